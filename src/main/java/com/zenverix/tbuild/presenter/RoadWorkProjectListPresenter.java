/*
 * Fetches one of two project lists from WorksRepository and shows it through the same view
 * callback. getZYProjectList and getLYProjectList differ only in the repository method they call.
 * Both deliver to getProjectListSuccess, so the callback itself carries no sign of which list
 * arrived.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkProjectListContract;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.RoadWorkProjectListResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class RoadWorkProjectListPresenter extends BasePresenter<RoadWorkProjectListContract.RoadWorkProjectListView> implements RoadWorkProjectListContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public RoadWorkProjectListPresenter(RoadWorkProjectListContract.RoadWorkProjectListView _view) {
        super(_view);
    }

    @Override
    public void getZYProjectList() {
        worksRepository.getZYProjectList(new BaseObserver<RoadWorkProjectListResponse>() {
            @Override
            public void onNext(RoadWorkProjectListResponse response) {
                // Code 0 is success. Anything else shows the server's message, and the view
                // callback is not called.
                if (response.getCode() == 0) {
                    view.getProjectListSuccess(response.getData());
                }else {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // After BaseObserver's handling the exception message is toasted.
                super.onError(e);
                ToastUtil.showShortToast(e.getMessage());
            }
        }, lifecycleOwner);
    }

    @Override
    public void getLYProjectList() {
        // Same flow as the method above, using the other repository query, with its result also
        // arriving in getProjectListSuccess.
        worksRepository.getLYProjectList(new BaseObserver<RoadWorkProjectListResponse>() {
            @Override
            public void onNext(RoadWorkProjectListResponse response) {
                if (response.getCode() == 0) {
                    view.getProjectListSuccess(response.getData());
                }else {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showShortToast(e.getMessage());
            }
        }, lifecycleOwner);
    }
}
