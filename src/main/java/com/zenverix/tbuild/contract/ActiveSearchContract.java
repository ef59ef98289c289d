/*
 * Pairs the view and presenter for a search over four sources: chats, contacts, groups and work
 * menu items. Each presenter method takes the keyword, and its matching success callback receives
 * that keyword along with the results, so results can be told apart by query.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.SessionModel;
import com.zenverix.tbuild.data.model.WorkMenuModel;

import java.util.List;

public interface ActiveSearchContract {

    interface ActiveSearchView extends BaseContract.View<ActiveSearchContract.Presenter> {

        void searchChatSuccess(String keyword, List<SessionModel> sessionModels);

        void searchContactSuccess(String keyword, List<User> users);

        void searchGroupSuccess(String keyword, List<Group> groups);

        void searchWorkSuccess(String keyword, List<WorkMenuModel.WorkMenuItem> items);

    }

    interface Presenter extends BaseContract.Presenter {

        void searchChat(String keyword);

        void searchContact(String keyword);

        void searchGroup(String keyword);

        void searchWork(String keyword);

    }
}
