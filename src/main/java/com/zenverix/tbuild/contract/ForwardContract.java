/*
 * Pairs the view and presenter for forwarding a message. Text, a single image path or a file body
 * is sent to a target id with a chatType. The view receives contacts and groups alike as lists of
 * User, through loadContactSuccess and loadGroupSuccess.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;

import java.util.List;

public interface ForwardContract {

    interface ForwardView extends BaseContract.View<Presenter> {

        void loadContactSuccess(List<User> items);

        void loadGroupSuccess(List<User> items);

    }

    interface Presenter extends BaseContract.Presenter {

        void sendText(String text, String userId, String chatType);

        /**
         * filePath is a single string, not a list.
         */
        void sendImage(String filePath, String userId, String chatType);

        void sendFile(Message.FileMessageBody body, String userId, String chatType);

        void loadContact();

        void getGroups();

    }
}
