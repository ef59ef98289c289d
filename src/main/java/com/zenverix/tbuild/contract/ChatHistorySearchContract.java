package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;

import java.util.List;

public interface ChatHistorySearchContract {

    interface SearchHistoryView extends BaseContract.View<ChatHistorySearchContract.Presenter> {

        /**
         * targetId matches the result to the conversation being searched.
         */
        void searchSuccess(String targetId, List<Message> messages);

    }

    interface Presenter extends BaseContract.Presenter {

        void searchChatHistory(String targetId, String keyword, String belongId);

    }
}
