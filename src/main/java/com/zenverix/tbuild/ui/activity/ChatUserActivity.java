/*
 * Runs a one-to-one chat screen: it loads pages of messages with a single receiver through the
 * presenter, shows them in a ChatAdapter list, and sends text, voice, image, camera and file
 * messages to that receiver. Pages come back through the *Suc callbacks. Older pages are put in
 * front on pull-to-refresh, and newer pages are appended on load-more, which is only enabled when
 * the screen opens at a target message. Live database changes arrive through newMessageNotify. The
 * input bar switches between a text field, a hold-to-talk button and an AirPanel that shows either
 * the face picker or the attachment menu. A long press builds a shared popup menu whose entries
 * act on targetMessage.
 */
package com.zenverix.tbuild.ui.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.google.android.material.internal.TextWatcherAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.utils.GlideEngine;
import com.zenverix.tbuild.baselibrary.widget.SoftKeyBoardListener;
import com.zenverix.tbuild.contract.ChatUserContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.data.db.helper.SendHelper;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.presenter.ChatUserPresenter;
import com.zenverix.tbuild.ui.adapter.ChatAdapter;
import com.zenverix.tbuild.ui.widget.CustomPopWindow;
import com.zenverix.tbuild.ui.widget.VoiceRecordView;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.FileOpenUtil;
import com.zenverix.tbuild.utils.ImageUtil;
import com.zenverix.tbuild.utils.IntentUtil;
import com.zenverix.tbuild.utils.PhotoBrowseHelper;
import com.zenverix.tbuild.utils.QRCodeUtil;
import com.zenverix.tbuild.utils.RomUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.utils.UnicodeConvertUtil;
import com.zenverix.tbuild.utils.VoiceUtil;
import com.zenverix.tbuild.widget.airpanel.AirPanel;
import com.zenverix.tbuild.widget.airpanel.AirPanelLinearLayout;
import com.zenverix.tbuild.widget.airpanel.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

import pub.devrel.easypermissions.EasyPermissions;

