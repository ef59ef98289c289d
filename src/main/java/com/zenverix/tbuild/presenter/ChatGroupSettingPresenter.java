/*
 * Backs the group settings screen: it reads the member list from the local database and sends five
 * group actions to the server through ContactRepository. Dissolve, quit and rename reply with a
 * BaseResponse and show a fixed toast on code 0, or the server's message otherwise. quitMessage
 * and remindMessage reply with a SuccessResponse, call the base observer first, and show its msg
 * only on a nonzero code. None of the server actions calls the view; their outcome is only shown
 * as a toast.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatGroupSettingContract;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.SuccessResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.List;

public class ChatGroupSettingPresenter extends BasePresenter<ChatGroupSettingContract.ChatGroupSettingView>
implements ChatGroupSettingContract.Presenter {
    private final ChatRepository chatRepository;
    private final ContactRepository contactRepository;

    public ChatGroupSettingPresenter(ChatGroupSettingContract.ChatGroupSettingView chatGroupSettingView) {
        super(chatGroupSettingView);
        this.chatRepository = new ChatRepository();
        this.contactRepository = new ContactRepository();
    }

    @Override
    public void loadMembers(String groupId) {
        chatRepository.loadMembers(groupId, new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                // Hands the member list to the view unfiltered.
                view.loadMembersSuccess(tResult);
            }
        });
    }

    @Override
    public void dissolveGroup(String groupId) {
        contactRepository.dissolveGroup(groupId, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // Code 0 shows a fixed success toast; any other code shows the message the server
                // returned.
                if (baseResponse.getCode() == 0) {
                    ToastUtil.showShortToast("解散成功");
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }

    @Override
    public void quitGroup(String groupId) {
        contactRepository.quitGroup(groupId, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // Follows the same code-0 rule as dissolveGroup, with its own fixed success text.
                if (baseResponse.getCode() == 0) {
                    ToastUtil.showShortToast("退出成功");
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }

    @Override
    public void changeGroupName(String groupId, String newName) {
        contactRepository.EditGroupName(groupId, newName, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // Same rule again: fixed text on code 0, otherwise the server's message.
                if (baseResponse.getCode() == 0) {
                    ToastUtil.showShortToast("修改成功");
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }

    @Override
    public void quitMessage(String groupId) {
        contactRepository.quitMessage(groupId, new BaseObserver<SuccessResponse>() {
            @Override
            public void onNext(SuccessResponse successResponse) {
                // The base observer's onNext runs before the code check. A nonzero code shows
                // getMsg, while success stays silent.
                super.onNext(successResponse);
                if (successResponse.getCode() != 0) {
                    ToastUtil.showShortToast(successResponse.getMsg());
                }
            }
        });
    }

    @Override
    public void remindMessage(String groupId) {
        contactRepository.remindMessage(groupId, new BaseObserver<SuccessResponse>() {
            @Override
            public void onNext(SuccessResponse successResponse) {
                // Mirrors quitMessage: success is silent and only a nonzero code shows the msg.
                super.onNext(successResponse);
                if (successResponse.getCode() != 0) {
                    ToastUtil.showShortToast(successResponse.getMsg());
                }
            }
        });
    }
}
