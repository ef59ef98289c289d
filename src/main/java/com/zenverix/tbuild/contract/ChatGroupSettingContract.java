/*
 * Pairs the view and presenter for group settings. Only loadMembers has a view callback,
 * loadMembersSuccess; reminding, quitting, dissolving and renaming take the group id and report
 * nothing through this view.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.User;

import java.util.List;

public interface ChatGroupSettingContract {

    interface ChatGroupSettingView extends BaseContract.View<ChatGroupSettingContract.Presenter> {

        void loadMembersSuccess(List<User> users);

    }

    interface Presenter extends BaseContract.Presenter {

        void loadMembers(String groupId);

        void remindMessage(String groupId);

        void quitMessage(String groupId);

        void quitGroup(String groupId);

        void dissolveGroup(String groupId);

        void changeGroupName(String groupId, String name);

    }
}
