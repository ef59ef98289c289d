/*
 * Backs the forward screen: it loads local contacts and groups as pick targets and sends the
 * forwarded text, image or file to the chosen target. Contacts come straight from the database,
 * while each group row is turned into a User so the view can show both kinds the same way. The
 * three send methods each build a NewMessageModel from a ChatHelper body, a body type, the target
 * id and a group flag, wrap it in a NewSendRequest and hand it to send. The users and groups lists
 * are kept between calls and cleared at the start of each load, and the view is given these same
 * list instances.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ForwardContract;
import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.MessageSendResponse;
import com.zenverix.tbuild.data.model.NewMessageModel;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.request.NewSendRequest;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.FileUploadUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ForwardPresenter extends BasePresenter<ForwardContract.ForwardView> implements ForwardContract.Presenter {
    public ForwardPresenter(ForwardContract.ForwardView view) {
        super(view);
    }

    /**
     * Reads contacts and groups from local storage; chatRepository handles only the network send.
     */
    private final ContactRepository repository = new ContactRepository();
    private final ChatRepository chatRepository = new ChatRepository();
    private List<User> users = new ArrayList<>();
    private List<User> groups = new ArrayList<>();

    @Override
    public void loadContact() {
        // The list is cleared when the query starts, not when its result arrives, so the view is
        // passed only the latest query's rows.
        users.clear();
        repository.loadAllContact(new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                users.addAll(tResult);
                view.loadContactSuccess(users);
            }
        });
    }


    /**
     * @param message 若有message，表示需要更新message，若无，只需在发送失败时做出提示
     */
    private void send(NewSendRequest request, Message message) {
        // A code of 0 sends the server's copy of the message to MessageCenter so the rest of the
        // app sees it; any other code shows the server's text as a toast.
        chatRepository.sendMessage(request, new BaseObserver<MessageSendResponse>() {
            @Override
            public void onNext(MessageSendResponse response) {
                if (response.getCode() == 0) {
                    MessageModel messageModel = response.getData().getMessage();
                    MessageCenter.instance().dispatch(messageModel);

                } else {
                    // Every caller in this class passes null, so here a failure only shows the
                    // toast; with a message, its attach state would be set to 3 and its upload
                    // task removed by local id.
                    if (message != null) {
                        message.changeAttachState(3);
                        FileUploadUtil.removeTask(message.getLocalId());
                    }
                    ToastUtil.showShortToast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base observer handles the error first; this override only adds the message
                // cleanup.
                super.onError(e);
                if (message != null) {
                    message.changeAttachState(3);
                    FileUploadUtil.removeTask(message.getLocalId());
                }
            }
        });
    }


    @Override
    public void sendText(String text, String userId, String chatType) {
        createTextMsgRequest(text, userId, chatType);
    }

    private void createTextMsgRequest(String text, String userId, String chatType) {
        String msgBody = ChatHelper.createTextMessageBody(text);
        NewMessageModel msg = new NewMessageModel();
        msg.setBody(msgBody);
        msg.setTo(userId);
        msg.setBodyType("text");
        // Only the exact string "group" marks a group chat; any other value, such as "single",
        // sends a one-to-one message, and a null chatType throws here.
        msg.setGroupChat(chatType.equals("group"));
        NewSendRequest request = new NewSendRequest();
        request.setData(msg);
        send(request, null);
    }

    @Override
    public void sendImage(String filePath, String userId, String chatType) {
        createImageMsgRequest(filePath, userId, chatType);
    }

    private void createImageMsgRequest(String filePath, String userId, String chatType) {
        // Unlike sendFile, the body is built from the given path and not from a URL the caller
        // already has.
        String msgBody = ChatHelper.createImgMessageBody(filePath);
        NewMessageModel msg = new NewMessageModel();
        msg.setBody(msgBody);
        msg.setTo(userId);
        msg.setBodyType("img");
        msg.setGroupChat(chatType.equals("group"));
        NewSendRequest request = new NewSendRequest();
        request.setData(msg);
        send(request, null);
    }

    @Override
    public void sendFile(Message.FileMessageBody body, String userId, String chatType) {
        // The file body reuses the URL, name and size of the existing attachment, so nothing is
        // uploaded again.
        String msgBody = ChatHelper.createFileMessageBody(body.getUrl(), body.getName(), body.getSize());
        NewMessageModel msg = new NewMessageModel();
        msg.setBody(msgBody);
        msg.setTo(userId);
        msg.setBodyType("file");
        msg.setGroupChat(chatType.equals("group"));
        NewSendRequest request = new NewSendRequest();
        request.setData(msg);
        send(request, null);
    }
    @Override
    public void getGroups(){
        groups.clear();
        repository.loadAllGroups(new QueryTransaction.QueryResultListCallback<Group>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Group> groupList) {
                for (Group group : groupList){
                    User user = new User();
                    user.setName(group.getName());
                    user.setId(group.getId());
                    // Avatars beginning with "http" (so also "https") are kept as they are; any
                    // other value, such as a scheme-relative "//..." path, gets "https:" put in
                    // front. A null avatar throws here.
                    if (group.getAvatar().startsWith("http")) {
                        user.setAvatar(group.getAvatar());
                    } else {
                        user.setAvatar("https:" + group.getAvatar());
                    }
                    groups.add(user);
                }
                view.loadGroupSuccess(groups);
            }
        });
    }
}
