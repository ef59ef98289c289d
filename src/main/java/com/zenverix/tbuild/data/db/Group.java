/*
 * Chat group record with id, name, avatar, notify flag and belong, plus a member list loaded on
 * demand. loadGroupMembers fills that list through ChatRepository, and changeNotifyState writes
 * the group back through DbHelper only when the flag really changes. Equality and the diff methods
 * ignore the notify flag and the members.
 */
package com.zenverix.tbuild.data.db;

import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.repository.ChatRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 群组（讨论组）
 */
public class Group extends BaseDbModel<Group> {
    private String id;
    private String name;
    private String avatar;
    /**
     * Notifications start enabled for a new object.
     */
    private boolean isNotify = true;
    private String belong;
    /**
     * Members loaded by loadGroupMembers(); not a column.
     */
    private transient List<User> groupMembers = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isNotify() {
        return isNotify;
    }

    public void setNotify(boolean notify) {
        isNotify = notify;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public List<User> getGroupMembers() {
        return groupMembers;
    }

    /**
     * 读取本地群成员（当前帐号下的），结果通过 getGroupMembers() 取得
     */
    public void loadGroupMembers() {
        // The field gets a new list, so a list obtained earlier from getGroupMembers is not
        // updated; call getGroupMembers again after loading.
        groupMembers = new ChatRepository().loadSynchronizationMembers(id);
    }

    /**
     * 设置/取消通知状态
     */
    public void changeNotifyState(boolean isNotify) {
        // Nothing is saved when the flag already has the requested value, so repeated calls with
        // the same state cost no database write.
        if (isNotify() != isNotify) {
            setNotify(isNotify);
            DbHelper.save(Group.class, this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Group group = (Group) o;
        // isNotify and groupMembers are left out, so toggling notifications or loading members
        // does not change equality; hashCode uses the id, which equal groups always share.
        return Objects.equals(id, group.id) && Objects.equals(name, group.name) && Objects.equals(avatar, group.avatar) && Objects.equals(belong, group.belong);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean isSame(Group old) {
        // Objects.equals makes two groups with a null id count as the same item.
        return this == old || Objects.equals(id, old.id);
    }

    @Override
    public boolean isUiContentSame(Group old) {
        // Only name, avatar and belong count as visible content, so a notify change alone does not
        // make the row look changed.
        return this == old || (Objects.equals(name, old.name) && Objects.equals(avatar, old.avatar) && Objects.equals(belong, old.belong));
    }
}
