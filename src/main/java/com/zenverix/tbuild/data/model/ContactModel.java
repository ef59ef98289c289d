/*
 * Holds one contact-list row as a plain bean with a getter and setter per field. Nothing here
 * checks that the fields that are set match the row's type. Callers read only the fields their
 * type uses, and the others stay null.
 */
package com.zenverix.tbuild.data.model;

/**
 * One row of the contact list. The type tells which fields are used: 1 user (userId, userName,
 * userPhone, userPost, avatar), 2 department (depId, depName, num = user count including
 * sub-departments), 3 footer, 4 group (groupId, groupName, avatar).
 */
public class ContactModel {

    /**
     * Defaults to 0, which is none of the four row types, until setType is called; every String
     * field defaults to null.
     */
    private int type;
    private String userId;
    private String userName;
    private String userPhone;
    private String userPost;
    private String avatar;
    private String depId;
    private String depName;
    /**
     * Kept as text rather than a number, so it is shown as given and never added or compared in
     * this class.
     */
    private String num;
    private String groupId;
    /**
     * Used only by group rows; user and department rows leave it null, while avatar is shared
     * between user and group rows.
     */
    private String groupName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPost() {
        return userPost;
    }

    public void setUserPost(String userPost) {
        this.userPost = userPost;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
