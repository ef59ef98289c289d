/*
 * Names the group and the member who is to receive it. Both ids are strings, so the compiler does
 * not check the constructor's order of group first, then user.
 */
package com.zenverix.tbuild.data.request;

/**
 * Hands a group over to another member.
 */
public class TransferGroupRequest {

    private String groupId;
    private String userId;

    public TransferGroupRequest(String groupId, String userId) {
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

}
