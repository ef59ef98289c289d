/*
 * Shows a read-only conversation with one system sender: it reads the receiver id and name from
 * the launch bundle, asks the presenter for that conversation's messages and marks them read, and
 * shows the result in a RecyclerView through ChatAdapter. Taps on image, file or video bubbles
 * open a viewer or detail screen, and taps on links open a web view. A long press stores the
 * message in targetMessage, sets up one shared popup menu and places it above or below the bubble.
 * handleLogic's click listener then acts on that stored message. onStop clears the session's
 * unread and @ counts.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.contract.ChatSystemContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.presenter.ChatSystemPresenter;
import com.zenverix.tbuild.ui.adapter.ChatAdapter;
import com.zenverix.tbuild.ui.widget.CustomPopWindow;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ImageUtil;
import com.zenverix.tbuild.utils.IntentUtil;
import com.zenverix.tbuild.utils.PhotoBrowseHelper;
import com.zenverix.tbuild.utils.QRCodeUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.utils.UnicodeConvertUtil;

import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

public class ChatSystemActivity extends ChatBaseActivity<ChatSystemContract.Presenter> implements ChatSystemContract.MessageSystemView {

    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Id of the system sender whose messages are shown; it is used for loading, marking read, the
     * settings screen and the session lookup in onStop.
     */
    protected String receiverId;
    protected String receiverName;

    private CustomPopWindow mCustomPopWindow;
    private ChatAdapter adapter;
    /**
     * Message last long-pressed; it is set before the popup opens and read by every menu action in
     * handleLogic.
     */
    private Message targetMessage;
    /**
     * Text read from a QR code found in the last long-pressed image, or empty when none was found;
     * the scan menu item only appears when it is non-empty.
     */
    private String codeUrl;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ChatSystemPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {

        if (bundle == null) {
            return false;
        }

        receiverId = bundle.getString("BUNDLE_KEY_RECEIVER_ID");
        receiverName = bundle.getString("BUNDLE_KEY_RECEIVER_NAME");

        return !TextUtils.isEmpty(receiverId);
    }

    @Override
    protected void initWidget() {
        // The base setup runs first because the bound views used below must already be set.
        super.initWidget();
        tvName.setText(receiverName);
        initRecyclerView();
    }

    @Override
    protected void initData() {
        presenter.loadMessage(receiverId);
        setAsRead();
    }

    /**
     * Connects the adapter's tap, long-press and link callbacks. It builds the popup menu view
     * once, and every long press reuses it, so each long press must reset the visibility of every
     * item it cares about.
     */
    private void initRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);
        adapter = new ChatAdapter(this);
        recycler.setAdapter(adapter);
        adapter.setOnContentClickListener(new ChatAdapter.OnContentClickListener() {
            @Override
            public void onContentClick(View view, Message message, int position) {

                // Body types other than img, file and video do nothing on tap.
                switch (message.getBodyType()) {
                    case "img":

                        // The helper gets the whole adapter list and the tapped message's local
                        // id, so the photo screen can page through every image in the chat
                        // starting at this one.
                        String imgUrl = message.formImgMessageBody().getUrl();
                        // PhotoActivity shows the images that PhotoBrowseHelper holds.
                        PhotoBrowseHelper.newInstance().setCurrentItemMsgId(message.getLocalId())
                                .msgList2ImageMsg(adapter.getData());
                        Intent intent = new Intent(ChatSystemActivity.this, PhotoActivity.class);
                        intent.putExtra("BUNDLE_KEY_IMAGE_URL", imgUrl);
                        startActivity(intent);

                        break;
                    case "file":
                    case "video":

                        // Attach status 2 or 3 shows a toast and nothing opens; any other status
                        // opens the detail screen, keyed by the local message id.
                        if (message.getAttachStatus() == 2) {
                            ToastUtil.showLongToast("文件上传中");
                        } else if (message.getAttachStatus() == 3) {
                            ToastUtil.showLongToast("文件上传失败");
                        } else {
                            Intent intent1 = new Intent(ChatSystemActivity.this, FileDetailsActivity.class);
                            intent1.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getLocalId());
                            startActivity(intent1);
                        }
                        break;

                }
            }
        });

        final View contentView = LayoutInflater.from(this).inflate(R.layout.pop_chat_menu, null);
        final TextView tvCopy = contentView.findViewById(R.id.tv_copy);
        final TextView tvSave = contentView.findViewById(R.id.tv_save);
        final TextView tvScan = contentView.findViewById(R.id.tv_scan);
        final TextView tvWithdraw = contentView.findViewById(R.id.tv_withdraw);
        final FrameLayout flTop = contentView.findViewById(R.id.fl_top);
        // Measuring with UNSPECIFIED specs gives the content view its natural size before it is
        // first shown, so the popup's width and height are known when the offsets are worked out.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        handleLogic(contentView);

        adapter.setOnContentLongClickListener(new ChatAdapter.OnContentLongClickListener() {
            @Override
            public void onContentLongClick(View view, Message message, int position, boolean showTime) {
                ImageView ivContent = view.findViewById(R.id.iv_content);

                // Long presses on bubbles whose upload is in progress or has failed are ignored,
                // and no menu appears.
                if (message.getAttachStatus() == 3 || message.getAttachStatus() == 2) {//上传失败或者正在上传
                    return;
                }

                // Withdraw is hidden for every message here. Forward's visibility is never
                // changed, so it keeps whatever the layout sets.
                tvWithdraw.setVisibility(View.GONE);

                targetMessage = message;
                String bodyType = targetMessage.getBodyType();

                switch (bodyType) {

                    case "img":
                        tvCopy.setVisibility(View.GONE);
                        tvSave.setVisibility(View.VISIBLE);
                        // The image view's current content is checked for a QR code; the result is
                        // kept in codeUrl for the scan action.
                        codeUrl = QRCodeUtil.checkQRCode(ivContent);
                        if (!TextUtils.isEmpty(codeUrl)) {
                            tvScan.setVisibility(View.VISIBLE);
                        } else {
                            tvScan.setVisibility(View.GONE);
                        }
                        break;
                    case "markdown":
                    case "text":
                        tvCopy.setVisibility(View.VISIBLE);
                        tvSave.setVisibility(View.GONE);
                        tvScan.setVisibility(View.GONE);
                        break;
                    case "file":
                    case "video":
                        tvCopy.setVisibility(View.VISIBLE);
                        tvSave.setVisibility(View.GONE);
                        tvScan.setVisibility(View.GONE);
                        break;
                    case "voice":
                        tvCopy.setVisibility(View.GONE);
                        tvSave.setVisibility(View.GONE);
                        tvScan.setVisibility(View.GONE);
                        break;
                }

                // A new popup window wraps the shared content view on each long press.
                mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(ChatSystemActivity.this)
                        .setView(contentView)
                        .setFocusable(true)
                        .setOutsideTouchable(true)
                        .create();

                // offsetX is the bubble's width, so x centres the popup over it: for a 600 px
                // bubble and a 200 px popup, x = 300 - 100 = 200.
                int offsetX = view.getRight() - view.getLeft();
                int x = offsetX / 2 - (mCustomPopWindow.getWidth() / 2);

                // If the bubble sits at or above the first fully visible row, there may be no room
                // above it. The menu then drops below it with a downward tip image; otherwise it
                // goes above with the normal tip.
                if (position - layoutManager.findFirstCompletelyVisibleItemPosition() < 1) {

                    flTop.setBackgroundResource(R.mipmap.ic_tips_down);

                    if (showTime) {
                        // showTime tells whether the row shows its time header. The 30, 70 and
                        // +30 pixel nudges differ for rows with a time header, own and other
                        // messages, so each can line up with its own bubble layout.
                        mCustomPopWindow.showAsDropDown(view, x, view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() - 30);
                    } else {
                        // The sender id is compared with the signed-in user id to tell own bubbles
                        // from others'; a null sender id would throw here.
                        if (message.getSenderId().equals(AccountSPUtil.getUserId())) {
                            mCustomPopWindow.showAsDropDown(view, x, view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() + 70);
                        } else {
                            mCustomPopWindow.showAsDropDown(view, x, view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() + 30);
                        }
                    }

                } else {

                    flTop.setBackgroundResource(R.mipmap.ic_tips);
                    // showAsDropDown puts the popup under the anchor, so moving up by the bubble
                    // height plus the popup height lands the popup's bottom on the bubble's top.
                    // For a 150 px bubble and a 100 px popup, the offset is -250.
                    mCustomPopWindow.showAsDropDown(view, x, -(view.getHeight() + mCustomPopWindow.getHeight()));
                }
            }
        });

        adapter.setOnLinkClickListener(new ChatAdapter.onLinkClickListener() {
            @Override
            public void onLinkClick(String url) {
                if (url == null) {
                    return;
                }

                if (url.length() <= 7) {
                    url = "https://" + url;
                } else if (!"https://".equals(url.substring(0, 8)) && !"http://".equals(url.substring(0, 7))) {
                    url = "https://" + url;
                }

                Intent intent = new Intent(ChatSystemActivity.this, WebViewActivity.class);
                intent.putExtra("BUNDLE_KEY_WEB_URL", url);
                startActivity(intent);
            }
        });

        recycler.setAdapter(adapter);
        recycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    /**
     * 处理长按点击事件
     *
     * @param contentView view
     */
    private void handleLogic(View contentView) {
        // One listener serves all five menu items. It closes the popup first and then acts on
        // targetMessage and codeUrl, so it depends on a long press having set them.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }

                switch (v.getId()) {

                    case R.id.tv_copy:

                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // For a file or video, an empty or null URL copies nothing but the toast
                        // still shows; an "http" prefix is checked on the first four characters,
                        // and any other URL gets "https:" in front.
                        if ("file".equals(targetMessage.getBodyType()) || "video".equals(targetMessage.getBodyType())) {
                            if (targetMessage.formFileMessageBody().getUrl() != null && !targetMessage.formFileMessageBody().getUrl().equals("")) {
                                String url = targetMessage.formFileMessageBody().getUrl();
                                // The first four characters are read with substring, so a
                                // non-empty URL shorter than four characters would throw here.
                                if (url.substring(0, 4).equals("http")) {
                                    cmb.setText(UnicodeConvertUtil.urlEncoding(targetMessage.formFileMessageBody().getUrl()));
                                } else {
                                    cmb.setText("https:" + UnicodeConvertUtil.urlEncoding(targetMessage.formFileMessageBody().getUrl()));
                                }
                            }
                        } else {
                            // Text and markdown copy the message text.
                            cmb.setText(targetMessage.formNewMessageBody().getText());
                        }
                        ToastUtil.showShortToast("复制成功");
                        break;

                    case R.id.tv_forward:
                        Intent intent = new Intent(ChatSystemActivity.this, ForwardActivity.class);
                        intent.putExtra("BUNDLE_KEY_FORWARD_MESSAGE_ID", targetMessage.getLocalId());
                        startActivity(intent);
                        break;
                    case R.id.tv_save:

                        // Saves the image from its message URL, not from the bitmap on screen.
                        ImageUtil.savePhoto(ChatSystemActivity.this, targetMessage.formImgMessageBody().getUrl());
                        break;
                    case R.id.tv_withdraw:
                        break;
                    case R.id.tv_scan:
                        // Scanned URLs whose host is "im.example" or one of its subdomains open in
                        // the in-app web view; any other URL goes to an outside viewer.
                        String codeHost = Uri.parse(codeUrl).getHost();
                        if (codeHost != null && (codeHost.equals("im.example")
                                || codeHost.endsWith(".im.example"))) {
                            Intent intent1 = new Intent(ChatSystemActivity.this, WebViewActivity.class);
                            intent1.putExtra("BUNDLE_KEY_WEB_URL", codeUrl);
                            intent1.putExtra("title", ChatSystemActivity.this.getString(R.string.app_name));
                            startActivity(intent1);
                            // The web view slides in from the bottom instead of using the default
                            // transition.
                            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
                        } else {
                            IntentUtil.startExternalViewer(ChatSystemActivity.this, codeUrl);
                        }
                        break;
                }
            }
        };

        // The listener is attached here, on the shared content view, so each long press only
        // changes visibility and never rebinds clicks.
        contentView.findViewById(R.id.tv_copy).setOnClickListener(listener);
        contentView.findViewById(R.id.tv_save).setOnClickListener(listener);
        contentView.findViewById(R.id.tv_forward).setOnClickListener(listener);
        contentView.findViewById(R.id.tv_withdraw).setOnClickListener(listener);
        contentView.findViewById(R.id.tv_scan).setOnClickListener(listener);
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_system;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @OnClick(R.id.btn_chat_setting)
    public void onChatSettingClicked() {
        Intent intent = new Intent(ChatSystemActivity.this, ChatUserSettingActivity.class);
        intent.putExtra("BUNDLE_KEY_USER_ID", receiverId);
        intent.putExtra("BUNDLE_KEY_RECEIVER_TYPE", "system");
        startActivity(intent);
    }

    @Override
    public void loadMessageSuccess(final List<Message> messages) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                adapter.replace(messages);
                recycler.scrollToPosition(adapter.getItemCount() - 1);
            }
        });
    }

    /**
     * Marks the conversation read through the presenter and clears the adapter's local unread
     * list, so both stay in step.
     */
    private void setAsRead() {
        presenter.readMessages(receiverId);
        adapter.clearUnreadMessageList();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the unread and @ counts on the local session for the current account and receiver
        // when that session exists. The lookup runs twice, once for the null check and once for
        // the call.
        if (SessionHelper.findFromLocal(AccountSPUtil.getBelongId(), receiverId) != null) {
            SessionHelper.findFromLocal(AccountSPUtil.getBelongId(), receiverId).cleanUnReadAndAt();
        }
    }
}
