/*
 * Searches locally stored chat messages for text matching a keyword in one group or private
 * conversation, picked by chatType. ChatRepository runs the DBFlow query, and its list callback
 * returns the matching Message rows to searchSuccess together with the keyword.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatHistorySearchContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.repository.ChatRepository;

import java.util.List;

public class SearchChatHistoryPresenter extends BasePresenter<ChatHistorySearchContract.SearchHistoryView> implements ChatHistorySearchContract.Presenter {

    private final ChatRepository chatRepository = new ChatRepository();

    public SearchChatHistoryPresenter(ChatHistorySearchContract.SearchHistoryView _view) {
        super(_view);
    }

    @Override
    public void searchChatHistory(String targetId, String chatType, String keyWord) {
        // Only "group" and "private" start a query. Another value does nothing, and a null
        // chatType throws on equals.
        if (chatType.equals("group")) {
            chatRepository.searchGroupMessageByKeyword(targetId, keyWord, new QueryTransaction.QueryResultListCallback<Message>() {
                @Override
                public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                    view.searchSuccess(keyWord, tResult);
                }
            });
        }else if (chatType.equals("private")) {
            // Same as the group branch, but the query is limited to the conversation with the user
            // targetId.
            chatRepository.searchUserMessageByKeyword(targetId, keyWord, new QueryTransaction.QueryResultListCallback<Message>() {
                @Override
                public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                    view.searchSuccess(keyWord, tResult);
                }
            });
        }
    }
}
