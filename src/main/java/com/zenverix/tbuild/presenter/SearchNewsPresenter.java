/*
 * Loads a page of message notifications, filtered by a search string and a read type, from
 * MessageRepository and hands the data to the view. Paging is set by the caller's pageNum and
 * pageSize.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.SearchNewsContract;
import com.zenverix.tbuild.data.repository.MessageRepository;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class SearchNewsPresenter extends BasePresenter<SearchNewsContract.SearchNewsView> implements SearchNewsContract.Presenter {

    private final MessageRepository messageRepository = new MessageRepository();

    public SearchNewsPresenter(SearchNewsContract.SearchNewsView _view) {
        super(_view);
    }

    @Override
    public void getMessageNotificationList(int pageNum, int pageSize, String search, String readType) {
        messageRepository.getMessageNotification(pageNum, pageSize, search, readType, new BaseObserver<MessageNotificationResponse>() {
            @Override
            public void onNext(MessageNotificationResponse messageNotificationResponse) {
                // Code 0 delivers the page to the view. Other codes toast the server's message.
                if (messageNotificationResponse.getCode() == 0) {
                    view.getMessageNotificationListSuccess(messageNotificationResponse.getData());
                }else {
                    ToastUtil.showShortToast(messageNotificationResponse.getMsg());
                }
            }

            // An error only runs BaseObserver's handling, with no toast and no view callback.
            // Unlike the other network presenters here, this call passes no lifecycleOwner to the
            // repository.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
