/*
 * Loads one message's details by id from one of three endpoints chosen by a category label. It
 * hands the data to the view on code 0 or toasts the server's message otherwise.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.MessageDetailsContract;
import com.zenverix.tbuild.data.repository.MessageRepository;
import com.zenverix.tbuild.data.response.MessageDetailsResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class MessageDetailsPresenter extends BasePresenter<MessageDetailsContract.NewsDetailsView> implements MessageDetailsContract.Presenter {

    private final MessageRepository messageRepository = new MessageRepository();

    public MessageDetailsPresenter(MessageDetailsContract.NewsDetailsView view) {
        super(view);
    }
    @Override
    public void getDetails(String Id, String type) {
        // The label picks the endpoint: "我的消息" (my messages) uses getMsginfo, "公司新闻" (company
        // news) uses getSelectNews, and "公司通知" (company notices) uses getSelectNotice. Any other
        // label sends no request and the view hears nothing; a null type throws
        // NullPointerException at this equals call.
        if(type.equals("我的消息")){
            messageRepository.getMsginfo(Id, new BaseObserver<MessageDetailsResponse>() {
                @Override
                public void onNext(MessageDetailsResponse messageNotificationResponse) {
                    if (messageNotificationResponse.getCode()==0){
                        view.getDetailsSuccess(messageNotificationResponse.getData());
                    }else {
                        ToastUtil.showShortToast(messageNotificationResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Errors go only to BaseObserver's default handling, so the view gets no
                    // failure callback.
                    super.onError(e);
                }
            });
        }else if(type.equals("公司新闻")){
            // Same success and failure handling as the personal-message branch.
            messageRepository.getSelectNews(Id, new BaseObserver<MessageDetailsResponse>() {
                @Override
                public void onNext(MessageDetailsResponse messageNotificationResponse) {
                    if (messageNotificationResponse.getCode()==0){
                        view.getDetailsSuccess(messageNotificationResponse.getData());
                    }else {
                        ToastUtil.showShortToast(messageNotificationResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        }else if(type.equals("公司通知")){
            messageRepository.getSelectNotice(Id, new BaseObserver<MessageDetailsResponse>() {
                @Override
                public void onNext(MessageDetailsResponse messageNotificationResponse) {
                    if (messageNotificationResponse.getCode()==0){
                        view.getDetailsSuccess(messageNotificationResponse.getData());
                    }else {
                        ToastUtil.showShortToast(messageNotificationResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        }
    }
}
