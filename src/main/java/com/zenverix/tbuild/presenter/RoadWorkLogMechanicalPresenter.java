/*
 * Loads the equipment list for a log tab and hands it to the view's getMechanicalListSuccess
 * callback. The request goes through WorksRepository.getEquipmentList. Code 0 delivers the data,
 * any other code toasts the server's message, and a request error toasts the exception message
 * after BaseObserver's handling.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkLogMechanicalContract;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.EquipmentListResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class RoadWorkLogMechanicalPresenter extends BasePresenter<RoadWorkLogMechanicalContract.RoadWorkLogMechanicalView> implements RoadWorkLogMechanicalContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public RoadWorkLogMechanicalPresenter(RoadWorkLogMechanicalContract.RoadWorkLogMechanicalView _view) {
        super(_view);
    }

    @Override
    public void getMechanicalList(String projectId, String logId, String tabName, String pageStatus, String mainTemplateTypeId) {
        // The five strings are passed through unchanged in the same order, with the project id
        // first.
        worksRepository.getEquipmentList(projectId, logId, tabName, pageStatus, mainTemplateTypeId, new BaseObserver<EquipmentListResponse>() {
            @Override
            public void onNext(EquipmentListResponse response) {
                if (response.getCode() == 0) {
                    view.getMechanicalListSuccess(response.getData());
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
