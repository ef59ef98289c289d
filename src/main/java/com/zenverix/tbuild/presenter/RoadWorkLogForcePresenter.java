/*
 * Searches force records for a project by keyword and gives code 0 data to the view. On failure it
 * toasts either the server's message or the exception's message; the view has no failure callback.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkLogForceContract;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class RoadWorkLogForcePresenter extends BasePresenter<RoadWorkLogForceContract.RoadWorkLogForceView> implements RoadWorkLogForceContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public RoadWorkLogForcePresenter(RoadWorkLogForceContract.RoadWorkLogForceView view) {
        super(view);
    }

    @Override
    public void getForceList(String projectGuid, String keyword) {

        worksRepository.getForceInfoList(projectGuid, keyword, new BaseObserver<ForceInfoListResponse>() {
            @Override
            public void onNext(ForceInfoListResponse response) {

                if (response.getCode() == 0) {
                    view.getForceListSuccess(response.getData());
                } else {
                    // A non-zero code toasts the server's msg text without calling the view.
                    ToastUtil.showShortToast(response.getMsg());
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After BaseObserver's default handling, the exception's own message is shown as a
                // toast.
                ToastUtil.showShortToast(e.getMessage());
            }
        }, lifecycleOwner);
    }
}
