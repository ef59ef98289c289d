/*
 * Loads a log's material usage list for one tab through WorksRepository and passes it to the view.
 * Code 0 delivers the data to getMaterialUsageListSuccess. Other codes toast the server's message,
 * and errors run BaseObserver's handling before toasting the exception message.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkLogMaterialUsageContract;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.MaterialUsageListResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class RoadWorkLogMaterialUsagePresenter extends BasePresenter<RoadWorkLogMaterialUsageContract.RoadWorkLogMaterialUsageView> implements RoadWorkLogMaterialUsageContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public RoadWorkLogMaterialUsagePresenter(RoadWorkLogMaterialUsageContract.RoadWorkLogMaterialUsageView _view) {
        super(_view);
    }

    @Override
    public void getMaterialUsageList(String logId, String tabName) {
        // Only the log id and tab name filter this request, and the observer is bound to
        // lifecycleOwner.
        worksRepository.getMaterialUsageList(logId, tabName, new BaseObserver<MaterialUsageListResponse>() {
            @Override
            public void onNext(MaterialUsageListResponse response) {
                if (response.getCode() == 0) {
                    view.getMaterialUsageListSuccess(response.getData());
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
