/*
 * Carries one group membership received from the server and converts it into a database row. build
 * reads the signed-in account when it runs, not when the model is created, so the row is filed
 * under whichever account is current at that moment.
 */
package com.zenverix.tbuild.data.model;

import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.utils.AccountSPUtil;

/**
 * A group membership as received from the server (group id and user id), turned into the local
 * database row by {@link #build()}.
 */
public class GroupMemberModel {

    private String groupId;
    private String userId;

    public GroupMemberModel(String groupId, String userId) {
        this.groupId = groupId;
        this.userId = userId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Builds the database row, filed under the signed-in account's belong id.
     */
    public GroupMember build() {
        GroupMember member = new GroupMember();
        member.setGroupId(groupId);
        member.setUserId(userId);
        // The belong id is the only value not taken from this model; it is read from the account
        // store on every call.
        member.setBelong(AccountSPUtil.getBelongId());
        return member;
    }

}
