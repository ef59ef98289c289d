/*
 * Pairs the view and presenter for listing a chat's photos; unlike the other chat searches it
 * takes no keyword, and searchSuccess receives only the messages.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Message;

import java.util.List;

public interface ChatPhotoSearchContract {

    interface SearchPhotoView extends BaseContract.View<ChatPhotoSearchContract.Presenter> {

        void searchSuccess(List<Message> messages);

    }

    interface Presenter extends BaseContract.Presenter {

        void searchChatPhoto(String targetId, String chatType);

    }
}
