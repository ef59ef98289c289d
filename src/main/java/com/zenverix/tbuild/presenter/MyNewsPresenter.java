/*
 * Fetches a page of messages through the same repository call and filters as the notification
 * list. It delivers code 0 data to the view and toasts the server message otherwise.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.MyNewsContract;
import com.zenverix.tbuild.data.repository.MessageRepository;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class MyNewsPresenter extends BasePresenter<MyNewsContract.MyNewsView> implements MyNewsContract.Presenter{

    private final MessageRepository messageRepository = new MessageRepository();

    public MyNewsPresenter(MyNewsContract.MyNewsView view) {
        super(view);
    }
    @Override
    public void getMessageNotificationList(int page, int number, String title, String readType) {
        messageRepository.getMessageNotification(page, number, title, readType, new BaseObserver<MessageNotificationResponse>() {
            @Override
            public void onNext(MessageNotificationResponse messageNotificationResponse) {
                if (messageNotificationResponse.getCode()==0){
                    // Success data is dropped if the view is null; the toast for a non-zero code
                    // does not depend on the view.
                    if (view!=null){
                        view.getMessageNotificationListSuccess(messageNotificationResponse.getData());
                    }
                }else {
                    ToastUtil.showShortToast(messageNotificationResponse.getMsg());
                }
            }
            @Override
            public void onError(Throwable e) {
                // Errors only run BaseObserver's default handling; the view is not told.
                super.onError(e);
            }
        });
    }
}
