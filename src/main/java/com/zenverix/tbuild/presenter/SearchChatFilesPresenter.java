/*
 * Searches locally stored chat messages for files matching a keyword, choosing the group or the
 * private query by chatType. ChatRepository runs the query as a DBFlow QueryTransaction. Its list
 * callback passes the matching Message rows, together with the keyword, to the view's
 * searchSuccess.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatFilesSearchContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.repository.ChatRepository;

import java.util.List;

public class SearchChatFilesPresenter extends BasePresenter<ChatFilesSearchContract.SearchFilesView> implements ChatFilesSearchContract.Presenter {

    private final ChatRepository chatRepository = new ChatRepository();

    public SearchChatFilesPresenter(ChatFilesSearchContract.SearchFilesView _view) {
        super(_view);
    }

    @Override
    public void searchChatFiles(String targetId, String chatType, String keyWord) {
        // Only "group" and "private" are handled. Any other chatType starts no query and the view
        // gets no callback. chatType must not be null, since equals is called on it.
        if (chatType.equals("group")) {
            chatRepository.searchGroupFilesByKeyword(targetId, keyWord, new QueryTransaction.QueryResultListCallback<Message>() {
                @Override
                public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                    // The keyword searched for travels back alongside the result list.
                    view.searchSuccess(keyWord, tResult);
                }
            });
        }else if (chatType.equals("private")) {
            chatRepository.searchUserFilesByKeyword(targetId, keyWord, new QueryTransaction.QueryResultListCallback<Message>() {
                @Override
                public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                    view.searchSuccess(keyWord, tResult);
                }
            });
        }
    }
}
