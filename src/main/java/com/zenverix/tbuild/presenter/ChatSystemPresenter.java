/*
 * Keeps an in-memory list of system messages for one conversation and pushes it to the view.
 * loadMessage first fills the list from a repository query, then registers a database listener so
 * later saves from the same sender are merged in through insertOrUpdate and the whole list is sent
 * again. readMessages marks unread messages as read locally through MessageCenter and then reports
 * their ids to the server. destroy removes the listener that loadMessage registered.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatSystemContract;
import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ChatSystemPresenter extends BasePresenter<ChatSystemContract.MessageSystemView> implements ChatSystemContract.Presenter {

    private final ChatRepository chatRepository;
    /**
     * The same list object is passed to the view on every load and change notification;
     * insertOrUpdate edits it in place.
     */
    private LinkedList<Message> messages = new LinkedList<>();
    /**
     * Created by loadMessage and kept so destroy can unregister this exact instance.
     */
    DbHelper.ChangedListener<Message> messageChangedListener;

    public ChatSystemPresenter(ChatSystemContract.MessageSystemView view) {
        super(view);
        this.chatRepository = new ChatRepository();

    }

    @Override
    public void loadMessage(String receiverId) {
        chatRepository.loadSystemMessage(receiverId, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> messageModels) {
                // Reverses the order the repository query returned before the rows are appended.
                Collections.reverse(messageModels);
                // An empty result clears the list and still notifies the view, so the view is told
                // there are no messages.
                if (messageModels.size() == 0) {
                    ChatSystemPresenter.this.messages.clear();
                    ChatSystemPresenter.this.messageNotifyDataChange(ChatSystemPresenter.this.messages);
                    return;
                }
                // Appended without clearing, so rows already in the list stay in front of the new
                // ones.
                ChatSystemPresenter.this.messages.addAll(messageModels);

                if (ChatSystemPresenter.this.view != null) {
                    ChatSystemPresenter.this.view.loadMessageSuccess(ChatSystemPresenter.this.messages);
                }
            }
        });

        messageChangedListener = new DbHelper.ChangedListener<Message>() {
            @Override
            public void onDataSave(Message... messageList) {
                boolean needsUpdate = false;
                for (Message message : messageList) {
                    // A saved message counts only when its sender matches receiverId, ignoring
                    // case, and its belong value equals the current account's belong id.
                    if (messageChangeIsRequired(receiverId, message) &&(message.getBelong().equals(AccountSPUtil.getBelongId()))) {
                        ChatSystemPresenter.this.insertOrUpdate(message);
                        needsUpdate = true;
                    }
                }
                // The view is notified once per batch, and only when at least one message was
                // merged.
                if (needsUpdate) {
                    messageNotifyDataChange(ChatSystemPresenter.this.messages);
                }
            }

            @Override
            public void onDataDelete(Message... messageList) {

            }
        };
        DbHelper.addChangedListener(Message.class, messageChangedListener);
    }
    private boolean messageChangeIsRequired(String receiverId, Message message) {
        // A null receiverId matches nothing, so no saves are merged.
        return receiverId != null && receiverId.equalsIgnoreCase(message.getSenderId());
    }

    private void insertOrUpdate(Message message) {
        // Messages already present by isSame are replaced in place and new ones go to the end.
        // Example: list [A, B, C] and a save of B' that matches B gives [A, B', C]; an unmatched D
        // gives [A, B, C, D].
        int indexOf = indexOf(message);
        if (indexOf >= 0) {
            replace(indexOf, message);
        } else {
            insert(message);
        }
    }

    private int indexOf(Message message) {
        // Linear scan where index counts positions from 0; -1 means no element matched.
        int index = -1;
        for (Message e : messages) {
            index++;
            if (message.isSame(e)) {
                return index;
            }
        }
        return -1;
    }

    private void replace(int index, Message message) {
        // Removing and then adding at the same index keeps the message at its old position.
        messages.remove(index);
        messages.add(index, message);
    }

    private void insert(Message message) {
        messages.add(message);
    }

    public void messageNotifyDataChange(List<Message> chatMessages) {
        // Skips the callback once the view is gone.
        if (view == null) {
            return;
        }
        view.loadMessageSuccess(chatMessages);
    }

    /**
     * 所有消息设置为已读
     */
    @Override
    public void readMessages(String receiverId){
        chatRepository.loadSystemUnreadMessage(receiverId, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> messageList) {
                // Each unread row is flagged read and collected, the batch is handed to
                // MessageCenter for local import, and only then are the ids sent to the server.
                List<String> ids = new ArrayList<>();
                List<Message> allMessages = new ArrayList<>();
                for (Message message : messageList) {
                    ids.add(message.getId());
                    message.setRead(true);
                    allMessages.add(message);
                }
                MessageCenter.instance().batchReadImport(allMessages);
                sendRead(ids);
            }
        });
    }

    private void sendRead(List<String> ids) {
        // No request is made when there were no unread messages.
        if (ids.size() == 0) {
            return;
        }
        chatRepository.readMessage(ids, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                // The result code is read but nothing is done with it.
                response.getCode();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // Removes the listener so database saves stop reaching this presenter.
        DbHelper.removeChangedListener(Message.class, messageChangedListener);
    }

}
