/*
 * Requests one page of notifications with the given title and read-state filters. It passes the
 * result to the view on code 0 or toasts the server's message otherwise; errors take
 * BaseObserver's default path.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.MessageNotificationContract;
import com.zenverix.tbuild.data.repository.MessageRepository;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

/**
 * Loads one page of notifications filtered by title and read state.
 */
public class MessageNotificationPresenter extends BasePresenter<MessageNotificationContract.MessageNotificationView> implements MessageNotificationContract.Presenter{

    private final MessageRepository messageRepository = new MessageRepository();

    public MessageNotificationPresenter(MessageNotificationContract.MessageNotificationView view) {
        super(view);
    }

    @Override
    public void getMessageNotificationList(int page, int number, String title, String readType) {
        messageRepository.getMessageNotification(page, number, title, readType, new BaseObserver<MessageNotificationResponse>() {
            @Override
            public void onNext(MessageNotificationResponse messageNotificationResponse) {
                if (messageNotificationResponse.getCode()==0){
                    // A null view drops the success data; the toast on a non-zero code does not
                    // need the view.
                    if (view!=null){
                        view.getMessageNotificationListSuccess(messageNotificationResponse.getData());
                    }
                }else {
                    ToastUtil.showShortToast(messageNotificationResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // No failure callback reaches the view; only BaseObserver's handler runs.
                super.onError(e);
            }
        });
    }
}
