/*
 * Bundles the member ids and the group name for group creation; the constructor stores the
 * caller's list itself, so later changes to that list show in this request.
 */
package com.zenverix.tbuild.data.request;

import java.util.List;

/**
 * Creates a group with the given users and name; the creator becomes its owner.
 */
public class CreateGroupRequest {

    private List<String> userIds;
    private String name;

    public CreateGroupRequest(List<String> userIds, String name) {
        this.userIds = userIds;
        this.name = name;
    }

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
