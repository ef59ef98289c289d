/*
 * Loads every photo message from one group or private conversation, chosen by chatType.
 * ChatRepository runs the DBFlow query, and its list callback passes the resulting Message rows to
 * the view's searchSuccess. Unlike the other chat searches, no keyword is taken, so all photos of
 * that conversation are returned.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatPhotoSearchContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.repository.ChatRepository;

import java.util.List;

public class SearchChatPhotoPresenter extends BasePresenter<ChatPhotoSearchContract.SearchPhotoView> implements ChatPhotoSearchContract.Presenter {

    private final ChatRepository chatRepository = new ChatRepository();

    public SearchChatPhotoPresenter(ChatPhotoSearchContract.SearchPhotoView _view) {
        super(_view);
    }

    @Override
    public void searchChatPhoto(String targetId, String chatType) {
        // Any chatType other than "group" or "private" starts no query, so the view receives no
        // callback.
        if (chatType.equals("group")) {
            chatRepository.searchGroupAllPhoto(targetId, new QueryTransaction.QueryResultListCallback<Message>() {
                @Override
                public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                    view.searchSuccess(tResult);
                }
            });
        }else if (chatType.equals("private")) {
            chatRepository.searchUserAllPhoto(targetId, new QueryTransaction.QueryResultListCallback<Message>() {
                @Override
                public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                    view.searchSuccess(tResult);
                }
            });
        }
    }
}
