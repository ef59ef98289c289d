/*
 * Drives a one-to-one chat screen: it pages message history around a date through ChatRepository,
 * listens for database saves of messages and users in this conversation, and sends voice messages,
 * withdrawals and read receipts. A voice message is first built locally with an upload task
 * registered, then the file is uploaded, copied into the voice cache, and finally sent as a new
 * message request whose server copy MessageCenter dispatches. Attach state 2 is set while the
 * voice send is pending and 3 on each failure path. initDBListener registers two listeners that
 * destroy removes, so the view only gets live updates between those two calls.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChatUserContract;
import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;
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

public class ChatUserPresenter extends BasePresenter<ChatUserContract.ChatUserView> implements ChatUserContract.Presenter {

    private final ChatRepository chatRepository;
    /**
     * Registered by initDBListener; kept so destroy can remove the same instance.
     */
    DbHelper.ChangedListener<Message> messageChangedListener;

    /**
     * Registered by initDBListener for changes to the chat partner's user record.
     */
    DbHelper.ChangedListener<User> userChangedListener;

    public ChatUserPresenter(ChatUserContract.ChatUserView view) {
        super(view);
        this.chatRepository = new ChatRepository();
    }

    @Override
    public void initDBListener(String receiverId){
        messageChangedListener = new DbHelper.ChangedListener<Message>() {
            @Override
            public void onDataSave(Message... messageList) {
                for (Message message : messageList) {
                    // Only messages that pass messageChangeIsRequired and carry the current
                    // account's belong id are forwarded, one view callback per message.
                    if (messageChangeIsRequired(receiverId, message)&&(message.getBelong().equals(AccountSPUtil.getBelongId()))) {
                        view.newMessageNotify(message);
                    }
                }
            }

            @Override
            public void onDataDelete(Message... messageList) {

            }
        };
        DbHelper.addChangedListener(Message.class, messageChangedListener);

        userChangedListener = new DbHelper.ChangedListener<User>() {
            @Override
            public void onDataSave(User... userList) {
                for (User user : userList) {
                    // Refreshes the partner details only when the saved user is the chat partner;
                    // user.getId() must not be null here.
                    if (user.getId().equals(receiverId)) {
                        view.refreshUserDetails(user);
                    }
                }
            }

            @Override
            public void onDataDelete(User... userList) {

            }
        };
        DbHelper.addChangedListener(User.class, userChangedListener);

    }

    @Override
    public void loadBeforeMessage(String receiverId,Date target, int count) {
        chatRepository.loadUserMessageBeforeTarget(receiverId,target, count, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> messageModels) {
                // Reverses the order the repository returns before the older page reaches the
                // view; the later-page loader passes its list on as returned.
                Collections.reverse(messageModels);
                view.loadBeforeMessageSuc(messageModels);
            }
        });
    }

    @Override
    public void loadAfterMessage(String receiverId,Date target,  int count) {
        chatRepository.loadUserMessageAfterTarget(receiverId,target, count, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> messageModels) {
                view.loadAfterMessageSuc(messageModels);
            }
        });
    }

    @Override
    public void loadTargetNearlyMessage(String receiverId,Date target, int count) {
        // Unlike the two paged loads, this one goes through an Rx observer rather than a database
        // query callback.
        chatRepository.loadUserMessageNearlyTarget(receiverId,target, count, new BaseObserver<List<Message>>() {
            @Override
            public void onNext(List<Message> response) {
                view.loadTargetNearlyMessageSuc(response);
            }
        });
    }

    private boolean messageChangeIsRequired(String receiverId, Message message) {
        // True when the message is between the current user and receiverId in either direction and
        // its body type is not action-message. Example: current user U, partner P: U to P and P to
        // U match; P to X, or an action-message from P to U, does not.
        return (receiverId.equals(message.getReceiverId()) && AccountSPUtil.getUserId().equals(message.getSenderId())
                || receiverId.equals(message.getSenderId()) && AccountSPUtil.getUserId().equals(message.getReceiverId()))
                && !message.getBodyType().equals("action-message");
    }


    private void send(NewSendRequest request, Message msg){
        // On code 0 the server's copy of the message is dispatched to MessageCenter; on any other
        // code, or on error, the local message, if given, gets attach state 3 and its upload task
        // is removed. The null checks let callers pass no local message.
        chatRepository.sendMessage(request, new BaseObserver<MessageSendResponse>() {
            @Override
            public void onNext(MessageSendResponse response) {

                int code = response.getCode();
                if (code == 0) { //刷新该条消息
                    MessageModel messageModel = response.getData().getMessage();
                    MessageCenter.instance().dispatch(messageModel);
                } else {
                    //返回提示
                    if (msg != null) {
                        msg.changeAttachState(3);
                        FileUploadUtil.removeTask(msg.getLocalId());
                    }
                    // The server's message text is shown on a nonzero code whether or not msg is
                    // null.
                    ToastUtil.showShortToast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (msg != null) {
                    msg.changeAttachState(3);
                    FileUploadUtil.removeTask(msg.getLocalId());
                }
            }
        });
    }

    /**
     * 发送语音
     */
    @Override
    public void sendVoice(File file, long time, String receiverId) {
        // The local message exists before the upload starts so its local id can key the upload
        // task and later the send request.
        Message msg = createVoiceMsgLocal(receiverId, time);
        msg.changeAttachState(2);
        FileUploadUtil.addTask(msg.getLocalId());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencode"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        chatRepository.upload(filePart, new BaseObserver<UploadResponse>() {
            @Override
            public void onNext(UploadResponse baseResponse) {
                if (baseResponse.getCode() == 0) { //上传成功
                    String url;
                    if (baseResponse.getData().getDownloadPath().substring(0,4).equals("http")) {
                        url = baseResponse.getData().getDownloadPath();
                    } else {
                        url = "https:" + baseResponse.getData().getDownloadPath();
                    }
                    String fileName = url.substring(url.lastIndexOf("/"));
                    String path = FileDownloadUtilNew.VOICE_CACHE_PATH+ receiverId + fileName;
                    // The message is sent only if the local copy succeeds, so the cached file and
                    // the sent URL share the same file name.
                    if (FileOperateUtil.copy(file, new File(path))) {
                        //本地复制成功
                        createVoiceMsgRequest(msg, url, receiverId);
                    } else {
                        //本地复制失败
                        msg.changeAttachState(3);
                    }
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                    msg.changeAttachState(3);
                }
                // The upload task is removed as soon as the upload answer arrives, whether or not
                // the send goes on.
                FileUploadUtil.removeTask(msg.getLocalId());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Upload errors mark the local message failed and drop its task.
                msg.changeAttachState(3);
                FileUploadUtil.removeTask(msg.getLocalId());
            }
        });
    }

    /**
     * 发起消息撤回
     */
    @Override
    public void withdrawMessage(Message targetMsg) {
        // Only a code of 0 marks the message as withdrawn locally; any other code shows a fixed
        // toast and leaves the message unchanged.
        chatRepository.withdrawMessage(targetMsg.getId(), new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                int code = response.getCode();
                if (code == 0) { //刷新该条消息
                    targetMsg.withdrewMessage();
                } else {
                    //返回提示
                    ToastUtil.showLongToast("消息撤回失败");
                }
            }
        });
    }

    /**
     * 所有消息设置为已读
     */
    @Override
    public void readMessages(String receiverId){
        chatRepository.loadUserUnreadMessage(receiverId, new QueryTransaction.QueryResultListCallback<Message>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Message> messageList) {
                // Each unread row in this conversation is flagged read and imported locally
                // through MessageCenter before the ids are reported to the server.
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
                response.getCode();
            }
        });
    }

    private Message createVoiceMsgLocal(String receiverId, long time) {
        // Builds the placeholder voice message: its body has no URL yet, only the duration, the
        // sender is the current user, and attach status starts at 2. The local id is local-
        // followed by the current millisecond.
        Message msg = new MessageModel().build("");
        msg.setMessageBody(ChatHelper.createVoiceMessageBody(null, time));
        msg.setBodyType("voice");
        msg.setType("private");
        msg.setSenderId(AccountSPUtil.getUserId());
        msg.setReceiverId(receiverId);
        msg.setSendTime(new Date(System.currentTimeMillis()));
        msg.setAttachStatus(2);
        msg.setLocalId("local-" + System.currentTimeMillis());
        return msg;
    }

    private void createVoiceMsgRequest(Message msg, String url, String receiverId) {
        // Rebuilds the body with the uploaded URL and the duration read back from the local
        // message, and sends the local id as the request id.
        String body = ChatHelper.createVoiceMessageBody(url, msg.formVoiceMessageBody().getTime());
        NewMessageModel newMessageModel = new NewMessageModel();
        newMessageModel.setBody(body);
        newMessageModel.setTo(receiverId);
        newMessageModel.setBodyType("voice");
        newMessageModel.setGroupChat(false);
        NewSendRequest newSendRequest = new NewSendRequest();
        newSendRequest.setData(newMessageModel);
        newSendRequest.setRequestId(msg.getLocalId());
        send(newSendRequest, msg);
    }

    @Override
    public void destroy() {
        // Removes both listeners added by initDBListener.
        super.destroy();
        DbHelper.removeChangedListener(Message.class, messageChangedListener);
        DbHelper.removeChangedListener(User.class, userChangedListener);
    }
}
