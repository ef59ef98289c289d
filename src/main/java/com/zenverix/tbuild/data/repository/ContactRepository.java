/*
 * Serves the contact, department and discussion-group screens from two sources: DBFlow queries on
 * the local User, Department, Group and GroupMember tables, and Retrofit calls to the contact API.
 * Most local queries add a match on the current account's belong id, read from AccountSPUtil each
 * time a query is built. The async variants hand their list to a QueryResultListCallback, while
 * the others return directly on the calling thread. The network methods run on the io scheduler
 * and deliver to a BaseObserver on the main thread. Unlike ClockInRepository, they are not bound
 * to any lifecycle.
 */
package com.zenverix.tbuild.data.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.data.api.ContactApi;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.Department_Table;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.GroupMember_Table;
import com.zenverix.tbuild.data.db.Group_Table;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.User_Table;
import com.zenverix.tbuild.data.request.AddGroupMemberRequest;
import com.zenverix.tbuild.data.request.CreateGroupRequest;
import com.zenverix.tbuild.data.request.DissolveRequest;
import com.zenverix.tbuild.data.request.EditGroupNameRequest;
import com.zenverix.tbuild.data.request.MessageIdRequest;
import com.zenverix.tbuild.data.request.RemoveGroupMemberRequest;
import com.zenverix.tbuild.data.request.TransferGroupRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.ContactsResponse;
import com.zenverix.tbuild.data.response.GroupResponse;
import com.zenverix.tbuild.data.response.QuietnessListResponse;
import com.zenverix.tbuild.data.response.SuccessResponse;
import com.zenverix.tbuild.data.response.SystemUsersResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.RetrofitFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ContactRepository {

    /**
     * 获取部门
     */
    public void loadDepartment(String parentId, QueryTransaction.QueryResultListCallback<Department> callback) {
        // Children of parentId within the current belong id, sorted by sequence in ascending
        // order. The query runs as a DBFlow async transaction and the list goes to callback; it
        // may be empty but the method itself returns at once.
        SQLite.select()
                .from(Department.class)
                .where(Department_Table.parentId.eq(parentId))
                .and(Department_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Department_Table.sequence, true)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 按部门获取联系人
     */
    public void loadContactByDepartmentId(String departmentId, QueryTransaction.QueryResultListCallback<User> callback) {
        // Users in one department for the current belong id. No ordering is set, so the list order
        // is whatever the database returns.
        SQLite.select()
                .from(User.class)
                .where(User_Table.deptId.eq(departmentId))
                .and(User_Table.belong.eq(AccountSPUtil.getBelongId()))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }


    /**
     * Runs a COUNT query synchronously and returns 0 when the department has no users in the
     * current belong id.
     */
    public long loadUserNumByDepartmentId(String departmentId) {
        return SQLite.selectCountOf().from(User.class)
                .where(User_Table.deptId.eq(departmentId))
                .and(User_Table.belong.eq(AccountSPUtil.getBelongId()))
                .count();
    }

    /**
     * The synchronous twin of loadDepartment: same filter, but no orderBy, so callers must not
     * rely on sequence order.
     */
    public List<Department> loadDepartments(String parentId) {
        return SQLite.select()
                .from(Department.class)
                .where(Department_Table.parentId.eq(parentId))
                .and(Department_Table.belong.eq(AccountSPUtil.getBelongId()))
                .queryList();
    }

    /**
     * 获取用户
     */
    public void loadAllContact(QueryTransaction.QueryResultListCallback<User> callback) {
        // Every user in the current belong id except the logged-in user, whose id comes from
        // AccountSPUtil.getUserId().
        SQLite.select()
                .from(User.class)
                .where(User_Table.id.notEq(AccountSPUtil.getUserId()))
                .and(User_Table.belong.eq(AccountSPUtil.getBelongId()))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 搜索联系人
     */
    public void searchAllContactByKeyword(String keyword, QueryTransaction.QueryResultListCallback<User> callback) {
        // Builds a LIKE pattern by wrapping keyword in percent signs, so it matches anywhere in
        // the name. An empty keyword gives "%%", which matches every non-null name. Any % or _ the
        // user types acts as a wildcard too. Unlike loadAllContact, the current user is not
        // excluded.
        SQLite.select()
                .from(User.class)
                .where(User_Table.name.like("%" + keyword + "%"))
                .and(User_Table.belong.eq(AccountSPUtil.getBelongId()))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * All groups stored for the current belong id, delivered asynchronously to callback.
     */
    public void loadAllGroups(QueryTransaction.QueryResultListCallback<Group> callback) {
        SQLite.select()
                .from(Group.class)
                .where(Group_Table.belong.eq(AccountSPUtil.getBelongId()))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 获取讨论组成员列表
     */
    public List<User> loadGroupMembers(String groupId) {
        // Joins User to GroupMember on user id and keeps rows for groupId. The group id is the
        // only condition, so a user with two membership rows for the group appears twice. Runs
        // synchronously on the caller's thread.
        return SQLite.select()
                .from(User.class)
                .innerJoin(GroupMember.class)
                .on(User_Table.id.eq(GroupMember_Table.userId))
                .where(GroupMember_Table.groupId.eq(groupId))
                .queryList();
    }

    /**
     * 按id查找用户
     */
    public User findUser(String userId) {
        // querySingle yields null when no user with this id exists under the current belong id, so
        // callers must null-check.
        return SQLite.select().from(User.class).where(User_Table.id.eq(userId)).and(User_Table.belong.eq(AccountSPUtil.getBelongId())).querySingle();
    }

    /**
     * 获取服务器联系人信息
     */
    public void getContacts(BaseObserver<ContactsResponse> responseCallback) {
        // The request argument is a fixed literal, not a parameter. The result goes to
        // responseCallback on the main thread and is not written to the local tables here.
        RetrofitFactory.getInstance().create(ContactApi.class).getContacts("0 ")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(responseCallback);
    }

    /**
     * 获取系统用户
     */
    public void getSystemUsers(BaseObserver<SystemUsersResponse> baseObserver) {
        RetrofitFactory.getInstance().create(ContactApi.class).getSystemUsers()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 联系人创建讨论组
     */
    public void createGroup(List<String> userIds, String groupName, BaseObserver<BaseResponse> baseObserver) {
        // userIds and groupName go into one CreateGroupRequest as given.
        RetrofitFactory.getInstance().create(ContactApi.class).createGroup(new CreateGroupRequest(userIds, groupName))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取讨论组
     */
    public void getAllGroups(BaseObserver<GroupResponse> baseObserver) {
        RetrofitFactory.getInstance().create(ContactApi.class).getGroups()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取禁言列表
     *
     * @param baseObserver
     */
    public void getQuietnessList(BaseObserver<QuietnessListResponse> baseObserver) {
        RetrofitFactory.getInstance().create(ContactApi.class).getQuietnessList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 解散群
     *
     * @param targetId
     * @param baseObserver
     */
    public void dissolveGroup(String targetId, BaseObserver<BaseResponse> baseObserver) {
        // Sends targetId in a DissolveRequest; quitGroup reuses the same request type for leaving
        // a group.
        RetrofitFactory.getInstance().create(ContactApi.class).dissolveGroup(new DissolveRequest(targetId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 解除禁言
     */
    public void quitMessage(String conversationId, BaseObserver<SuccessResponse> baseObserver) {
        // Sends conversationId as a MessageIdRequest; remindMessage builds the same request type for
        // a different endpoint.
        RetrofitFactory.getInstance().create(ContactApi.class).quitMessage(new MessageIdRequest(conversationId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 提醒
     *
     * @param conversationId
     * @param baseObserver
     */
    public void remindMessage(String conversationId, BaseObserver<SuccessResponse> baseObserver) {
        RetrofitFactory.getInstance().create(ContactApi.class).remindMessage(new MessageIdRequest(conversationId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 退出群
     */
    public void quitGroup(String groupId, BaseObserver<BaseResponse> baseObserver) {
        // Wraps groupId in a DissolveRequest, the same body dissolveGroup sends, but calls the
        // quit endpoint.
        RetrofitFactory.getInstance().create(ContactApi.class).quitGroup(new DissolveRequest(groupId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 群里添加成员
     */
    public void AddGroupMember(String groupId, List<String> list, BaseObserver<BaseResponse> baseObserver) {
        // The id list is sent as one AddGroupMemberRequest, so every member is added in a single
        // call.
        RetrofitFactory.getInstance().create(ContactApi.class).AddGroupMember(new AddGroupMemberRequest(groupId, list))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 群里删除成员
     */
    public void RemoveGroupMember(String groupId, List<String> list, BaseObserver<BaseResponse> baseObserver) {
        // Mirrors AddGroupMember with a RemoveGroupMemberRequest built from the same two
        // arguments.
        RetrofitFactory.getInstance().create(ContactApi.class).RemoveGroupMember(new RemoveGroupMemberRequest(groupId, list))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 编辑群名称
     */
    public void EditGroupName(String id, String groupName, BaseObserver<BaseResponse> baseObserver) {
        // id and groupName go into the request in that order.
        RetrofitFactory.getInstance().create(ContactApi.class).EditGroupName(new EditGroupNameRequest(id, groupName))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 移交群
     */
    public void TransferGroup(String targetId, String userId, BaseObserver<BaseResponse> baseObserver) {
        // Passes targetId and userId to the request constructor in the order received.
        RetrofitFactory.getInstance().create(ContactApi.class).TransferGroup(new TransferGroupRequest(targetId, userId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }
}
