/*
 * Submits a new road work log and reports success to the view. A non-zero code and a request error
 * both report the same fixed text "提交失败" (submission failed).
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkLogAddContract;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.request.AddRoadWorkLogRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.rx.BaseObserver;

public class RoadWorkLogAddPresenter extends BasePresenter<RoadWorkLogAddContract.RoadWorkLogAddView> implements RoadWorkLogAddContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public RoadWorkLogAddPresenter(RoadWorkLogAddContract.RoadWorkLogAddView view) {
        super(view);
    }

    @Override
    public void addRoadWorkLog(AddRoadWorkLogRequest request) {

        worksRepository.addRoadWorkLog(request, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    view.addRoadWorkLogSuccess();
                } else {
                    view.addRoadWorkLogFail("提交失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs first, then the view gets the same failure text as a
                // rejected response, so it cannot tell a network error from a server rejection.
                super.onError(e);
                view.addRoadWorkLogFail("提交失败");
            }
        }, lifecycleOwner);
    }
}
