/*
 * Holds a single group id; the same request shape serves both disbanding a group and leaving it,
 * so nothing here tells them apart.
 */
package com.zenverix.tbuild.data.request;

/**
 * Names the group to disband or to leave.
 */
public class DissolveRequest {

    private String groupId;

    public DissolveRequest(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

}
