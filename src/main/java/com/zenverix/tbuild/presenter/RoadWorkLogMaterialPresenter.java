/*
 * Loads a log's material list for one tab through WorksRepository and passes it to the view. A
 * response code of 0 sends the data to getMaterialListSuccess. Any other code shows the server's
 * message in a short toast, and a request error runs BaseObserver's handling and then toasts the
 * exception message.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkLogMaterialContract;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.MaterialListResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class RoadWorkLogMaterialPresenter extends BasePresenter<RoadWorkLogMaterialContract.RoadWorkLogMaterialView> implements RoadWorkLogMaterialContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public RoadWorkLogMaterialPresenter(RoadWorkLogMaterialContract.RoadWorkLogMaterialView _view) {
        super(_view);
    }

    @Override
    public void getMaterialList(String logId, String tabName, String pageStatus, String mainTemplateTypeId) {
        // All four filter strings go to the repository unchanged and in this order, and the
        // observer is bound to lifecycleOwner.
        worksRepository.getMaterialList(logId, tabName, pageStatus, mainTemplateTypeId, new BaseObserver<MaterialListResponse>() {
            @Override
            public void onNext(MaterialListResponse response) {
                if (response.getCode() == 0) {
                    view.getMaterialListSuccess(response.getData());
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
