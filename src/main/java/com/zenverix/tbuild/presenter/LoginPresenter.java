/*
 * Runs login as a chain of network steps: log in, fetch user info, contacts, groups, system users,
 * every page of new messages, then the mute list, and only then calls view.loginSuccess. Each step
 * starts the next one only when its response code is 0; any other code or an error closes the
 * loading dialog opened by login or selectOrganizationLogin, and the chain ends there. Token,
 * user, organization and last-message data are stored through AccountSPUtil as the chain goes, and
 * later steps read them back, so the steps must run in this order.
 */
package com.zenverix.tbuild.presenter;

import android.text.TextUtils;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.LoginContract;
import com.zenverix.tbuild.data.center.ContactCenter;
import com.zenverix.tbuild.data.center.DepartmentCenter;
import com.zenverix.tbuild.data.center.GroupCenter;
import com.zenverix.tbuild.data.center.GroupMemberCenter;
import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.center.SystemUserCenter;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.User_Table;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.model.GroupMemberModel;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.MessageSyncModelNew;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.ContactsResponse;
import com.zenverix.tbuild.data.response.GroupResponse;
import com.zenverix.tbuild.data.response.LoginResponse;
import com.zenverix.tbuild.data.response.QuietnessListResponse;
import com.zenverix.tbuild.data.response.SwitchOrganizationResponse;
import com.zenverix.tbuild.data.response.SystemUsersResponse;
import com.zenverix.tbuild.data.response.UserInfoResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class LoginPresenter extends BasePresenter<LoginContract.LoginView> implements LoginContract.Presenter {
    private final AccountRepository accountRepository = new AccountRepository();
    private final ContactRepository contactRepository = new ContactRepository();
    private final ChatRepository chatRepository = new ChatRepository();

    public LoginPresenter(LoginContract.LoginView view) {
        super(view);
    }

    @Override
    public void login(String account, String password, String loginType) {
        // The dialog opened here stays open through the whole chain; only a failed step or the
        // final loginSuccess ends it.
        showLoading();
        accountRepository.login(account, password, loginType, new BaseObserver<LoginResponse>() {
            @Override
            public void onNext(LoginResponse response) {
                if(response.getCode()==0){
                    // A token means the account has a single login target, so the chain goes on. A
                    // list of organizations means the user has to choose one, so the account and
                    // password go back to the view for selectOrganizationLogin. With neither, the
                    // dialog simply closes.
                    if (response.getData().getToken() != null) {
                        AccountSPUtil.saveToken(response.getData().getToken().getAccessToken());
                        AccountSPUtil.saveExpiryTime(response.getData().getToken().getExpiryTime());
                        getUserInfo();
                    }  else if (response.getData().getOrganizations() != null) {
                        view.dismissLoadingDialog();
                        view.selectCompany(account, password, response.getData().getOrganizations());
                    } else {
                        view.dismissLoadingDialog();
                    }
                }else {
                    view.dismissLoadingDialog();
                    ToastUtil.showShortToast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
            }
        });
    }

    @Override
    public void selectOrganizationLogin(String organizationId) {
        showLoading();
        // This request and getUserInfo are given lifecycleOwner, while the later steps are not.
        accountRepository.switchOrganization(organizationId,new BaseObserver<SwitchOrganizationResponse>(){
            @Override
            public void onNext(SwitchOrganizationResponse response) {
                if(response.getCode()==0){
                    // The new token replaces the one saved at login, so every later step runs
                    // under the chosen organization.
                    AccountSPUtil.saveToken(response.getData().getToken().getAccessToken());
                    AccountSPUtil.saveExpiryTime(response.getData().getToken().getExpiryTime());
                    getUserInfo();
                } else {
                    view.dismissLoadingDialog();
                    ToastUtil.showShortToast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
            }
        }, lifecycleOwner);
    }

    public void getUserInfo(){
        accountRepository.loginRefresh(new BaseObserver<UserInfoResponse>(){
            @Override
            public void onNext(UserInfoResponse response) {
                if (response.getCode() == 0) {
                    AccountSPUtil.saveUserPost(response.getData().getPost());
                    // On failure the chain stops without a toast and closes the dialog.
                    getContacts();
                }else {
                    view.dismissLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
            }
        }, lifecycleOwner);
    }

    private void getContacts(){
        contactRepository.getContacts(new BaseObserver<ContactsResponse>(){
            @Override
            public void onNext(ContactsResponse response) {
                if(response.getCode()==0){
                    AccountSPUtil.saveUserName(response.getData().getUser().getName());
                    AccountSPUtil.saveUserId(response.getData().getUser().getId());
                    AccountSPUtil.saveUserAvatar(response.getData().getUser().getAvatar());

                    AccountSPUtil.saveOrgName(response.getData().getOrganization().getName());
                    AccountSPUtil.saveOrgId(response.getData().getOrganization().getId());
                    // The belong id joins user id and organization id with a dash; for example,
                    // user 12 in organization 5 gives "12-5". It keys the saved last message id
                    // and the imported messages, so each user and organization pair keeps its own
                    // message history.
                    AccountSPUtil.saveBelongId(response.getData().getUser().getId() + "-" + response.getData().getOrganization().getId());
                    // The response lists are copied into new raw lists before they are dispatched,
                    // so the centers receive a separate list and not the response's own.
                    List departmentModels = new ArrayList<>(response.getData().getDepartments());
                    DepartmentCenter.instance().dispatch(departmentModels);
                    List memberModels = new ArrayList<>(response.getData().getMembers());
                    ContactCenter.instance().dispatch(memberModels);
                    // A non-zero code stops the chain with no toast and closes the loading dialog.
                    getGroups();
                } else {
                    view.dismissLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
            }
        });
    }

    private void getGroups(){
        contactRepository.getAllGroups(new BaseObserver<GroupResponse>(){
            @Override
            public void onNext(GroupResponse response) {
                if(response.getCode()==0){
                    // Groups are imported first, and then the member list of each group is sent
                    // per group id, one user id per GroupMemberModel.
                    List<GroupResponse.DataBean> groups = new ArrayList<>(response.getData());
                    GroupCenter.instance().batchImport(groups);
                    for (GroupResponse.DataBean group : groups) {
                        List<GroupMemberModel> groupMemberModelList = new ArrayList<>();
                        for (GroupResponse.DataBean.MembersBean membersBean : group.getMembers()) {
                            groupMemberModelList.add(new GroupMemberModel(group.getId(), membersBean.getUser_id()));
                        }
                        GroupMemberCenter.instance().dispatch(groupMemberModelList, group.getId());
                    }
                    getSystemUsers();
                } else if (response.getCode() == 2) {
                    ToastUtil.showLongToast("登录信息过期");
                    AccountSPUtil.logout();
                    view.dismissLoadingDialog();
                } else {
                    ToastUtil.showLongToast(response.getMessage());
                    view.dismissLoadingDialog();
                }
            }

            // This observer does not call super.onError, so an error here only closes the dialog.
            @Override
            public void onError(Throwable e) {
                view.dismissLoadingDialog();
            }
        });
    }

    private void getSystemUsers(){
        contactRepository.getSystemUsers(new BaseObserver<SystemUsersResponse>(){
            @Override
            public void onNext(SystemUsersResponse response) {
                // Only a success code continues; data is then used as returned.
                if (response.getCode() == 0) {
                    List systemUserModels = new ArrayList<>(response.getData());
                    SystemUserCenter.instance().dispatch(systemUserModels);
                    // Reads back the belong id that getContacts saved earlier in this chain.
                    String belongId = AccountSPUtil.getBelongId();
                    getNewMessageList(belongId);
                } else {
                    view.dismissLoadingDialog();
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
            }
        });
    }
    public void getNewMessageList(final String belongId) {
        // Fetches messages after the last id saved for this belong id; each page updates that id,
        // so the next call continues where the previous page ended.
        String last_message_id = AccountSPUtil.getLastMessageId(belongId);

        chatRepository.getNewMessageList(last_message_id,new BaseObserver<MessageSyncModelNew>(){
            @Override
            public void onNext(MessageSyncModelNew response) {
                if(response.getCode()==0){
                    List<MessageModel> data = response.getData().getList();
                    if (data != null && data.size() > 0) {
                        // The id of the list's last entry becomes the new starting point; for
                        // example, a page ending with id 340 saves "340", and the next request
                        // asks for messages after it. An empty page leaves the saved id as it was.
                        AccountSPUtil.saveLastMessageId(belongId, "" + data.get(data.size() - 1).getId());
                    }
                    MessageCenter.instance().batchImport(belongId, data);
                    // A non-empty scroll id means more pages remain, so this method calls itself,
                    // reading the id it has just saved.
                    if (!TextUtils.isEmpty(response.getData().getScroll_id())) {
                        getNewMessageList(belongId);
                    } else {
                        // After the final page the mute list is applied, which completes the
                        // login; a non-zero code or an error stops here and closes the loading
                        // dialog.
                        loadQuietnessList();
                    }
                } else {
                    view.dismissLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
            }
        });
    }

    /**
     * Last step of the login chain: applies the do-not-disturb list, then finishes the login via
     * loginSuccess.
     */
    private void loadQuietnessList() {
        contactRepository.getQuietnessList(new BaseObserver<QuietnessListResponse>(){
            @Override
            public void onNext(QuietnessListResponse response) {
                if(response.getCode()==0){
                    List<String> ids = response.getData();
                    // Only the current user is left out of the contacts whose notify state is
                    // reset.
                    List<User> users = SQLite.select().
                            from(User.class)
                            .where(User_Table.id.notEq(AccountSPUtil.getUserId()))
                            .queryList();
                    List<Group> groups = SQLite.select().
                            from(Group.class)
                            .queryList();
                    List<SystemUser> systemUsers = SQLite.select().
                            from(SystemUser.class)
                            .queryList();
                    // A contact whose id is in the returned list gets notify set to false, and
                    // every other contact gets true; an empty list turns notify on for all of
                    // them. Groups and system users below follow the same rule against the same id
                    // list.
                    for (int i = 0; i < users.size(); i++) {
                        if (ids.size() == 0) {
                            users.get(i).changeNotifyState(true);
                        } else {
                            if (ids.contains(users.get(i).getId())) {
                                users.get(i).changeNotifyState(false);
                            } else {
                                users.get(i).changeNotifyState(true);
                            }
                        }
                    }
                    // Each table is saved right after its loop, so contacts are stored even if a
                    // later loop throws.
                    DbHelper.save(User.class, users.toArray(new User[0]));
                    for (int i = 0; i < groups.size(); i++) {
                        if (ids.size() == 0) {
                            groups.get(i).changeNotifyState(true);
                        } else {
                            if (ids.contains(groups.get(i).getId())) {
                                groups.get(i).changeNotifyState(false);
                            } else {
                                groups.get(i).changeNotifyState(true);
                            }
                        }
                    }
                    DbHelper.save(Group.class, groups.toArray(new Group[0]));
                    for (int i = 0; i < systemUsers.size(); i++) {
                        if (ids.size() == 0) {
                            systemUsers.get(i).changeNotifyState(true);
                        } else {
                            if (ids.contains(systemUsers.get(i).getId())) {
                                systemUsers.get(i).changeNotifyState(false);
                            } else {
                                systemUsers.get(i).changeNotifyState(true);
                            }
                        }
                    }
                    DbHelper.save(SystemUser.class, systemUsers.toArray(new SystemUser[0]));
                    // Reached only after all three tables are saved, so the next screen reads
                    // notify states that are already stored.
                    view.loginSuccess();
                }else {
                    view.dismissLoadingDialog();
                    ToastUtil.showLongToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // As in getGroups, super.onError is not called here.
                view.dismissLoadingDialog();
            }
        });
    }
}
