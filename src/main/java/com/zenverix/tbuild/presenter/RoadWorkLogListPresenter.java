/*
 * Presenter for a road work log list screen: it asks a WorksRepository for three things and hands
 * each result back to the view. These are the project's log tree, a log's entries for one tab, and
 * the deletion of one entry. Each request is asynchronous, and its observer is tied to the
 * inherited lifecycleOwner. A response code of 0 counts as success and goes to the matching view
 * callback. Any other code, or a thrown error, only shows a short toast, and the view callback is
 * not called.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkLogListContract;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogTreeResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class RoadWorkLogListPresenter extends BasePresenter<RoadWorkLogListContract.RoadWorkLogListView> implements RoadWorkLogListContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public RoadWorkLogListPresenter(RoadWorkLogListContract.RoadWorkLogListView _view) {
        super(_view);
    }

    @Override
    public void getWorkLogTree(String projectId) {
        worksRepository.getWorkLogTree(projectId, new BaseObserver<RoadWorkLogTreeResponse>() {
            @Override
            public void onNext(RoadWorkLogTreeResponse response) {
                if (response.getCode() == 0) {
                    view.getWorkLogTreeSuccess(response.getData());
                }else {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // BaseObserver's own error handling runs first, then the exception message is
                // toasted.
                super.onError(e);
                ToastUtil.showShortToast(e.getMessage());
            }
        }, lifecycleOwner);
    }

    @Override
    public void getRoadWorkLogList(String logId, String tabName) {
        // The log id and tab name go to the repository unchanged, and the result list is passed on
        // as the response holds it.
        worksRepository.getRoadWorkLogList(logId, tabName, new BaseObserver<RoadWorkLogListResponse>() {
            @Override
            public void onNext(RoadWorkLogListResponse response) {
                if (response.getCode() == 0) {
                    view.getRoadWorkLogListSuccess(response.getData());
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

    @Override
    public void deleteRoadWorkLog(int id) {
        // The int id is sent as its decimal string. On success the callback captures the original
        // int and passes it back to deleteRoadWorkLogSuccess, because the response body is only
        // checked for its code.
        worksRepository.deleteRoadWorkLog(String.valueOf(id), new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    view.deleteRoadWorkLogSuccess(id);
                }else {
                    // BaseResponse's text is read with getMessage(), where the typed responses
                    // above use getMsg().
                    ToastUtil.showShortToast(response.getMessage());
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
