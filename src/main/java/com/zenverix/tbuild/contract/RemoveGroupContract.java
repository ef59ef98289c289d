/*
 * Declares member management for a group id: loading its members as User rows, removing a list of
 * user ids, and transferring the group to one user id. Each of these has its own success callback.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.User;

import java.util.List;

public interface RemoveGroupContract {
    interface Presenter extends BaseContract.Presenter {
        void loadMember(String groupId);

        void removeMember(String groupid, List<String> userIds);

        void transferGroup(String groupId, String userId);
    }

    interface RemoveGroupView extends BaseContract.View<Presenter> {
        void loadMemberSuccess(List<User> users);

        void removeMemberSuccess();

        void transferGroupSuccess();
    }
}
