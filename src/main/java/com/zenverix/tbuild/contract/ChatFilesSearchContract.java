package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;

import java.util.List;

public interface ChatFilesSearchContract {

    interface SearchFilesView extends BaseContract.View<ChatFilesSearchContract.Presenter> {

        /**
         * Results carry targetId so they can be matched to the open chat.
         */
        void searchSuccess(String targetId, List<Message> messages);

    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * belongId selects the account whose local messages are searched.
         */
        void searchChatFiles(String targetId, String keyword, String belongId);

    }
}
