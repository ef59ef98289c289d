package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;

import java.util.List;

public interface ChatFilesSearchContract {

    interface SearchFilesView extends BaseContract.View<ChatFilesSearchContract.Presenter> {

        /**
         * Results carry the keyword so they can be matched to the query that made them.
         */
        void searchSuccess(String keyword, List<Message> messages);

    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * chatType tells a group chat from a private one.
         */
        void searchChatFiles(String targetId, String chatType, String keyword);

    }
}
