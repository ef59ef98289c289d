/*
 * Pairs the view and presenter for searching one chat's history; targetId and chatType select the
 * conversation, and results come back through searchSuccess.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;

import java.util.List;

public interface ChatHistorySearchContract {

    interface SearchHistoryView extends BaseContract.View<ChatHistorySearchContract.Presenter> {

        /**
         * keyword matches the result to the query that made it.
         */
        void searchSuccess(String keyword, List<Message> messages);

    }

    interface Presenter extends BaseContract.Presenter {

        void searchChatHistory(String targetId, String chatType, String keyword);

    }
}