public class ChatUserActivity extends ChatBaseActivity<ChatUserContract.Presenter>
        implements ChatUserContract.ChatUserView {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.btn_more)
    ImageView btnMore;
    @BindView(R.id.face_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.chat_face_container)
    RelativeLayout chatFaceContainer;
    /**
     * Id of the chat partner, read from the launch bundle; every load, send, read-marking and
     * session lookup in this screen is keyed by it.
     */
    protected String receiverId;
    /**
     * Optional id of a message to open the chat at; when set, the first load is centred on it and
     * load-more for newer messages is enabled.
     */
    protected String targetMsgId;
    /**
     * May be null when the receiver is not yet in the local store; refreshUserDetails only
     * replaces it with a non-null user.
     */
    private User receiver;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_menu)
    LinearLayout layoutMenu;
    @BindView(R.id.ll_image)
    LinearLayout llImage;
    @BindView(R.id.ll_camera)
    LinearLayout llCamera;
    @BindView(R.id.ll_file)
    LinearLayout llFile;
    @BindView(R.id.airPanelSubLayout)
    AirPanelLinearLayout llMore;
    @BindView(R.id.rc_face)
    RecyclerView rcFace;
    /**
     * The panel host inside R.id.lay_content; it opens and closes the area below the input bar
     * that holds either the menu or the face picker.
     */
    private AirPanel.Boss mPanelBoss;
    /**
     * Created in initRecyclerView; setAsRead, the load callbacks and the keyboard listener all use
     * it, so initWidget must run before initData.
     */
    private ChatAdapter adapter;


    /**
     * True while the open panel shows the face picker rather than the attachment menu;
     * onExpressionClicked and onMoreClicked read it to decide which view to show, and closing the
     * keyboard or scrolling resets it.
     */
    private boolean isFaceOpen = false;
    /**
     * Page size for every history request; a page returning fewer than this many messages is taken
     * as the end of that direction, e.g. 30 < 50 disables further refresh.
     */
    private final int LIMIT = 50;
    /**
     * Lets the first page of older messages scroll the list to the bottom once; later pages keep
     * the user's position.
     */
    private boolean isFirstLoad = true;
    /**
     * Request code passed to EasyPermissions when asking for the microphone.
     */
    private static final int RECORD_REQUEST = 1;
    /**
     * Message last long-pressed; set before the popup is shown and read by every popup entry in
     * handleLogic.
     */
    private Message targetMessage;
    /**
     * Rebuilt on each long press around the same menu view, and dismissed by the shared click
     * listener before any action runs.
     */
    private CustomPopWindow mCustomPopWindow;
    /**
     * Decoded QR content of the long-pressed image; non-empty only when the scan entry is shown,
     * and read when that entry is clicked.
     */
    private String codeUrl;
    @BindView(R.id.ll_input)
    LinearLayout llInput;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.view_voice_record)
    VoiceRecordView viewVoiceRecord;
    @BindView(R.id.tv_voice)
    TextView tvVoice;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    /**
     * Request code that ties the system file picker's result back to onActivityResult.
     */
    private static final int FILE_REQUEST = 2001;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_user;
    }


    /**
     * Rejects the launch when there is no bundle or no receiver id; the message id is optional and
     * stays null when absent.
     */
    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null)
            return false;
        receiverId = bundle.getString("BUNDLE_KEY_RECEIVER_ID");
        // Local lookup only; the name label stays unset until a non-null user reaches
        // refreshUserDetails.
        receiver = UserHelper.findFromLocalById(receiverId);
        targetMsgId = bundle.getString("BUNDLE_KEY_MESSAGE_ID");
        return !TextUtils.isEmpty(receiverId);

    }

    /**
     * Picks the first page to load, then listens for database changes for this receiver and marks
     * the conversation read.
     */
    @Override
    protected void initData() {
        if (targetMsgId != null) {
            // Loads the target message so its send time can anchor a page of nearby messages; the
            // result arrives in loadTargetNearlyMessageSuc.
            Message message = ChatHelper.findSingleByID(targetMsgId);
            presenter.loadTargetNearlyMessage(receiverId, message.getSendTime(), LIMIT);
        } else {
            // Without a target, the first page is the LIMIT messages before the current time,
            // delivered to loadBeforeMessageSuc.
            presenter.loadBeforeMessage(receiverId, new Date(System.currentTimeMillis()), LIMIT);
        }
        presenter.initDBListener(receiverId);
        // Runs after the loads are requested and uses the adapter, so the list must already have
        // been built by initWidget.
        setAsRead();

    }


    @Override
    protected void initWidget() {
        super.initWidget();

        // receiver may still be null here; in that case the name label is left as is.
        refreshUserDetails(receiver);
        initEditContent();
        initRecyclerView();
        initRefreshLayout();
        initExpression(editContent, rcFace);
        initVoiceView();
        setSoftKeyBoardListener();
        mPanelBoss = findViewById(R.id.lay_content);
        // When the panel asks for the keyboard to hide, the face state is cleared as well, so the
        // next expression press opens the face picker again.
        mPanelBoss.setup(new AirPanel.PanelListener() {
            @Override
            public void requestHideSoftKeyboard() {
                Util.hideKeyboard(editContent);
                if (isFaceOpen)
                isFaceOpen = false;
                hideSoftInput();
            }
        });

    }

    /**
     * Touches on the hold-to-talk label are copied to the record view, and the listener updates
     * the label for each recording state.
     */
    private void initVoiceView() {

        tvVoice.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the label handle the touch as well, so its long click can
                // still reach onVoiceRecordClicked and start recording.
                viewVoiceRecord.dispatchTouchEvent(event);
                return false;
            }
        });
        viewVoiceRecord.setVoiceRecordStateListener(new VoiceRecordView.VoiceRecordStateListener() {
            @Override
            public void onStart() {
                // Label and activated state show that lifting the finger now sends the recording.
                tvVoice.setText("松手 发送");
                tvVoice.setActivated(true);
            }

            @Override
            public void onStop() {
                tvVoice.setText("按住 说话");
                tvVoice.setActivated(false);
            }

            @Override
            public void onWillStop() {
                // Shown while the recorder is about to end without sending; the activated look
                // stays on.
                tvVoice.setText("取消 发送");
                tvVoice.setActivated(true);
            }

            // Only a recording that ends normally is sent; stop, error and end all restore the
            // idle label.
            @Override
            public void onEnd(final File audioFile, long audioTimeLength) {
                presenter.sendVoice(audioFile, audioTimeLength, receiverId);
                tvVoice.setText("按住 说话");
                tvVoice.setActivated(false);
            }

            @Override
            public void onError(String s) {
                tvVoice.setText("按住 说话");
                tvVoice.setActivated(false);
            }
        });
    }

    /**
     * Posted to the UI thread because the presenter may call it from elsewhere; a null user leaves
     * the stored receiver and the name label unchanged.
     */
    @Override
    public void refreshUserDetails(final User user) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                if (user != null) {
                    receiver = user;
                    tvName.setText(receiver.getName());

                } else {
                     UserHelper.findFromLocalById(receiverId);


                }

            }
        });

    }

    /**
     * Keeps the newest message in view whenever the soft keyboard opens or closes, because either
     * change resizes the list.
     */
    private void setSoftKeyBoardListener() {
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(ChatUserActivity.this);
        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                recycler.scrollToPosition(adapter.getItemCount() - 1);
            }

            @Override
            public void keyBoardHide(int height) {
                recycler.scrollToPosition(adapter.getItemCount() - 1);
            }
        });
    }

    /**
     * Builds the message list and adapter and wires every per-message gesture: head click, content
     * click, long-press menu, link click and re-edit. It also closes the input panels when the
     * list is scrolled.
     */
    private void initRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);

        adapter = new ChatAdapter(this, targetMsgId);
        adapter.setOnHeadClickListener(new ChatAdapter.OnHeadClickListener() {
            @Override
            public void onHeadClick(View v, Message msg, int position) {
                String senderId = msg.getSenderId();
                // Opens a profile only for other people; tapping your own avatar does nothing.
                if(!senderId.equals(AccountSPUtil.getUserId())){
                    Intent intent=new Intent(ChatUserActivity.this, PersonalActivity.class);
                    intent.putExtra("BUNDLE_KEY_USER_ID",senderId);
                    startActivity(intent);
                }
            }
        });
        adapter.setOnContentClickListener(new ChatAdapter.OnContentClickListener() {
            @Override
            public void onContentClick(View v, Message msg, int position) {
                // Body types map to local cases: img 0, voice 1, file 2, video 3; any other type
                // stays -1 and the click is ignored.
                int type = -1;
                switch (msg.getBodyType()) {
                    case "img":
                        type = 0;
                        break;
                    case "file":
                        type = 2;
                        break;
                    case "video":
                        type = 3;
                        break;
                    case "voice":
                        type = 1;
                        break;
                }
                switch (type) {

                    case 0:
                        // PhotoActivity is started without extras, after PhotoBrowseHelper has
                        // been given the clicked message id and the adapter's whole list to turn
                        // into image messages.
                        PhotoBrowseHelper.newInstance().setCurrentItemMsgId(msg.getLocalId())
                                .msgList2ImageMsg(adapter.getData());
                        ChatUserActivity.this.startActivity(new Intent(ChatUserActivity.this, PhotoActivity.class));
                        break;
                    case 1:
                        VoiceUtil.getInstance().playVoice(msg);
                        break;
                    case 2:
                    case 3:
                        // Attach status 2 and 3 only show a toast; any other status opens the file
                        // details screen for the message.
                        if (msg.getAttachStatus() == 2) {
                            ToastUtil.showLongToast("文件上传中");
                        } else if (msg.getAttachStatus() == 3) {
                            ToastUtil.showLongToast("文件上传失败");
                        } else {
                            Intent intent = new Intent(ChatUserActivity.this, FileDetailsActivity.class);
                            intent.putExtra("BUNDLE_KEY_MESSAGE_ID", msg.getLocalId());
                            startActivity(intent);
                        }
                        break;
                }

            }
        });

        // Inflated once and reused by every long press, so each visible entry must be set again on
        // each press.
        final View contentView = LayoutInflater.from(this).inflate(R.layout.pop_chat_menu, null);
        final TextView tvCopy = contentView.findViewById(R.id.tv_copy);
        final TextView tvSave = contentView.findViewById(R.id.tv_save);
        final TextView tvScan = contentView.findViewById(R.id.tv_scan);
        final TextView tvSpeaker = contentView.findViewById(R.id.tv_speaker);
        final TextView tvReceiver = contentView.findViewById(R.id.tv_receiver);
        final TextView tvWithdraw = contentView.findViewById(R.id.tv_withdraw);

        final FrameLayout flTop = contentView.findViewById(R.id.fl_top);

        // Measuring with unspecified constraints gives the menu a size before any popup is built
        // from it.
        contentView.measure(0, 0);
        handleLogic(contentView);


        adapter.setOnContentLongClickListener(new ChatAdapter.OnContentLongClickListener() {
            @Override
            public void onContentLongClick(View view, Message message, int position, boolean showTime) {
                ImageView imageView = view.findViewById(R.id.iv_content);

                // Messages with attach status 2 or 3 get no menu at all.
                if (message.getAttachStatus() == 3 ||
                        message.getAttachStatus() == 2) {
                    return;

                }
                // Withdraw is offered only for your own messages whose send time
                // DateTimeUtil.is2Hour accepts.
                if (message.getSenderId().equals(AccountSPUtil.getUserId()) && DateTimeUtil.is2Hour(message.getSendTime())) {
                    tvWithdraw.setVisibility(View.VISIBLE);
                } else {
                    tvWithdraw.setVisibility(View.GONE);
                }
                targetMessage = message;
                // Speaker and earpiece are offered for voice messages only.
                tvSpeaker.setVisibility(View.GONE);
                tvReceiver.setVisibility(View.GONE);
                int type = -1;
                // Maps body types to local cases (text 0, markdown 1, img 2, voice 3, file 4,
                // video 5); each known case then sets copy, save and scan visibility.
                switch (message.getBodyType()) {
                    case "text":
                        type = 0;
                        break;
                    case "markdown":
                        type = 1;
                        break;
                    case "img":
                        type = 2;
                        break;
                    case "video":
                        type = 5;
                        break;
                    case "voice":
                        type = 3;
                        break;
                    case "file":
                        type = 4;
                        break;
                }
                switch (type) {

                    case 0:
                        tvCopy.setVisibility(View.VISIBLE);
                        tvSave.setVisibility(View.GONE);
                        tvScan.setVisibility(View.GONE);
                        break;
                    case 1:
                        tvCopy.setVisibility(View.VISIBLE);
                        tvSave.setVisibility(View.GONE);
                        tvScan.setVisibility(View.GONE);
                        break;
                    case 2:
                        tvCopy.setVisibility(View.GONE);
                        tvSave.setVisibility(View.VISIBLE);
                         // Decodes a QR code from the message's displayed image; the scan entry
                         // appears only when a code was found.
                         codeUrl = QRCodeUtil.checkQRCode(imageView);
                        if (!TextUtils.isEmpty(codeUrl)) {
                            tvScan.setVisibility(View.VISIBLE);
                        } else {
                            tvScan.setVisibility(View.GONE);
                        }
                        break;
                    case 3:
                        tvCopy.setVisibility(View.GONE);
                        tvSave.setVisibility(View.GONE);
                        tvScan.setVisibility(View.GONE);
                        tvReceiver.setVisibility(View.VISIBLE);
                        tvSpeaker.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                    case 5:
                        // File and video rows show copy, which copies the attachment url rather
                        // than text.
                        tvCopy.setVisibility(View.VISIBLE);
                        tvSave.setVisibility(View.GONE);
                        tvScan.setVisibility(View.GONE);
                        break;
                }

                mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(ChatUserActivity.this)
                        .setView(contentView)
                        .setFocusable(false)
                        .setOutsideTouchable(true)
                        .create();

                // Centres the popup over the row: for a 600 px row and a 200 px popup, left = 300
                // − 100 = 200.
                int left = (view.getRight() - view.getLeft()) / 2 - mCustomPopWindow.getWidth() / 2;
                // True when the row is the first fully visible one or above it, so there is no
                // room above; the popup then uses the down-arrow background and the offsets below.
                if (position - layoutManager.findFirstCompletelyVisibleItemPosition() < 1) {
                    flTop.setBackgroundResource(R.mipmap.ic_tips_down);
                    if (showTime) {
                        // A row that shows its time header uses a fixed 30 px offset. Other top
                        // items use 70 px for the user's own messages and 30 px for received ones.
                        mCustomPopWindow.showAsDropDown(view, left, view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight()-30);
                    } else {

                        int top;
                        if (message.getSenderId().equals(AccountSPUtil.getUserId())) {
                            top = view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() + 70;
                        } else {
                            top = view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() + 30;
                        }
                        mCustomPopWindow.showAsDropDown(view, left, top);
                    }

                } else {
                    flTop.setBackgroundResource(R.mipmap.ic_tips);
                    // showAsDropDown measures from the row's bottom, so moving up by the row
                    // height plus the popup height puts the popup right above the row: 120 + 80
                    // gives −200.
                    int top = -(view.getHeight() + mCustomPopWindow.getHeight());
                    mCustomPopWindow.showAsDropDown(view, left, top);
                }


            }
        });
        adapter.setOnLinkClickListener(new ChatAdapter.onLinkClickListener() {
            @Override
            public void onLinkClick(String link) {
                if (link == null) {
                    return;
                }
                if (link.length() <= 7) {
                    link = "https://" + link;
                } else if ("https://".equals(link.substring(0, 8)) || "http://".equals(link.substring(0, 7))) {
                } else {
                    link = "https://" + link;
                }
                Intent intent = new Intent(ChatUserActivity.this, WebViewActivity.class);
                intent.putExtra("BUNDLE_KEY_WEB_URL", link);
                startActivity(intent);

            }
        });
        adapter.setOnReeditClickListener(new ChatAdapter.OnReeditClickListener() {
            @Override
            public void onReeditClick(Message msg) {
                String txt = editContent.getText().toString();
                // Appends the message's text to whatever is already typed rather than replacing
                // it.
                editContent.setText(txt + msg.formNewMessageBody().getText());
            }
        });
        recycler.setAdapter(adapter);
        recycler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Movements of 2 px or less either way are ignored, so small jitters keep the
                // keyboard and panel open.
                boolean isDown = dy > 2;
                boolean isUp = dy < -2;
                if (isDown | isUp) {
                    if (isFaceOpen )
                    isFaceOpen = false;
                    hideSoftInput();
                    mPanelBoss.closePanel();
                }
            }
        });
    }


    /**
     * Pull-down loads older messages. Pull-up for newer messages is enabled only when the chat
     * opened at a target message, because otherwise the list already ends at the newest message.
     */
    private void initRefreshLayout() {
        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.setDragRate(1.0f);
        refreshLayout.setHeaderHeight(10.0f);
        refreshLayout.setReboundDuration(10);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Asks for the LIMIT messages before the oldest one shown; the reply arrives in
                // loadBeforeMessageSuc.
                Message latest = adapter.getOldestMsg();
                presenter.loadBeforeMessage(receiverId, latest.getSendTime(), LIMIT);
            }
        });
        refreshLayout.setEnableLoadMore(false);

        if (targetMsgId != null) {
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setDisableContentWhenLoading(true);
            refreshLayout.setFooterHeight(30.0f);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Asks for the LIMIT messages after the newest one shown; the reply arrives in
                    // loadAfterMessageSuc.
                    Message latest = adapter.getLatestMsg();
                    presenter.loadAfterMessage(receiverId, latest.getSendTime(), LIMIT);
                }
            });
        }
    }

    /**
     * One click listener serves every popup entry; it dismisses the popup first, then acts on
     * targetMessage according to the clicked entry's id.
     */
    private void handleLogic(View contentView) {
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
                switch (v.getId()) {
                    case R.id.tv_copy:
                        ClipboardManager cmb = (ClipboardManager) ChatUserActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                        // For file and video messages the attachment url is copied. Urls starting
                        // with http are copied in encoded form, and others get an https: prefix
                        // before the encoded form. When the url is empty nothing is copied, but
                        // the toast still appears.
                        if ("file".equals(targetMessage.getBodyType()) || "video".equals(targetMessage.getBodyType())) {
                            if (!(targetMessage.formFileMessageBody().getUrl() == null || targetMessage.formFileMessageBody().getUrl().equals(""))) {
                                if (targetMessage.formFileMessageBody().getUrl().substring(0,4).equals("http")) {
                                    cmb.setText(UnicodeConvertUtil.urlEncoding(targetMessage.formFileMessageBody().getUrl()));
                                } else {
                                    cmb.setText("https:" + UnicodeConvertUtil.urlEncoding(targetMessage.formFileMessageBody().getUrl()));
                                }
                            }
                        } else {
                            // Every other type copies the text of its message body.
                            cmb.setText(targetMessage.formNewMessageBody().getText());
                        }
                        ToastUtil.showShortToast("复制成功");
                        break;

                    case R.id.tv_save:
                        // Saves the image at the body's file url through ImageUtil.
                        ImageUtil.savePhoto(ChatUserActivity.this, targetMessage.formNewMessageBody().getFile_url());
                        break;
                    case R.id.tv_complaint:
                        // Complaint only shows a confirmation toast.
                        ToastUtil.showLongToast("该投诉已受理");
                        break;
                    case R.id.tv_forward:
                        Intent intent = new Intent(ChatUserActivity.this, ForwardActivity.class);
                        intent.putExtra("BUNDLE_KEY_FORWARD_MESSAGE_ID", targetMessage.getLocalId());
                        startActivity(intent);
                        break;
                    case R.id.tv_withdraw:
                        // Withdrawal goes through the presenter; the list is updated later,
                        // through the database listener.
                        presenter.withdrawMessage(targetMessage);
                        break;
                    case R.id.tv_scan:
                        // Codes whose url host is this host or one of its subdomains open in the
                        // in-app web view with the app name as title. Every other code goes to an
                        // external viewer.
                        String codeHost = Uri.parse(codeUrl).getHost();
                        if (codeHost != null && (codeHost.equals("app-portal.example")
                                || codeHost.endsWith(".app-portal.example"))) {
                            Intent intentWeb = new Intent(ChatUserActivity.this, WebViewActivity.class);
                            intentWeb.putExtra("BUNDLE_KEY_WEB_URL", codeUrl);
                            intentWeb.putExtra("title", ChatUserActivity.this.getString(R.string.app_name));
                            startActivity(intentWeb);
                            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
                        } else {
                            IntentUtil.startExternalViewer(ChatUserActivity.this, codeUrl);
                        }
                        break;
                    case R.id.tv_speaker:
                        // Speaker and earpiece only change how VoiceUtil plays this voice message.
                        VoiceUtil.getInstance().setPlayModeNormal(targetMessage);


                        break;
                    case R.id.tv_receiver:
                        VoiceUtil.getInstance().setPlayModeReceiver(targetMessage);
                        break;
                }

            }
        };
        contentView.findViewById(R.id.tv_copy).setOnClickListener(clickListener);
        contentView.findViewById(R.id.tv_save).setOnClickListener(clickListener);
        contentView.findViewById(R.id.tv_forward).setOnClickListener(clickListener);
        contentView.findViewById(R.id.tv_withdraw).setOnClickListener(clickListener);
        contentView.findViewById(R.id.tv_scan).setOnClickListener(clickListener);
        contentView.findViewById(R.id.tv_speaker).setOnClickListener(clickListener);
        contentView.findViewById(R.id.tv_receiver).setOnClickListener(clickListener);
        contentView.findViewById(R.id.tv_complaint).setOnClickListener(clickListener);
    }

    /**
     * Swaps the more button for the send button once the field holds any non-whitespace text, and
     * swaps back when it is blank again.
     */
    private void initEditContent() {
        editContent.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    btnMore.setVisibility(View.VISIBLE);
                    tvSend.setVisibility(View.GONE);
                } else {
                    btnMore.setVisibility(View.GONE);
                    tvSend.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    // =============================================================================================
    // 输入部分

    /**
     * 打开文件管理器，选择后返回结果
     */
    private void openFileManager() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");//无类型限制
        // The chosen file comes back in onActivityResult under FILE_REQUEST.
        startActivityForResult(intent, FILE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and any other request codes are ignored.
        if (resultCode == RESULT_OK) {
            //当requestCode = FILE_REQUEST时进行操作
            switch (requestCode) {
                case FILE_REQUEST:
                    //获取选择文件的Uri
                    Uri uri = data.getData();
                    // The content Uri is resolved to a File before SendHelper sends it as a file
                    // message to this receiver.
                    File file = FileOpenUtil.getFilePathByUri(this, uri);
                    SendHelper.getInstance().sendFileMessage(file, receiverId,false);

                    break;
            }

        }
    }

    // =============================================================================================
    // 工具部分
    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        // Goes through onBackPressed, so an open panel is closed before the screen is finished.
        onBackPressed();
    }

    @OnClick(R.id.btn_chat_setting)
    public void onChatSettingClicked() {

        // Opens private-chat settings for this receiver.
        Intent intent = new Intent(ChatUserActivity.this, ChatUserSettingActivity.class);
        intent.putExtra("BUNDLE_KEY_USER_ID", receiverId);
        intent.putExtra("BUNDLE_KEY_RECEIVER_TYPE", "private");
        startActivity(intent);
    }

    /**
     * Runs on a long press of the hold-to-talk label; it records only if the app already holds
     * RECORD_AUDIO, otherwise it asks for it under RECORD_REQUEST.
     */
    @OnLongClick(R.id.tv_voice)
    public void onVoiceRecordClicked() {

        String[] perms = {Manifest.permission.RECORD_AUDIO};
        if (EasyPermissions.hasPermissions(this, perms)) {
            viewVoiceRecord.startRecord();
            // Stops any voice message that is playing, so playback does not mix into the new
            // recording.
            VoiceUtil.getInstance().stop();
        } else {
            EasyPermissions.requestPermissions(this, "请求麦克风使用权限", RECORD_REQUEST, perms);
        }
    }

    /**
     * Restores text mode: the send or more button follows the same blank-text rule as the text
     * watcher, and the voice toggle is deactivated.
     */
    private void hideVoiceView() {
        if (TextUtils.isEmpty(editContent.getText().toString().trim())) {
            btnMore.setVisibility(View.VISIBLE);
            tvSend.setVisibility(View.GONE);

        } else {
            btnMore.setVisibility(View.GONE);
            tvSend.setVisibility(View.VISIBLE);
        }
        ivVoice.setActivated(false);
        tvVoice.setVisibility(View.GONE);
        editContent.setVisibility(View.VISIBLE);
    }

    /**
     * Voice mode always shows the more button, because the hidden text field can't be sent from
     * here.
     */
    private void showVoiceView() {
        btnMore.setVisibility(View.VISIBLE);
        tvSend.setVisibility(View.GONE);
        ivVoice.setActivated(true);
        tvVoice.setVisibility(View.VISIBLE);
        editContent.setVisibility(View.GONE);
    }


    @OnClick(R.id.iv_voice)
    public void onVoiceClicked() {
        // The voice button switches between the hold-to-talk button and the text input.
        if (ivVoice.isActivated()) {
            hideVoiceView();
            showSoftInput();
        } else {
            // The panel and keyboard close before the hold-to-talk button replaces the text field.
            mPanelBoss.closePanel();
            hideSoftInput();
            showVoiceView();
        }
    }

    /**
     * First press opens the panel on the face picker; a press while faces are showing brings the
     * keyboard back instead.
     */
    @OnClick(R.id.btn_expression)
    public void onExpressionClicked() {
        hideVoiceView();
        if (!isFaceOpen) {
            mPanelBoss.openPanel();
            layoutMenu.setVisibility(View.GONE);
            chatFaceContainer.setVisibility(View.VISIBLE);
            isFaceOpen = true;
        } else {
            showSoftInput();
            isFaceOpen = false;
        }

    }

    /**
     * The first back press closes an open panel; only when no panel is open does the screen
     * finish.
     */
    @Override
    public void onBackPressed() {
        if (mPanelBoss.isOpen()) {
            mPanelBoss.closePanel();
        } else {
            finish();
        }
    }

    @OnClick(R.id.ll_image)
    public void onSendImageClicked() {
        // Lets the user pick 1 to 6 gallery images; each one is sent as a separate file message.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMinSelectNum(1)
                .setMaxSelectNum(6)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (LocalMedia media : result) {
                            // On Flyme ROMs the media path is used directly; on other ROMs the
                            // real path is used.
                            File file = RomUtil.isFlyme() ? new File(media.getPath()) : new File(media.getRealPath());
                            SendHelper.getInstance().sendFileMessage(file, receiverId,false);

                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @OnClick(R.id.ll_camera)
    public void onCameraClicked() {
        // A photo taken with the camera is sent the same way as a gallery pick, one file message
        // per result.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        for (LocalMedia media : result) {
                            File file = RomUtil.isFlyme() ? new File(media.getPath()) : new File(media.getRealPath());
                            SendHelper.getInstance().sendFileMessage(file, receiverId,false);

                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @OnClick(R.id.ll_file)
    public void onFileClicked() {
        openFileManager();
    }

    /**
     * Panel open on faces switches to the menu; panel open on the menu returns to the keyboard;
     * closed panel opens on the menu.
     */
    @OnClick(R.id.btn_more)
    public void onMoreClicked() {
        hideVoiceView();
        if (mPanelBoss.isOpen()) {
            if (isFaceOpen) {
                layoutMenu.setVisibility(View.VISIBLE);
                chatFaceContainer.setVisibility(View.GONE);
                isFaceOpen = false;
            } else {
                showSoftInput();
            }
        } else {
            mPanelBoss.openPanel();
            layoutMenu.setVisibility(View.VISIBLE);
            chatFaceContainer.setVisibility(View.GONE);

        }
    }

    @OnClick(R.id.tv_send)
    public void onSendClicked() {
        String txt = editContent.getText().toString();
        // The field is cleared first; the untrimmed text is then sent as a text message.
        editContent.setText("");

        SendHelper.getInstance().sendTextMessage(txt, receiverId,false);
    }

    /**
     * Deletes the character before the cursor, as the soft keyboard's delete key would; nothing
     * happens when the field is empty.
     */
    @OnClick(R.id.btn_delete)
    public void onFaceDeleteClicked() {
        if (editContent.getText().length() != 0) {
            // Only a key-down event is dispatched, marked as coming from the soft keyboard.
            KeyEvent keyEvent = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            editContent.dispatchKeyEvent(keyEvent);
        }
    }
    // =============================================================================================
    // 逻辑部分

    @Override
    protected ChatUserContract.Presenter initPresenter() {
        return new ChatUserPresenter(this);
    }

    /**
     * Puts older pages in front of the list. The first non-empty page scrolls to the bottom, and a
     * short or null page disables further pull-to-refresh. Both refresh indicators are always
     * finished.
     */
    @Override
    public void loadBeforeMessageSuc(final List<Message> messages) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                if (messages != null && messages.size() > 0) {
                    adapter.addFirst(messages);
                    if (isFirstLoad) {
                        recycler.scrollToPosition(adapter.getItemCount() - 1);
                        isFirstLoad = false;
                    }
                }

                if (messages == null || messages.size() < LIMIT) {
                    refreshLayout.setEnableRefresh(false);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Appends newer pages; a short or null page disables load-more, so a 50-message page keeps it
     * enabled and a 12-message one does not.
     */
    @Override
    public void loadAfterMessageSuc(final List<Message> messages) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                if (messages != null && messages.size() > 0) {
                    adapter.add(messages);
                }
                if (messages == null || messages.size() < LIMIT) {
                    refreshLayout.setEnableLoadMore(false);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Adds the page around the target message and scrolls to it if present. Clearing isFirstLoad
     * stops a later older-page load from jumping to the bottom.
     */
    @Override
    public void loadTargetNearlyMessageSuc(final List<Message> messages) {
        if (messages != null && messages.size() > 0) {
            adapter.add(messages);

            int index = adapter.indexOf(targetMsgId);
            if (index >= 0) {
                recycler.scrollToPosition(index);
            }
            isFirstLoad = false;
        }
    }

    /**
     * A change to a message already shown replaces it in place. A new message is inserted by send
     * time, and the list follows it to the end only when it was already scrolled to the end.
     */
    @Override
    public void newMessageNotify(final Message message) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                int index = indexOf(message);
                if (index >= 0) {
                    adapter.replace(index, message);
                } else {
                    adapter.insertByTime(message);
                    if (!recycler.canScrollVertically(1)) {
                        recycler.scrollToPosition(adapter.getItemCount() - 1);
                    }
                }
            }
        });
    }

    /**
     * Linear scan with Message.isSame; returns the first matching position, or -1 when none
     * matches or the list is empty.
     */
    private int indexOf(Message message) {
        int index = -1;
        for (Message data : adapter.getData()) {
            index++;
            if (message.isSame(data)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    /**
     * Asks the presenter to mark this receiver's messages read and clears the adapter's unread
     * list.
     */
    private void setAsRead() {
        presenter.readMessages(receiverId);
        adapter.clearUnreadMessageList();
    }

    /**
     * On leaving the screen, it clears the session's unread and mention counters for this receiver
     * under the current belong id, then stops voice playback and any recording in progress.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (SessionHelper.findFromLocal(AccountSPUtil.getBelongId(), receiverId) != null) {
            SessionHelper.findFromLocal(AccountSPUtil.getBelongId(), receiverId).cleanUnReadAndAt();
        }
        VoiceUtil.getInstance().stop();
        viewVoiceRecord.stopRecord();


    }
}
