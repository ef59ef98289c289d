/*
 * Pairs the view and presenter for system messages; loadMessage answers through
 * loadMessageSuccess, while readMessages has no view callback.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;

import java.util.List;

public interface ChatSystemContract {

    interface MessageSystemView extends BaseContract.View<ChatSystemContract.Presenter> {

        void loadMessageSuccess(List<Message> messages);

    }

    /**
     * System messages are loaded and marked read per system sender, receiverId.
     */
    interface Presenter extends BaseContract.Presenter {

        void loadMessage(String receiverId);

        void readMessages(String receiverId);

    }

}
