/*
 * Pairs one group id with the list of user ids to remove, so several members go in one call. The
 * list is stored as given, so changes the caller makes to it before sending show in the request.
 */
package com.zenverix.tbuild.data.request;

import java.util.List;

/**
 * Removes users from a group: the group id and the ids of the users to remove.
 */
public class RemoveGroupMemberRequest {

    private String groupId;
    private List<String> userIds;

    public RemoveGroupMemberRequest(String groupId, List<String> userIds) {
        this.groupId = groupId;
        this.userIds = userIds;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

}
