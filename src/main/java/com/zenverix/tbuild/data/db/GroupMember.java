/*
 * Holds one membership row that links a group id, a user id and the owning account in belong.
 * Identity depends on the values: equals and hashCode use all three fields. Both diff checks
 * (isSame and isUiContentSame) call equals, so a list diff treats any changed field as a new item
 * rather than an updated one.
 */
package com.zenverix.tbuild.data.db;

import java.util.Objects;

/**
 * 群成员关系（群ID + 用户ID），三列一起构成主键
 */
public class GroupMember extends BaseDbModel<GroupMember> {
    private String groupId;
    private String userId;
    private String belong;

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

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    /**
     * Equal when the whole key (group, user, belong) is equal; DbHelper.replaceMemberAll relies on
     * it to keep the members that are still in the group.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupMember that = (GroupMember) o;
        return Objects.equals(groupId, that.groupId) && Objects.equals(userId, that.userId) && Objects.equals(belong, that.belong);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal members always land in the
        // same hash bucket of a set or map.
        return Objects.hash(groupId, userId, belong);
    }

    @Override
    public boolean isSame(GroupMember old) {
        return equals(old);
    }

    @Override
    public boolean isUiContentSame(GroupMember old) {
        return equals(old);
    }
}
