/*
 * Pairs the view and presenter for building or extending a group chat. The presenter loads
 * contacts for a group id, creates a group from user ids or adds user ids to an existing group,
 * and each call has its own success callback.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.model.ChatGroupModel;

import java.util.List;

public interface CreateGroupContract {

    interface PullGroupView extends BaseContract.View<Presenter> {

        void loadContactSuccess(List<ChatGroupModel> chatGroupModels);

        void pullGroupSuccess();

        void addGroupMembersSuccess();

    }

    interface Presenter extends BaseContract.Presenter {

        void loadContact(String groupId);

        void pullGroup(List<String> userIds);

        void addGroupMembers(String groupId, List<String> userIds);

    }

}
