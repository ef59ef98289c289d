/*
 * Holds a system notification sender for each account, with a notify flag that changeNotifyState
 * updates and saves through DbHelper. List diffs identify an item by its id alone, while equals
 * also weighs name, avatar, the preset flag and belong. Neither equals nor the diff checks look at
 * isNotify, so toggling notifications changes no comparison.
 */
package com.zenverix.tbuild.data.db;

import com.zenverix.tbuild.data.db.helper.DbHelper;

import java.util.Objects;

/**
 * 系统用户（系统通知的发送方）
 */
public class SystemUser extends BaseDbModel<SystemUser> {
    private String id;
    private String name;
    private String avatar;
    private boolean isPreset;
    /**
     * Notifications start enabled for a new object.
     */
    private boolean isNotify = true;
    private String belong;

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

    public boolean isPreset() {
        return isPreset;
    }

    public void setPreset(boolean preset) {
        isPreset = preset;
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

    /**
     * 设置/取消通知状态
     */
    public void changeNotifyState(boolean isNotify) {
        // Writes only on a real change: calling with true when the flag is already true does
        // nothing, while calling with false saves once.
        if (isNotify() != isNotify) {
            setNotify(isNotify);
            DbHelper.save(SystemUser.class, this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SystemUser that = (SystemUser) o;
        return isPreset == that.isPreset && Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(avatar, that.avatar) && Objects.equals(belong, that.belong);
    }

    @Override
    public int hashCode() {
        // Hashes only id, which equals also compares, so equal users always land in the same
        // bucket.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean isSame(SystemUser old) {
        // belong is not compared, so the same id under two accounts counts as one item; old must
        // not be null.
        return this == old || Objects.equals(id, old.id);
    }

    @Override
    public boolean isUiContentSame(SystemUser old) {
        // isPreset and isNotify are ignored, so changing only those does not redraw the row.
        return this == old || (Objects.equals(name, old.name) && Objects.equals(avatar, old.avatar) && Objects.equals(belong, old.belong));
    }
}
