/*
 * Applies sync events to the local database tables. RemoveGroup turns a stored group into a
 * one-item delete list for GroupCenter. SyncQuietnessList rewrites the notify state of every
 * stored user, group and system user from one id list. MessageReaded writes a new unread count
 * onto a stored message, and SyncGroup asks GroupHelper for the group list.
 */
package com.zenverix.tbuild.im;

import android.text.TextUtils;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.zenverix.tbuild.data.center.GroupCenter;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.User_Table;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.GroupResponse;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 一些对消息库的表进行操作的方法
 */
public class IMHubUtil {
    private static final ContactRepository contactRepository = new ContactRepository();


    /**
     * 根据构造的GroupResponse.DataBean集合对象 移除群组
     * @param groupId 群组在本地数据库的唯一Id
     */
    public static void RemoveGroup(String groupId) {
        // Nothing is dispatched if the group is not stored locally.
        Group group = GroupHelper.findFromLocalById(groupId);
        if (null == group) {
            return;
        }
        // Only id, name and avatar are copied, and GroupCenter receives a list of exactly one
        // entry.
        List<GroupResponse.DataBean> list = new ArrayList<>();
        GroupResponse.DataBean dataBean = new GroupResponse.DataBean();
        dataBean.setId(group.getId());
        dataBean.setName(group.getName());
        dataBean.setAvatar(group.getAvatar());
        list.add(dataBean);
        GroupCenter.instance().dispatchDelete(list);
    }

    /**
     * 群组同步
     * @param groupId 群组id
     */
    public static void SyncGroup(String groupId) {
        GroupHelper.getGroupList();
    }

    /**
     * 设置免打扰名单
     * @param quietnessList 免打扰名单
     */
    public static void SyncQuietnessList(String[] quietnessList) {
        // One id list serves all three tables, so a user, group or system user is muted whenever
        // its id appears in it.
        List<String> list = Arrays.asList(quietnessList);
        // The signed-in user is left out by id, so its own notify state is never rewritten here.
        List<User> users = SQLite.select().from(User.class).where(User_Table.id.notEq(AccountSPUtil.getUserId())).queryList();
        List<Group> groups = SQLite.select().from(Group.class).queryList();
        List<SystemUser> systemUsers = SQLite.select().from(SystemUser.class).queryList();
        // Each id found in the list gets false and every other one gets true; an empty list turns
        // notifications on for all. Example: the list [u1, g2] sets user u1 false and user u2
        // true, and later sets group g2 false.
        for (int i = 0; i < users.size(); i++) {
            if (list.size() == 0) {
                users.get(i).changeNotifyState(true);
            } else {
                if (list.contains(users.get(i).getId())) {
                    users.get(i).changeNotifyState(false);
                } else {
                    users.get(i).changeNotifyState(true);
                }
            }
        }
        // Each table is saved in one batch after its loop, so rows change in the database only at
        // these saves.
        DbHelper.save(User.class, users.toArray(new User[]{}));
        for (int i = 0; i < groups.size(); i++) {
            if (list.size() == 0) {
                groups.get(i).changeNotifyState(true);
            } else {
                if (list.contains(groups.get(i).getId())) {
                    groups.get(i).changeNotifyState(false);
                } else {
                    groups.get(i).changeNotifyState(true);
                }
            }
        }
        DbHelper.save(Group.class, groups.toArray(new Group[]{}));
        for (int i = 0; i < systemUsers.size(); i++) {
            if (list.size() == 0) {
                systemUsers.get(i).changeNotifyState(true);
            } else {
                if (list.contains(systemUsers.get(i).getId())) {
                    systemUsers.get(i).changeNotifyState(false);
                } else {
                    systemUsers.get(i).changeNotifyState(true);
                }
            }
        }
        DbHelper.save(SystemUser.class, systemUsers.toArray(new SystemUser[]{}));
    }

    /**
     * 消息已读同步
     * @param messageId 消息id
     * @param unreadCount 已读用户数
     */
    public static void MessageReaded(String messageId, int unreadCount) {
        // A null or empty id returns before any lookup.
        if (TextUtils.isEmpty(messageId)) {
            return;
        }
        // Saved through setUnreadCount, so an open chat is told.
        Message message = MessageHelper.findMessageByIdFromLocal(messageId);
        // A message not found locally is skipped; the count is stored as given, with no range
        // check.
        if (null != message) {
            message.setUnreadCount(unreadCount);
        }
    }


}
