/*
 * Shows one message image with two actions. initWidget chooses a local file or a remote URL from
 * status. A tap on the image finishes the hosting activity. The tv_to_chat button calls openChat
 * and is shown only when isToChat is set and the message is private or group. All inputs come from
 * the four-argument constructor.
 */
package com.zenverix.tbuild.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseFragment;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.ui.activity.ChatGroupActivity;
import com.zenverix.tbuild.ui.activity.ChatUserActivity;

import java.io.File;

/**
 * One page of the photo viewer: the image of a chat message, full screen. Images still on the
 * device (attach status 4 uploading, 5 failed) load from the local file, others from the server.
 * A tap closes the viewer. Opened from a photo search (isToChat), a button opens the chat at this
 * message.
 */
public class PhotoFragment extends BaseFragment {

    private String path;
    private int status;
    private Message message;
    private boolean isToChat;

    /**
     * The values are kept only in fields, so a page the system recreates through the default
     * constructor shows nothing.
     */
    public PhotoFragment(String path, int status, Message message, boolean isToChat) {
        this.path = path;
        this.status = status;
        this.message = message;
        this.isToChat = isToChat;
    }

    public PhotoFragment() {
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_photo;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        ImageView ivPhoto = root.findViewById(R.id.iv_photo);
        TextView tvToChat = root.findViewById(R.id.tv_to_chat);

        // With no path the image stays blank, but a tap still closes the viewer.
        if (!TextUtils.isEmpty(path)) {
            if (status == 4 || status == 5) {
                Glide.with(this).load(Uri.fromFile(new File(path))).into(ivPhoto);
            } else {
                String url = path.startsWith("http") ? path : "https:" + path;
                Glide.with(this).load(url).into(ivPhoto);
            }
        }
        ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        // A null message, isToChat false or any other message type hides the button. openChat
        // therefore runs only with a message of type private or group.
        boolean canLocate = isToChat && message != null
                && ("private".equals(message.getType()) || "group".equals(message.getType()));
        tvToChat.setVisibility(canLocate ? View.VISIBLE : View.GONE);
        tvToChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChat();
            }
        });
    }

    /**
     * Opens the conversation of the message, positioned at the message.
     */
    private void openChat() {
        Intent intent;
        // Group chats are keyed by the message's receiver id, private chats by the other party's
        // id.
        if ("group".equals(message.getType())) {
            intent = new Intent(getActivity(), ChatGroupActivity.class);
            intent.putExtra("BUNDLE_KEY_RECEIVER_ID", message.getReceiverId());
        } else {
            intent = new Intent(getActivity(), ChatUserActivity.class);
            intent.putExtra("BUNDLE_KEY_RECEIVER_ID", message.getOtherId());
        }
        // The local id is what the chat screen gets to find the message.
        intent.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getLocalId());
        startActivity(intent);
        // The viewer closes after starting the chat, so going back from the chat skips the photo.
        getActivity().finish();
    }
}
