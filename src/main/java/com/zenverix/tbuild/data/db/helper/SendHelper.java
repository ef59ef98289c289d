/*
 * Builds outgoing chat messages for a user or a group, shows each one locally at once through
 * MessageCenter, then sends it with ChatRepository and updates the local row from the reply. Text
 * messages and messages that reuse another message's file go straight to sendMessage. A local file
 * is first uploaded by upLoad, and only a successful upload, which fills in the server download
 * path, leads to sendMessage. The request_id made from a random UUID ties the local row, the
 * upload task and the server reply together. Failures mark the local row with an attach state: 3
 * for a failed upload, 7 for a failed send.
 */
package com.zenverix.tbuild.data.db.helper;

import android.net.Uri;

import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.MessageSendResponse;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.response.UploadResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.FileOpenUtil;
import com.zenverix.tbuild.utils.FileOperateUtil;
import com.zenverix.tbuild.utils.FileUploadUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SendHelper {

    /**
     * Created lazily on the first call. The method is synchronized so two threads cannot build
     * separate instances. The helper keeps no other state, and each call makes its own
     * ChatRepository.
     */
    private static SendHelper instance;

    public static synchronized SendHelper getInstance() {
        if (null == instance) {
            instance = new SendHelper();
        }
        return instance;
    }

    public void sendTextMessage(String text, String targetId, boolean isGroup) {
        MessageModel model = new MessageModel();
        // A fresh UUID for each message. The failure handlers and the file upload task use it to
        // find this message again.
        model.setRequest_id(UUID.randomUUID().toString());
        model.setReceiver_id(targetId);
        model.setIs_group_chat(isGroup);
        MessageModel.SenderBean senderBean = new MessageModel.SenderBean();
        senderBean.setId(AccountSPUtil.getUserId());
        senderBean.setType("user");

        if (isGroup) {
            // In a group the unread count starts at one fewer than the member count, so 5 members
            // gives 4. The long count is cast to int. A private chat always starts at 1.
            model.setUnread_count((int) new ChatRepository().loadGroupMembersCount(targetId) - 1);
        } else {
            model.setUnread_count(1);
        }

        model.setSender(senderBean);
        model.setSent_time(System.currentTimeMillis());
        model.setIs_read(false);

        MessageModel.ConversationBean conversationBean = new MessageModel.ConversationBean();
        conversationBean.setId(targetId);
        conversationBean.setType(isGroup ? "group" : "private");
        model.setConversation(conversationBean);

        Message.MessageContent content = new Message.MessageContent();
        content.setContent_type("text");
        content.setText(text);
        model.setContent(content);

        // This must run before sendMessage. A failed send looks up by request_id the row this
        // dispatch stores.
        MessageCenter.instance().dispatch(model);
        sendMessage(model);

    }

    /**
     * Sends a local file. It is shown first with its on-disk path as file_url, as uploading (attach
     * state 2, registered with FileUploadUtil until the upload ends), and the actual message is
     * sent only after the upload succeeds.
     */
    public void sendFileMessage(File file, String targetId, boolean isGroup) {
        MessageModel model = new MessageModel();
        model.setRequest_id(UUID.randomUUID().toString());
        model.setReceiver_id(targetId);
        model.setIs_group_chat(isGroup);
        MessageModel.SenderBean senderBean = new MessageModel.SenderBean();
        senderBean.setId(AccountSPUtil.getUserId());
        senderBean.setType("user");

        if (isGroup) {
            // Same unread rule as in sendTextMessage.
            model.setUnread_count((int) new ChatRepository().loadGroupMembersCount(targetId) - 1);
        } else {
            model.setUnread_count(1);
        }

        model.setSender(senderBean);
        model.setSent_time(System.currentTimeMillis());
        model.setIs_read(false);

        MessageModel.ConversationBean conversationBean = new MessageModel.ConversationBean();
        conversationBean.setId(targetId);
        conversationBean.setType(isGroup ? "group" : "private");
        model.setConversation(conversationBean);

        Message.MessageContent content = new Message.MessageContent();
        content.setContent_type("file");
        // The file type is worked out from the file itself. The size is the file's length in bytes
        // at this moment.
        content.setFile_type(FileOpenUtil.getMIMEType(file));
        content.setFile_url(file.getPath());
        content.setFile_size(file.length());
        content.setFile_name(file.getName());
        model.setContent(content);
        model.setAttachStatus(2);
        FileUploadUtil.addTask(model.getRequest_id());

        MessageCenter.instance().dispatch(model);
        upLoad(file, model);
    }

    /**
     * Sends a new message that reuses the type, URL, size and name of an existing message's file,
     * taken from formNewMessageBody. No upload is made and no attach state is set, so after the
     * local dispatch it goes straight to sendMessage.
     */
    public void sendFileMessage(Message message, String targetId, boolean isGroup) {
        MessageModel model = new MessageModel();
        model.setRequest_id(UUID.randomUUID().toString());
        model.setReceiver_id(targetId);
        model.setIs_group_chat(isGroup);
        MessageModel.SenderBean senderBean = new MessageModel.SenderBean();
        senderBean.setId(AccountSPUtil.getUserId());
        senderBean.setType("user");
        if (isGroup) {
            model.setUnread_count((int) new ChatRepository().loadGroupMembersCount(targetId) - 1);
        } else {
            model.setUnread_count(1);
        }
        model.setSender(senderBean);
        model.setSent_time(System.currentTimeMillis());
        model.setIs_read(false);

        MessageModel.ConversationBean conversationBean = new MessageModel.ConversationBean();
        conversationBean.setId(targetId);
        conversationBean.setType(isGroup ? "group" : "private");
        model.setConversation(conversationBean);

        Message.MessageContent content = new Message.MessageContent();
        content.setContent_type("file");
        Message.MessageContent message_content = message.formNewMessageBody();

        content.setFile_type(message_content.getFile_type());
        content.setFile_url(message_content.getFile_url());
        content.setFile_size(message_content.getFile_size());
        content.setFile_name(message_content.getFile_name());
        model.setContent(content);
        // Dispatched before sendMessage for the same reason as in sendTextMessage.
        MessageCenter.instance().dispatch(model);
        sendMessage(model);

    }

    /**
     * Uploads the file as multipart parts. On success the download path is put into the model and
     * the model is sent. On failure the local message is marked with attach state 3.
     */
    private void upLoad(File file, MessageModel sendMessageModel) {
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("application/x-www-form-urlencode"));
        // The MD5 of the file contents goes in its own text part beside the name and size. The
        // size is sent as decimal text, so 2048 bytes becomes "2048".
        String fileMD5 = FileOperateUtil.getFileMD5(file);
        Map<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.put("md5", toRequestBody(fileMD5));
        bodyMap.put("FileName", toRequestBody(file.getName()));
        bodyMap.put("FileSize", toRequestBody(file.length() + ""));
        // part name carries the filename so the multipart header gets filename="..."; a header
        // takes ASCII only, so the name is percent-encoded there (FileName carries it as it is).
        bodyMap.put("file\"; filename=\"" + Uri.encode(file.getName()), requestFile);

        // The local row is looked up when the upload has failed: the dispatch above stores it on
        // another thread. If it is not found, a failure only shows a toast and no state change is
        // made; a found one is marked as failed (3), the state the chat screens check.
        new ChatRepository().upload(bodyMap, new BaseObserver<UploadResponse>() {
            @Override
            public void onNext(UploadResponse uploadResponse) {
                // The task is removed first on every reply, so FileUploadUtil stops tracking the
                // upload even when the server reports an error.
                FileUploadUtil.removeTask(sendMessageModel.getRequest_id());
                if (uploadResponse.getCode() == 0) {
                    // Code 0 means success. The local path in file_url is replaced by the server's
                    // download path, so the sent message points at the uploaded copy.
                    sendMessageModel.getContent().setFile_url(uploadResponse.getData().getDownloadPath());
                    sendMessage(sendMessageModel);
                } else {
                    ToastUtil.showShortToast(uploadResponse.getMessage());
                    Message message = MessageHelper.findMessageByLocalIdFromLocal(sendMessageModel.getRequest_id());
                    if (message != null) {
                        message.changeAttachState(3);

                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                // Unlike a non-zero code, this handler shows no toast. It removes the task and
                // marks the row 3 in the same way.
                super.onError(t);
                FileUploadUtil.removeTask(sendMessageModel.getRequest_id());
                Message message = MessageHelper.findMessageByLocalIdFromLocal(sendMessageModel.getRequest_id());
                if (message != null) {
                    message.changeAttachState(3);

                }
            }
        });
    }

    /**
     * Posts the model and, on code 0, dispatches the server's version of the message. The model's
     * request_id must match a row that was already dispatched, or the failure path has nothing to
     * mark.
     */
    public void sendMessage(MessageModel messageModel) {
        new ChatRepository().sendMessage(messageModel, new BaseObserver<MessageSendResponse>() {
            @Override
            public void onNext(MessageSendResponse messageSendResponse) {
                if (messageSendResponse.getCode() == 0) {
                    // The server message gets back the local unread count and the request id from
                    // the reply. Attach state 0 clears any uploading or failed mark before it is
                    // dispatched.
                    int oldUnread = messageModel.getUnread_count();
                    MessageModel sentModel = messageSendResponse.getData().getMessage();
                    sentModel.setRequest_id(messageSendResponse.getData().getRequestId());
                    sentModel.setUnread_count(oldUnread);
                    sentModel.setAttachStatus(0);
                    MessageCenter.instance().dispatch(sentModel);
                } else {
                    // A rejected send marks the row with state 7 and shows the server's message.
                    // State 7 is kept apart from the upload failure state 3.
                    Message localMessage = MessageHelper.findMessageByLocalIdFromLocal(messageModel.getRequest_id());
                    if (localMessage != null) {
                        localMessage.changeAttachState(7);
                    }
                    ToastUtil.showShortToast(messageSendResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                // A transport error marks state 7 in the same way but shows no toast from this
                // handler.
                super.onError(t);
                Message localMessage = MessageHelper.findMessageByLocalIdFromLocal(messageModel.getRequest_id());
                if (localMessage != null) {
                    localMessage.changeAttachState(7);
                }
            }
        });
    }

    /**
     * Wraps a plain string as a text/plain multipart part for the upload form.
     */
    private RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

}
