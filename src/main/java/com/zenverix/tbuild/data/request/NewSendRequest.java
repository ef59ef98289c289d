/*
 * Turns a NewMessageModel into the MessageModel fields that the send path reads. setData copies
 * the receiver, the group flag and the conversation id and type, then builds the content through
 * contentOf, which parses the body with the Message body reader chosen by its type. The request id
 * getter and setter only rename the inherited request_id.
 */
package com.zenverix.tbuild.data.request;

import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.NewMessageModel;

/**
 * Wraps a message to send (voice messages, forwards) with the client request id that links the
 * server's answer to the locally shown message. It is the message model it stands for, so it goes
 * out through ChatApi.sendMessage like any other message: setData turns the older body JSON of
 * the NewMessageModel (TextMessageBody, ImgMessageBody, FileMessageBody, VoiceMessageBody) into
 * the content, and its receiver into the receiver and conversation.
 */
public class NewSendRequest extends MessageModel {

    /**
     * Marked transient, so Gson skips the wrapped model and only the copied MessageModel fields
     * are serialized.
     */
    private transient NewMessageModel data;

    public NewMessageModel getData() {
        return data;
    }

    public void setData(NewMessageModel data) {
        this.data = data;
        // data must not be null, since it is read here without a check.
        setReceiver_id(data.getTo());
        setIs_group_chat(data.isGroupChat());
        // Writes into the conversation object that getConversation returns; setData does not
        // create one, so that object must already exist.
        getConversation().setId(data.getTo());
        // For example, a group chat gives the type group and any other chat gives private.
        getConversation().setType(data.isGroupChat() ? "group" : "private");
        setContent(contentOf(data.getBodyType(), data.getBody()));
    }

    public String getRequestId() {
        return getRequest_id();
    }

    public void setRequestId(String requestId) {
        setRequest_id(requestId);
    }

    /**
     * The content for a body of the given type, read through the Message body classes.
     */
    private static Message.MessageContent contentOf(String bodyType, String body) {
        Message message = new Message();
        message.setMessageBody(body);
        Message.MessageContent content = new Message.MessageContent();
        content.setContent_type(bodyType);
        // text and markdown share the text body reader; the content_type set above still keeps
        // markdown apart from text.
        if ("text".equals(bodyType) || "markdown".equals(bodyType)) {
            content.setText(message.formTextMessageBody().getContent());
        } else if ("img".equals(bodyType)) {
            content.setFile_url(message.formImgMessageBody().getUrl());
        } else if ("voice".equals(bodyType)) {
            Message.VoiceMessageBody voice = message.formVoiceMessageBody();
            content.setFile_url(voice.getUrl());
            content.setTime(voice.getTime());
        } else {
            Message.FileMessageBody file = message.formFileMessageBody();
            content.setFile_url(file.getUrl());
            content.setFile_name(file.getName());
            content.setFile_size(file.getSize());
        }
        return content;
    }
}
