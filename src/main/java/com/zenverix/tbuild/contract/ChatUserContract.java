/*
 * Pairs the view and presenter for a one-to-one chat, in the same form as the group chat contract.
 * The presenter loads messages before, after or around a date in pages of pageCount, marks
 * messages read, sends voice clips, withdraws messages and sets up a listener for one user. Unlike
 * the group view, this view has no callback for removed messages.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;

import java.io.File;
import java.util.Date;
import java.util.List;

public interface ChatUserContract {

    interface ChatUserView extends BaseContract.View<Presenter> {

        void refreshUserDetails(User user);

        void loadTargetNearlyMessageSuc(List<Message> messages);

        void loadBeforeMessageSuc(List<Message> messages);

        void loadAfterMessageSuc(List<Message> messages);

        void newMessageNotify(Message message);
    }

    interface Presenter extends BaseContract.Presenter {

        void loadBeforeMessage(String userId, Date messageDate, int pageCount);

        void loadAfterMessage(String userId, Date messageDate, int pageCount);

        void loadTargetNearlyMessage(String userId, Date messageDate, int pageCount);

        void readMessages(String userId);

        void sendVoice(File voiceFile, long duration, String userId);

        void withdrawMessage(Message message);

        void initDBListener(String userId);

    }
}
