/*
 * Pairs a group id with its new name for a rename; both are set by the constructor and passed
 * through unchecked, so an empty or null name goes out as given.
 */
package com.zenverix.tbuild.data.request;

/**
 * Renames a group.
 */
public class EditGroupNameRequest {

    private String groupId;
    private String name;

    public EditGroupNameRequest(String groupId, String name) {
        this.groupId = groupId;
        this.name = name;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
