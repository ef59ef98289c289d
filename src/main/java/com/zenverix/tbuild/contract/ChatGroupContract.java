/*
 * Pairs the view and presenter for a group chat screen. The presenter loads messages before, after
 * or around a given date, with pageCount per load, and each load answers through the view's
 * matching Suc callback. It also marks a group's messages read, sends voice clips with their
 * duration, withdraws messages and sets up a listener for one group. The view is told of new and
 * removed messages and of refreshed group details.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.Message;

import java.io.File;
import java.util.Date;
import java.util.List;

public interface ChatGroupContract {

    interface MessageGroupView extends BaseContract.View<Presenter> {

        void refreshGroupDetails(Group group);

        void loadTargetNearlyMessageSuc(List<Message> messageList);

        void loadBeforeMessageSuc(List<Message> messageList);

        void loadAfterMessageSuc(List<Message> messageList);

        void newMessageNotify(Message message);

        void removeMessageNotify(Message message);
    }

    interface Presenter extends BaseContract.Presenter {

        void loadBeforeMessage(String groupId, Date messageDate, int pageCount);

        void loadAfterMessage(String groupId, Date messageDate, int pageCount);

        void loadTargetNearlyMessage(String groupId, Date messageDate, int pageCount);

        void readMessages(String groupId);

        void sendVoice(File voice, long duration, String groupId);

        void withdrawMessage(Message message);

        void initDBListener(String groupId);
    }
}
