/*
 * Manages a group's membership: it reads members from the local database, asks the server to
 * remove members or transfer the group, and after a successful removal deletes the matching local
 * GroupMember rows so the local store follows the server. Failures toast the server's message;
 * only success reaches the view.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RemoveGroupContract;
import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class RemoveGroupPresenter extends BasePresenter<RemoveGroupContract.RemoveGroupView> implements RemoveGroupContract.Presenter {

    private final ChatRepository chatRepository = new ChatRepository();
    /**
     * 联系人
     */
    private final ContactRepository contactRepository = new ContactRepository();

    public RemoveGroupPresenter(RemoveGroupContract.RemoveGroupView view) {
        super(view);
    }

    @Override
    public void loadMember(String groupId) {
        // Members come from a DBFlow query transaction, and the callback hands the result list
        // straight to the view.
        chatRepository.loadMembers(groupId, new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                view.loadMemberSuccess(tResult);
            }
        });
    }

    @Override
    public void removeMember(final String groupId, final List<String> ids) {
        // Local rows are deleted only after the server returns code 0, so a rejected removal
        // leaves local membership unchanged.
        contactRepository.RemoveGroupMember(groupId, ids, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    List<GroupMember> groupMemberList = new ArrayList<>();

                    for (String id : ids) {
                        GroupMember member = new GroupMember();
                        member.setGroupId(groupId);
                        member.setUserId(id);
                        // belong is the saved userId-orgId value, so only rows stored under the
                        // current account are matched.
                        member.setBelong(AccountSPUtil.getBelongId());
                        groupMemberList.add(member);
                    }

                    // The rows are matched by groupId, userId and belong. With an empty ids list
                    // nothing is deleted, but the view is still told that removal succeeded.
                    DbHelper.syncDelete(GroupMember.class, groupMemberList.toArray(new GroupMember[0]));

                    view.removeMemberSuccess();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }

    @Override
    public void transferGroup(String groupId, String receiverId) {
        // Transfer tells the view only on code 0 and changes no local rows here.
        contactRepository.TransferGroup(groupId, receiverId, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    view.transferGroupSuccess();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }
}
