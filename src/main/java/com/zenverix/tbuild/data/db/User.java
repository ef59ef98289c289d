/*
 * Holds the signed-in user's profile as a database model, with plain getters and setters plus
 * comparison and persistence helpers. Equality compares profile fields while the hash uses only
 * id, and isSame and isUiContentSame supply the identity and display checks overridden from
 * BaseDbModel. Changing the notify flag through changeNotifyState writes the whole object back
 * through DbHelper.
 */
package com.zenverix.tbuild.data.db;

import com.zenverix.tbuild.data.db.helper.DbHelper;

import java.util.Date;
import java.util.Objects;

/**
 * 登录人 信息
 */
public class User extends BaseDbModel<User> {
    public static final int SEX_MAN = 1;
    public static final int SEX_WOMAN = 2;
    private String id;
    private String name;
    private String phone;
    private String avatar;
    /**
     * A new object starts as SEX_MAN (1); the other defined value is SEX_WOMAN (2).
     */
    private int gender = SEX_MAN;
    private String deptId;  // 部门id
    private String postListJson;
    /**
     * Notifications start on for a newly created object.
     */
    private boolean isNotify = true;
    private Date modifyAt;  //修改时间
    private String belong;
    private String roleListJson;
    private String userName;
    private boolean isEnabled;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPostListJson() {
        return postListJson;
    }

    public void setPostListJson(String postListJson) {
        this.postListJson = postListJson;
    }

    public boolean isNotify() {
        return isNotify;
    }

    public void setNotify(boolean notify) {
        isNotify = notify;
    }

    public Date getModifyAt() {
        return modifyAt;
    }

    public void setModifyAt(Date modifyAt) {
        this.modifyAt = modifyAt;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRoleListJson() {
        return roleListJson;
    }

    public void setRoleListJson(String roleListJson) {
        this.roleListJson = roleListJson;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals a User.
        if (o == null || getClass() != o.getClass()) return false;
        User user = (User) o;
        // Phone and deptId count here but not in isUiContentSame; isNotify, modifyAt,
        // roleListJson, userName and isEnabled are ignored, so two users differing only in those
        // are equal.
        return gender == user.gender && Objects.equals(id, user.id) && Objects.equals(name, user.name) && Objects.equals(phone, user.phone) && Objects.equals(avatar, user.avatar) && Objects.equals(deptId, user.deptId) && Objects.equals(belong, user.belong) && Objects.equals(postListJson, user.postListJson);
    }

    @Override
    public int hashCode() {
        // Hashing on id alone stays consistent with equals, since equal users always share an id;
        // every user with a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

    /**
     * 设置/取消通知状态
     */
    public void changeNotifyState(boolean isNotify) {
        // Saving only when the value really changes avoids a database write if the flag already
        // holds the requested value.
        if (isNotify() != isNotify) {
            setNotify(isNotify);
            DbHelper.save(User.class, this);
        }
    }

    @Override
    public boolean isSame(User newData) {
        // Two users count as the same entry when their ids match, even if other fields differ.
        return this == newData || Objects.equals(id, newData.id);
    }

    @Override
    public boolean isUiContentSame(User newData) {
        // Compares only fields shown on screen; the int gender is boxed for Objects.equals, which
        // gives the same result as ==.
        return this == newData || (Objects.equals(name, newData.name) && Objects.equals(avatar, newData.avatar) && Objects.equals(gender, newData.gender) && Objects.equals(belong, newData.belong) && Objects.equals(postListJson, newData.postListJson));
    }
}
