/*
 * Drives a group chat screen: it watches the local database for message and group changes, pages
 * message history around an anchor time, uploads and sends voice messages, withdraws messages and
 * marks unread ones read. initDBListener registers two DbHelper listeners kept in fields, and
 * destroy removes those same instances, so initDBListener has to run first for the removal to
 * match. Voice sending works through a local placeholder Message whose attach state, and an upload
 * task keyed by its local id, are updated on each success and failure path.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatGroupContract;
import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.MessageSendResponse;
import com.zenverix.tbuild.data.model.NewMessageModel;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.request.NewSendRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.UploadResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.FileDownloadUtilNew;
import com.zenverix.tbuild.utils.FileOperateUtil;
import com.zenverix.tbuild.utils.FileUploadUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChatGroupPresenter extends BasePresenter<ChatGroupContract.MessageGroupView>
        implements ChatGroupContract.Presenter {
    private final ChatRepository chatRepository;

    private DbHelper.ChangedListener<Message> messageChangedListener;
    private DbHelper.ChangedListener<Group> groupChangedListener;

    public ChatGroupPresenter(ChatGroupContract.MessageGroupView view) {
        super(view);
        this.chatRepository = new ChatRepository();
    }

    @Override
    public void initDBListener(final String receiverId) {
        // A saved message, other than an action message, reaches the view only when it is for this
        // group and belongs to the current account. Deletes skip the account check.
        messageChangedListener = new DbHelper.ChangedListener<Message>() {
            @Override
            public void onDataSave(Message... list) {
                for (Message message : list) {
                    if (messageChangeIsRequired(receiverId, message)) {
                        if (message.getBelong().equals(AccountSPUtil.getBelongId())) {
                            view.newMessageNotify(message);
                        }
                    }
                }
            }

            @Override
            public void onDataDelete(Message... list) {
                for (Message message : list) {
                    if (messageChangeIsRequired(receiverId, message)) {
                        view.removeMessageNotify(message);
                    }
                }
            }
        };
        DbHelper.addChangedListener(Message.class, messageChangedListener);

        groupChangedListener = new DbHelper.ChangedListener<Group>() {

            @Override
            public void onDataSave(Group... list) {
                for (Group group : list) {
                    // Only the open group's own row triggers a details refresh; group deletions
                    // are ignored.
                    if (group.getId().equals(receiverId)) {
                        view.refreshGroupDetails(group);
                    }
                }
            }

            @Override
            public void onDataDelete(Group... list) {

            }
        };
        DbHelper.addChangedListener(Group.class, groupChangedListener);
    }

    @Override
    public void loadBeforeMessage(String sessionId, Date anchor, int size) {
        chatRepository.loadGroupMessageBeforeTarget(sessionId, anchor, size, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                // Reverses the repository's list in place, so the view gets the messages in the
                // opposite order from the query.
                Collections.reverse(tResult);
                view.loadBeforeMessageSuc(tResult);
            }
        });
    }

    @Override
    public void loadAfterMessage(String sessionId, Date anchor, int size) {
        chatRepository.loadGroupMessageAfterTarget(sessionId, anchor, size, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                view.loadAfterMessageSuc(tResult);
            }
        });
    }

    @Override
    public void loadTargetNearlyMessage(String sessionId, Date anchor, int size) {
        chatRepository.loadGroupMessageNearlyTarget(sessionId, anchor, size, new BaseObserver<List<Message>>() {
            @Override
            public void onNext(List<Message> messages) {
                view.loadTargetNearlyMessageSuc(messages);
            }
        });
    }

    /**
     * True only when receiverId is non-null, it matches the message's receiver id ignoring case,
     * and the body type is not "action-message". With a null receiverId every change is ignored.
     */
    private boolean messageChangeIsRequired(final String receiverId, final Message message) {
        return receiverId != null && receiverId.equalsIgnoreCase(message.getReceiverId())
                && !message.getBodyType().equals("action-message");
    }

    /**
     * Posts the request. On code 0 the server's copy of the message goes to MessageCenter. On any
     * other code, or on an error, the local message (if one was passed) is set to attach state 3
     * and its upload task is dropped.
     */
    private void send(NewSendRequest request, final Message message) {
        chatRepository.sendMessage(request, new BaseObserver<MessageSendResponse>() {
            @Override
            public void onNext(MessageSendResponse bundleServerResponse) {
                if (bundleServerResponse.getCode() == 0) {
                    // This local shadows the parameter only inside this branch; the else branch
                    // still uses the message passed in.
                    MessageModel message = bundleServerResponse.getData().getMessage();
                    MessageCenter.instance().dispatch(message);
                } else {
                    if (message != null) {
                        message.changeAttachState(3);
                        FileUploadUtil.removeTask(message.getLocalId());
                    }
                    ToastUtil.showShortToast(bundleServerResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (message != null) {
                    message.changeAttachState(3);
                    FileUploadUtil.removeTask(message.getLocalId());
                }
            }
        });
    }

    @Override
    public void sendVoice(final File file, final long duration, final String receiverId) {
        // The placeholder is created in state 2, with an upload task under its local id, before
        // the file is uploaded as the multipart part named "file".
        final Message voiceMsgLocal = createVoiceMsgLocal(receiverId, duration);
        voiceMsgLocal.changeAttachState(2);
        FileUploadUtil.addTask(voiceMsgLocal.getLocalId());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencode"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        chatRepository.upload(body, new BaseObserver<UploadResponse>() {
            @Override
            public void onNext(UploadResponse uploadResponse) {
                if (uploadResponse.getCode() == 0) {
                    String url = uploadResponse.getData().getDownloadPath().substring(0, 4).equals("http")
                            ? uploadResponse.getData().getDownloadPath()
                            : "https:" + uploadResponse.getData().getDownloadPath();
                    String fileName = url.substring(url.lastIndexOf("/"));
                    // The recording is copied into the voice cache under the group id, here
                    // VOICE_CACHE_PATH + receiverId + "/a.amr". Only a successful copy lets the
                    // message be sent; a failed copy sets state 3.
                    String path = FileDownloadUtilNew.VOICE_CACHE_PATH + receiverId + fileName;
                    File toFile = new File(path);
                    if (FileOperateUtil.copy(file, toFile)) {
                        createVoiceMsgRequest(voiceMsgLocal, url, receiverId);
                    } else {
                        voiceMsgLocal.changeAttachState(3);
                    }
                } else {
                    ToastUtil.showShortToast(uploadResponse.getMessage());
                    voiceMsgLocal.changeAttachState(3);
                }
                // Runs after both branches, so the upload task is cleared once the upload result
                // is handled, whatever that result was.
                FileUploadUtil.removeTask(voiceMsgLocal.getLocalId());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                voiceMsgLocal.changeAttachState(3);
                FileUploadUtil.removeTask(voiceMsgLocal.getLocalId());
            }
        });
    }

    /**
     * Builds the placeholder shown before upload: a group conversation with the receiver id, sent
     * by the current user, with voice content that has no URL yet but carries the recorded
     * duration. Its send time is now, and its local id is "local-" plus the current epoch
     * milliseconds.
     */
    private Message createVoiceMsgLocal(final String receiverId, long duration) {
        MessageModel messageModel = new MessageModel();
        messageModel.getContent().setContent_type("voice");
        messageModel.getConversation().setType("group");
        messageModel.getConversation().setId(receiverId);
        MessageModel.SenderBean senderBean = new MessageModel.SenderBean();
        senderBean.setId(AccountSPUtil.getUserId());
        senderBean.setType("user");
        messageModel.setSender(senderBean);

        Message message = messageModel.build("");
        message.setMessageBody(ChatHelper.createVoiceMessageBody(null, duration));
        message.setSendTime(new Date(System.currentTimeMillis()));
        message.setAttachStatus(2);
        message.setLocalId("local-" + System.currentTimeMillis());
        return message;
    }

    private void createVoiceMsgRequest(Message voiceMsgLocal, String url, String receiverId) {
        // Reads the duration back from the placeholder's body and pairs it with the uploaded URL.
        String body = ChatHelper.createVoiceMessageBody(url, voiceMsgLocal.formVoiceMessageBody().getTime());
        NewMessageModel newMessageModel = new NewMessageModel();
        newMessageModel.setBody(body);

        newMessageModel.setTo(receiverId);
        newMessageModel.setBodyType("voice");
        newMessageModel.setGroupChat(true);
        NewSendRequest dataBean = new NewSendRequest();
        dataBean.setData(newMessageModel);
        // The request id is the placeholder's local id. The placeholder itself goes to send, so a
        // failure can update its state.
        dataBean.setRequestId(voiceMsgLocal.getLocalId());

        send(dataBean, voiceMsgLocal);
    }

    @Override
    public void withdrawMessage(final Message targetMsg) {
        chatRepository.withdrawMessage(targetMsg.getId(), new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    // Code 0 lets the local message record its own withdrawal; other codes only
                    // show a toast.
                    targetMsg.withdrewMessage();
                } else {
                    ToastUtil.showLongToast("消息撤回失败");
                }
            }
        });
    }

    @Override
    public void readMessages(String sessionId) {
        // Marks each unread message of the session as read, passes the whole batch to
        // MessageCenter, then reports their ids to the server.
        chatRepository.loadGroupUnreadMessage(sessionId, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> tResult) {
                List<String> messagesId = new ArrayList<>();
                List<Message> messages = new ArrayList<>();
                for (Message message : tResult) {
                    messagesId.add(message.getId());
                    message.setRead(true);
                    messages.add(message);
                }
                MessageCenter.instance().batchReadImport(messages);
                sendRead(messagesId);
            }
        });
    }

    private void sendRead(List<String> messagesId) {
        // An empty id list means nothing was unread, so no request is sent.
        if (messagesId.size() == 0) {
            return;
        }
        chatRepository.readMessage(messagesId, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                baseResponse.getCode();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        DbHelper.removeChangedListener(Message.class, messageChangedListener);
        DbHelper.removeChangedListener(Group.class, groupChangedListener);
    }
}
