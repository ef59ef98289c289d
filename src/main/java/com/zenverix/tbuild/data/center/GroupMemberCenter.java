/*
 * Stores the member list of one group in the database off the caller's thread. dispatch queues a
 * GroupMemberModelHandler on a one-thread executor. The handler builds a GroupMember from each
 * usable model and hands them to DbHelper.replaceMemberAll, together with the group id that was
 * passed to dispatch.
 */
package com.zenverix.tbuild.data.center;

import android.text.TextUtils;

import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.model.GroupMemberModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class GroupMemberCenter {
    private static GroupMemberCenter instance;

    public static GroupMemberCenter instance() {
        if (null == instance) {
            synchronized (GroupMemberCenter.class) {
                if (null == instance) {
                    instance = new GroupMemberCenter();
                }
            }
        }
        return instance;
    }

    private final Executor executor = Executors.newSingleThreadExecutor();

    public void dispatch(List<GroupMemberModel> members, String groupId) {
        // An empty member list queues nothing, so replaceMemberAll is never called for that group;
        // groupId itself is not checked here.
        if (null != members && members.size() != 0) {
            executor.execute(new GroupMemberModelHandler(members, groupId));
        }
    }

    private class GroupMemberModelHandler implements Runnable {

        private final List<GroupMemberModel> memberList;
        private final String groupId;

        GroupMemberModelHandler(List<GroupMemberModel> memberList, String groupId) {
            this.memberList = memberList;
            this.groupId = groupId;
        }

        @Override
        public void run() {
            List<GroupMember> members = new ArrayList<>();
            for (GroupMemberModel memberModel : memberList) {
                // A member needs both a group id and a user id; one with either empty is dropped,
                // while the rest of the list is still written.
                if (null != memberModel && !TextUtils.isEmpty(memberModel.getGroupId())
                        && !TextUtils.isEmpty(memberModel.getUserId())) {
                    members.add(memberModel.build());
                }
            }
            DbHelper.replaceMemberAll(GroupMember.class, groupId, members.toArray(new GroupMember[0]));
        }
    }
}
