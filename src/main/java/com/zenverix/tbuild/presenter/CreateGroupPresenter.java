/*
 * Supplies the member picker for a chat group: it lists every local contact, flags those already
 * in the given group, and then either creates a new group from the chosen ids or adds them to an
 * existing one. Loading is two chained database queries over the shared users list; the create and
 * add calls go to the server, where a code of 0 is the only success and other codes show the
 * server message.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.CreateGroupContract;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.model.ChatGroupModel;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateGroupPresenter extends BasePresenter<CreateGroupContract.PullGroupView> implements CreateGroupContract.Presenter {

    /**
     * Not cleared by loadContact, so rows from an earlier call stay in the list.
     */
    private List<ChatGroupModel> users = new ArrayList<>();
    private final ContactRepository contactRepository = new ContactRepository();
    private final ChatRepository chatRepository=new ChatRepository();

    public CreateGroupPresenter(CreateGroupContract.PullGroupView view) {
        super(view);
    }

    @Override
    public void loadContact(String groupId) {
        contactRepository.loadAllContact(new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                for (User u : tResult) {
                    users.add(new ChatGroupModel(u.getName(), u.getAvatar(), u.getId(), false,false));
                }
                // Members are looked up only after all contacts are in users, so the marking loop
                // sees every row.
                loadMember(groupId);
            }
        });
    }

    private void loadMember(final String groupId) {
        chatRepository.loadMembers(groupId, new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                // Compares every member with every contact by id, so the cost grows as members
                // times contacts; a contact listed twice is marked in both rows.
                for (int i = 0; i < tResult.size(); i++) {
                    for (int j = 0; j < users.size(); j++) {
                        if (tResult.get(i).getId().equals(users.get(j).getId())) {
                            users.get(j).setMember(true);
                        }
                    }
                }
                view.loadContactSuccess(users);
            }
        });
    }

    @Override
    public void pullGroup(List<String> selected) {
        // The group is created with a fixed name and the selected user ids; no group id comes back
        // to the view, only pullGroupSuccess.
        contactRepository.createGroup(selected, "群组", new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    view.pullGroupSuccess();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showShortToast("网络访问错误");
            }
        });
    }

    @Override
    public void addGroupMembers(String groupID, List<String> userIds) {
        contactRepository.AddGroupMember(groupID, userIds, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    view.addGroupMembersSuccess();
                    // GroupHelper.getGroupList is called only on success, after the view has been
                    // told.
                    GroupHelper.getGroupList();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first, then a fixed error toast is shown for any failure.
                super.onError(e);
                ToastUtil.showShortToast("网络访问错误");
            }
        });
    }
}
