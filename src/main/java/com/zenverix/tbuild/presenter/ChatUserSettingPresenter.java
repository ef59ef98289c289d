/*
 * Forwards two per-conversation settings actions, quitMessage and remindMessage, to
 * ContactRepository with the given id. Neither reports success to the view; a nonzero response
 * code only shows the server's message as a toast, and errors get BaseObserver's own handling.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatUserSettingContract;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.SuccessResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class ChatUserSettingPresenter extends BasePresenter<ChatUserSettingContract.ChatUserSettingView> implements ChatUserSettingContract.Presenter {

    private final ContactRepository contactRepository;

    public ChatUserSettingPresenter(ChatUserSettingContract.ChatUserSettingView view) {
        super(view);
        this.contactRepository = new ContactRepository();
    }

    @Override
    public void quitMessage(String id) {
        contactRepository.quitMessage(id, new BaseObserver<SuccessResponse>() {
            @Override
            public void onNext(SuccessResponse response) {
                super.onNext(response);
                // Code 0 is treated as success and produces no callback or toast.
                if (response.getCode() != 0) {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only the base handling runs on failure; nothing reaches the view.
                super.onError(e);
            }
        });
    }

    @Override
    public void remindMessage(String id) {
        contactRepository.remindMessage(id, new BaseObserver<SuccessResponse>() {
            @Override
            public void onNext(SuccessResponse response) {
                super.onNext(response);
                // Same rule as quitMessage: only a nonzero code is surfaced, as a toast.
                if (response.getCode() != 0) {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

}
