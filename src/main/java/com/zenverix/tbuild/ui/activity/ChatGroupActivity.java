/*
 * Shows one group chat and lets the user compose and send into it. It reads the group id and an
 * optional target message id from the launch bundle, then asks the presenter for a page of
 * history: either the newest messages or a window around the target. Results come back through the
 * view callbacks, which update a ChatAdapter on the UI thread. Text with @-mentions, emoji, voice,
 * gallery images, camera shots and files go out through SendHelper or the presenter. One
 * long-press popup menu is built once and acts on the message stored in targetMessage, while
 * isFaceOpen and the AirPanel boss together track what the bottom panel shows.
 */
package com.zenverix.tbuild.ui.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.utils.GlideEngine;
import com.zenverix.tbuild.baselibrary.widget.SoftKeyBoardListener;
import com.zenverix.tbuild.contract.ChatGroupContract;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.SendHelper;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.presenter.ChatGroupPresenter;
import com.zenverix.tbuild.ui.adapter.ChatAdapter;
import com.zenverix.tbuild.ui.widget.CustomPopWindow;
import com.zenverix.tbuild.ui.widget.VoiceRecordView;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.FaceUtil;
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

public class ChatGroupActivity extends ChatBaseActivity<ChatGroupContract.Presenter>
        implements ChatGroupContract.MessageGroupView {

    /**
     * Group id from the launch bundle; it keys every load, send, listener and read call, and
     * initArgs rejects the launch when it is empty.
     */
    protected String receiverId;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.tv_voice)
    TextView tvVoice;
    @BindView(R.id.btn_more)
    ImageView btnMore;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.view_voice_record)
    VoiceRecordView viewVoiceRecord;
    //表情布局
    @BindView(R.id.face_viewpager)
    ViewPager mViewPager;
    //底部更多布局
    @BindView(R.id.airPanelSubLayout)
    AirPanelLinearLayout llMore;
    @BindView(R.id.ll_menu)
    LinearLayout layoutMenu;
    @BindView(R.id.chat_face_container)
    RelativeLayout chatFaceContainer;
    @BindView(R.id.rc_face)
    RecyclerView rcFace;
    @BindView(R.id.ll_image)
    LinearLayout llImage;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.tv_name)
    TextView tvName;

    private AirPanel.Boss mPanelBoss;
    /**
     * Cached group record, null when the group is not stored locally; refreshGroupDetails replaces
     * it once a group is supplied.
     */
    private Group receiver;
    /**
     * Message last long-pressed; the popup menu handlers in handleLogic all read it, so it is
     * assigned before the popup is shown.
     */
    private Message targetMessage;
    /**
     * True while the emoji container is the visible part of the open bottom panel; keyboard
     * requests, list scrolling and the more button clear it.
     */
    private boolean isFaceOpen = false;

    /**
     * Lets only the first non-empty history page jump to the bottom, so later pages prepended by
     * pull-to-refresh keep the user's scroll position.
     */
    private boolean isFirstLoad = true;

    /**
     * Request code for the system file picker, matched in onActivityResult.
     */
    private int FILE_REQUEST = 2001;//文件选择requestCode
    private CustomPopWindow mCustomPopWindow;
    private ChatAdapter adapter;
    private static final int RECORD_REQUEST = 1;
    /**
     * Request code for the group member picker opened by the @ filter, matched in
     * onActivityResult.
     */
    public static final int CODE_PERSON = 5;//@返回群成员结果值
    /**
     * Page size for every history query; a page shorter than this is taken to mean no more
     * messages exist in that direction.
     */
    private final int LIMIT = 50;//每页查询条数
    /**
     * When non-null, history is loaded around this message and load-more for newer messages is
     * switched on.
     */
    protected String targetMsgId;//目标消息id
    /**
     * Text decoded from a QR code in the last long-pressed image, read by the scan menu item.
     */
    private String codeUrl;

    @Override
    protected BaseContract.Presenter initPresenter() {

        return new ChatGroupPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Without a bundle there is no group id, so the launch is refused at once.
        if (bundle == null) return false;
        receiverId = bundle.getString("BUNDLE_KEY_RECEIVER_ID");
        targetMsgId = bundle.getString("BUNDLE_KEY_MESSAGE_ID");
        // May return null for a group not stored locally; initData passes the null on to
        // refreshGroupDetails, which then asks GroupHelper to fetch it.
        receiver = GroupHelper.findFromLocalById(receiverId);

        return !TextUtils.isEmpty(receiverId);
    }

    @Override
    protected void initWidget() {

        super.initWidget();
        initEditContent();
        initRecyclerView();
        initRefreshLayout();
        initExpression(editContent, rcFace);
        initVoiceView();
        //添加软件盘监听器
        setSoftKeyBoardListener();
        // 初始化更多布局
        mPanelBoss = ((AirPanel.Boss) findViewById(R.id.lay_content));
        // When the panel asks for the keyboard to be hidden, the emoji flag is cleared too, so the
        // next emoji tap reopens the panel instead of switching to the keyboard.
        mPanelBoss.setup(new AirPanel.PanelListener() {

            @Override
            public void requestHideSoftKeyboard() {
                Util.hideKeyboard(editContent);
                if (isFaceOpen) {
                    isFaceOpen = false;
                }
                hideSoftInput();
            }
        });

    }

    private void initEditContent() {
        // Shows the send button only while the input holds non-blank text; whitespace alone, such
        // as "  ", counts as empty and brings back the more button.
        editContent.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable text) {
                if (TextUtils.isEmpty(text.toString().trim())) {
                    btnMore.setVisibility(View.VISIBLE);
                    tvSend.setVisibility(View.GONE);
                } else {
                    btnMore.setVisibility(View.GONE);
                    tvSend.setVisibility(View.VISIBLE);
                }
            }
        });
        editContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });

        // setFilters replaces the whole filter array, so this mention filter is the only one on
        // the field.
        editContent.setFilters(new InputFilter[]{new ChatGroupActivity.AtMentionInputFilter()});
    }

    // 输入@时打开群成员选择
    private class AtMentionInputFilter implements InputFilter {
        /**
         * Called for every inserted chunk; only a chunk that is exactly one half-width or
         * full-width @ opens the member picker, so pasting "a@" does not. The source is always
         * returned unchanged, so the @ stays in the text until onActivityResult removes it.
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("@") || source.toString().equalsIgnoreCase("＠")) {
                Intent intent = new Intent(ChatGroupActivity.this, AtGroupMembersActivity.class);
                intent.putExtra("BUNDLE_KEY_GROUP_ID", receiverId);
                startActivityForResult(intent, CODE_PERSON);
            }
            return source;
        }
    }

    private void initVoiceView() {
        // Every touch is forwarded so the recorder can track the finger; returning false leaves
        // the event to the button itself, which keeps the long-click that starts recording
        // working.
        tvVoice.setOnTouchListener((v, event) -> {
            viewVoiceRecord.dispatchTouchEvent(event);
            return false;
        });
        // The callbacks keep the hold-to-talk label and its activated state in step with the
        // recorder; only onEnd sends anything, passing the recorded file and its duration to the
        // presenter.
        viewVoiceRecord.setVoiceRecordStateListener(new VoiceRecordView.VoiceRecordStateListener() {
            @Override
            public void onStart() {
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
                tvVoice.setText("取消 发送");
                tvVoice.setActivated(true);
            }

            @Override
            public void onEnd(File record, long time) {
                presenter.sendVoice(record, time, receiverId);
                tvVoice.setText("按住 说话");
                tvVoice.setActivated(false);

            }

            @Override
            public void onError(String message) {
                tvVoice.setText("按住 说话");
                tvVoice.setActivated(false);
            }
        });
    }

    private void initRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ChatAdapter(this, targetMsgId);
        recycler.setLayoutManager(layoutManager);
        // Tapping an avatar opens the profile only for other senders; tapping your own avatar does
        // nothing.
        adapter.setOnHeadClickListener((v, message, posi) -> {
            String senderId = message.getSenderId();
            if (!senderId.equals(AccountSPUtil.getUserId())) {
                Intent intent = new Intent(this, PersonalActivity.class);
                intent.putExtra("BUNDLE_KEY_USER_ID", senderId);
                startActivity(intent);
            }
        });
        adapter.setOnReadClickListener(message -> {
            Intent intent = new Intent(ChatGroupActivity.this, ReadMembersActivity.class);
            intent.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getId());
            startActivity(intent);
        });
        //单击事件
        adapter.setOnContentClickListener((view, message, position) -> {
            switch (message.getBodyType()) {
                case "img":
                    // The photo helper is given the clicked message id and the adapter's full
                    // message list before PhotoActivity starts.
                    PhotoBrowseHelper.newInstance()
                            .setCurrentItemMsgId(message.getLocalId())
                            .msgList2ImageMsg(adapter.getData());
                    startActivity(new Intent(ChatGroupActivity.this, PhotoActivity.class));
                    break;
                case "voice":
                    VoiceUtil.getInstance().playVoice(message);
                    break;
                case "video":
                case "file":
                    // Attachment status values other than 2 and 3 open the file details screen for
                    // the message.
                    if (message.getAttachStatus() == 2) { //上传中
                        ToastUtil.showLongToast("文件上传中");
                    } else if (message.getAttachStatus() == 3) { //上传失败
                        ToastUtil.showLongToast("文件上传失败");
                    } else {
                        Intent intent = new Intent(this, FileDetailsActivity.class);
                        intent.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getLocalId());
                        startActivity(intent);
                    }
                    break;
            }
        });
        //长按事件
        final View contentView = LayoutInflater.from(ChatGroupActivity.this).inflate(R.layout.pop_chat_menu, null);// 用于绑定布局
        TextView tvCopy = contentView.findViewById(R.id.tv_copy);
        TextView tvSave = contentView.findViewById(R.id.tv_save);
        TextView tvScan = contentView.findViewById(R.id.tv_scan);
        TextView tvWithdraw = contentView.findViewById(R.id.tv_withdraw);
        FrameLayout flTop = contentView.findViewById(R.id.fl_top);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        handleLogic(contentView);
        // Messages still uploading or failed get no menu. Withdraw is offered only for your own
        // messages whose send time DateTimeUtil.is2Hour accepts.
        adapter.setOnContentLongClickListener((view, message, position, showTime) -> {
            ImageView contentImage = view.findViewById(R.id.iv_content);
            if (message.getAttachStatus() == 3 || message.getAttachStatus() == 2) {
                return;
            }
            if (message.getSenderId().equals(AccountSPUtil.getUserId()) && DateTimeUtil.is2Hour(message.getSendTime())) {
                tvWithdraw.setVisibility(View.VISIBLE);

            } else {
                tvWithdraw.setVisibility(View.GONE);
            }
            // Stored before the popup is built so whichever menu item is tapped acts on this
            // message.
            targetMessage = message;
            // Forward and complaint are never changed here. A body type outside these cases leaves
            // copy, save and scan as the previous long press set them.
            switch (message.getBodyType()) {
                case "text":
                case "markdown":
                    tvCopy.setVisibility(View.VISIBLE);
                    tvSave.setVisibility(View.GONE);
                    tvScan.setVisibility(View.GONE);
                    break;

                case "video":
                case "file":
                    tvCopy.setVisibility(View.VISIBLE);
                    tvSave.setVisibility(View.GONE);
                    tvScan.setVisibility(View.GONE);
                    break;

                case "voice":
                    tvCopy.setVisibility(View.GONE);
                    tvSave.setVisibility(View.GONE);
                    tvScan.setVisibility(View.GONE);
                    break;

                case "img":
                    tvCopy.setVisibility(View.GONE);
                    tvSave.setVisibility(View.VISIBLE);
                    // The QR check runs on the image view's current content at every press, and
                    // its result is kept for the scan handler.
                    codeUrl = QRCodeUtil.checkQRCode(contentImage);
                    if (!TextUtils.isEmpty(codeUrl)) {
                        tvScan.setVisibility(View.VISIBLE);
                    } else {
                        tvScan.setVisibility(View.GONE);
                    }
                    break;

            }
            // A new popup window wraps the shared content view on each long press, replacing the
            // reference used by the menu handlers to dismiss it.
            mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(ChatGroupActivity.this)
                    .setView(contentView)
                    .setFocusable(true)
                    .setOutsideTouchable(true)
                    .create();
            // Horizontal offset that centres the popup over the row: half the row width minus half
            // the popup width, e.g. row 1080 and popup 400 give 540 - 200 = 340.
            int popWidth = (view.getRight() - view.getLeft()) / 2 - mCustomPopWindow.getWidth() / 2;

            // The topmost fully visible row (difference below 1) gets the down-pointing background
            // and the first set of offsets, which vary by whether a time header shows and whether
            // the message is your own. Every other row shows the popup directly above itself: an
            // offset of -(row height + popup height), e.g. 200 and 120 give -320, lifts it from
            // below the anchor to above it.
            if (position - layoutManager.findFirstCompletelyVisibleItemPosition() < 1) {
                flTop.setBackgroundResource(R.mipmap.ic_tips_down);
                if (showTime) {
                    mCustomPopWindow.showAsDropDown(view, popWidth, view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() - 30);
                } else {//是否自己发的消息
                    if (message.getSenderId().equals(AccountSPUtil.getUserId())) {
                        mCustomPopWindow.showAsDropDown(view, popWidth, view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() + 70);
                    } else {
                        mCustomPopWindow.showAsDropDown(view, popWidth, view.getBottom() - view.getHeight() - mCustomPopWindow.getHeight() + 30);
                    }
                }
            } else {
                flTop.setBackgroundResource(R.mipmap.ic_tips);
                mCustomPopWindow.showAsDropDown(view, popWidth, -(view.getHeight() + mCustomPopWindow.getHeight()));
            }
        });
        adapter.setOnLinkClickListener(link -> {
            if (link == null) {
                return;
            }
            if (link.length() <= 7) {
                link = "https://" + link;//补全协议头
            } else if ("https://".equals(link.substring(0, 8)) || "http://".equals(link.substring(0, 7))) {
                //已带协议头
            } else {
                link = "https://" + link;//补全协议头
            }
            Intent intent = new Intent(ChatGroupActivity.this, WebViewActivity.class);
            intent.putExtra("BUNDLE_KEY_WEB_URL", link);
            startActivity(intent);
        });
        // Re-edit appends the message text to whatever is already typed instead of replacing it.
        adapter.setOnReeditClickListener(message -> {
            String oldText = editContent.getText().toString();
            editContent.setText(oldText + message.formNewMessageBody().getText());
        });
        recycler.setAdapter(adapter);

        // 依附于RecyclerView进行滑动隐藏处理
        recycler.setOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                boolean needHide = dy < -2 | dy > 2;
                if (!needHide)
                    return;
                if (isFaceOpen) {
                    isFaceOpen = false;
                }
                hideSoftInput();
                mPanelBoss.closePanel();
            }
        });

    }

    private void initRefreshLayout() {

        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.setDragRate(1.0f);
        refreshLayout.setHeaderHeight(10);
        refreshLayout.setReboundDuration(10);
        // Pull-down loads the page older than the send time of the oldest message currently shown.
        refreshLayout.setOnRefreshListener(refreshLayout -> presenter.loadBeforeMessage(receiverId, adapter.getOldestMsg().getSendTime(), LIMIT));
        //默认不开启上拉加载，定位到指定消息时才开启
        refreshLayout.setEnableLoadMore(false);
        // Load-more is only needed when the list opens on a target message, since otherwise the
        // first page already ends at the newest message.
        if (targetMsgId != null) {
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setDisableContentWhenLoading(true);
            refreshLayout.setFooterHeight(30);
            refreshLayout.setOnLoadMoreListener(refreshLayout -> presenter.loadAfterMessage(receiverId, adapter.getLatestMsg().getSendTime(), LIMIT));
        }
    }


    @Override
    protected void initData() {
        // With a target, its send time is read from the local store and a window of messages
        // around it is requested; otherwise the newest page before now is requested.
        if (targetMsgId != null) {
            Message m = ChatHelper.findSingleByID(targetMsgId);
            presenter.loadTargetNearlyMessage(receiverId, m.getSendTime(), LIMIT);
        } else {
            presenter.loadBeforeMessage(receiverId, new Date(System.currentTimeMillis()), LIMIT);
        }
        // The database listener is installed after the first load request; its new and removed
        // messages arrive through newMessageNotify and removeMessageNotify.
        presenter.initDBListener(receiverId);
        refreshGroupDetails(receiver);
        setAsRead();
    }

    @Override
    public void refreshGroupDetails(Group receiver) {
        // The title change runs on the UI thread through Run.onUiAsync. A null group leaves the
        // title unchanged and only triggers GroupHelper.findGroupById.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                if (receiver != null) {
                    ChatGroupActivity.this.receiver = receiver;
                    tvName.setText(ChatGroupActivity.this.receiver.getName());          // 名字
                } else {
                    //本地没有群信息，重新请求数据
                    GroupHelper.findGroupById(receiverId);
                }
            }
        });
    }

    /**
     * 初始化软键盘监听
     */
    private void setSoftKeyBoardListener() {
        //软件盘监听器
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(this);
        // Keyboard show and hide both jump to the last item so the newest message stays visible as
        // the visible area changes.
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

    /* 复制    保存图片    转发   撤回   扫码   投诉*/
    private void handleLogic(View contentViews) {
        //弹窗菜单点击监听
        View.OnClickListener listener = view -> {
            // The popup is dismissed before any action runs, so a new screen or toast never
            // appears under it.
            if (mCustomPopWindow != null) {
                mCustomPopWindow.dissmiss();
            }
            switch (view.getId()) {
                case R.id.tv_copy:
                    ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // File and video messages copy their URL after UnicodeConvertUtil.urlEncoding,
                    // adding "https:" when it does not start with "http". A null or empty URL
                    // copies nothing, yet the success toast still shows.
                    if ("file".equals(targetMessage.getBodyType()) || "video".equals(targetMessage.getBodyType())) {
                        if (targetMessage.formFileMessageBody().getUrl() != null && !"".equals(targetMessage.formFileMessageBody().getUrl())) {
                            if (targetMessage.formFileMessageBody().getUrl().substring(0, 4).equals("http")) {
                                manager.setText(UnicodeConvertUtil.urlEncoding(targetMessage.formFileMessageBody().getUrl()));
                            } else {
                                manager.setText("https:" + UnicodeConvertUtil.urlEncoding(targetMessage.formFileMessageBody().getUrl()));
                            }
                        }
                    } else {
                        manager.setText(targetMessage.formNewMessageBody().getText());
                    }
                    ToastUtil.showShortToast("复制成功");
                    break;
                case R.id.tv_save:
                    // Saves the image from its URL through ImageUtil.savePhoto.
                    ImageUtil.savePhoto(this, targetMessage.formImgMessageBody().getUrl());
                    break;
                case R.id.tv_forward:
                    Intent intent = new Intent(ChatGroupActivity.this, ForwardActivity.class);
                    intent.putExtra("BUNDLE_KEY_FORWARD_MESSAGE_ID", targetMessage.getLocalId());
                    ChatGroupActivity.this.startActivity(intent);
                    break;
                case R.id.tv_withdraw:
                    // Withdrawal is handed to the presenter; the list is updated only when the
                    // change comes back through the notify callbacks.
                    presenter.withdrawMessage(targetMessage);
                    break;
                case R.id.tv_scan:
                    // QR codes whose url host is this domain or one of its subdomains open in the
                    // in-app web view, and all others go to an external viewer.
                    String codeHost = Uri.parse(codeUrl).getHost();
                    if (codeHost != null && (codeHost.equals("company.example")
                            || codeHost.endsWith(".company.example"))) {
                        Intent intentUrl = new Intent(this, WebViewActivity.class);
                        intentUrl.putExtra("BUNDLE_KEY_WEB_URL", codeUrl);
                        intentUrl.putExtra("title", this.getString(R.string.app_name));
                        startActivity(intentUrl);
                        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
                    } else {
                        IntentUtil.startExternalViewer(this, codeUrl);
                    }
                    break;
                case R.id.tv_complaint:
                    // Complaints only show a toast; nothing is sent.
                    ToastUtil.showLongToast("该投诉已受理");
                    break;
            }

        };
        // One listener serves all six menu items and tells them apart by view id.
        contentViews.findViewById(R.id.tv_copy).setOnClickListener(listener);
        contentViews.findViewById(R.id.tv_save).setOnClickListener(listener);
        contentViews.findViewById(R.id.tv_forward).setOnClickListener(listener);
        contentViews.findViewById(R.id.tv_withdraw).setOnClickListener(listener);
        contentViews.findViewById(R.id.tv_scan).setOnClickListener(listener);
        contentViews.findViewById(R.id.tv_complaint).setOnClickListener(listener);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == FILE_REQUEST) {
                // The picked content URI is resolved to a File and sent as a file message, the
                // same path the gallery and camera use.
                File file = FileOpenUtil.getFilePathByUri(this, data.getData());
                SendHelper.getInstance().sendFileMessage(file, receiverId, true);
            } else if (requestCode == CODE_PERSON) {
                //群@逻辑
                String personId = data.getStringExtra("BUNDLE_KEY_GROUP_ID");
                String personName = data.getStringExtra("BUNDLE_KEY_GROUP_NAME");

                if (!TextUtils.isEmpty(personId) && !TextUtils.isEmpty(personName)) {
                    //删除光标前输入的@字符
                    int index = editContent.getSelectionStart();
                    if (index >= 1) {
                        editContent.getText().replace(index - 1, index, "");
                    }
                    //AT人
                    setImageSpan(personId, personName);
                }
            }
        }
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.btn_chat_setting)
    public void onChatSettingClicked() {
        // The group is looked up again at click time; if it is no longer stored locally the
        // settings screen is not opened.
        if (GroupHelper.findFromLocalById(receiverId) == null) {
            ToastUtil.showShortToast("群已解散");
        } else {
            Intent intent = new Intent(this, ChatGroupSettingActivity.class);
            intent.putExtra("BUNDLE_KEY_GROUP_ID", receiverId);
            startActivity(intent);
        }
    }

    @OnLongClick(R.id.tv_voice)
    public void onVoiceRecordClicked() {
        // Recording starts only when microphone permission is already granted, and any voice
        // playback is stopped first. Otherwise permission is requested with RECORD_REQUEST, and
        // this code does not start recording after it is granted.
        String[] perms = {Manifest.permission.RECORD_AUDIO};
        if (EasyPermissions.hasPermissions(this, perms)) {
            viewVoiceRecord.startRecord();
            VoiceUtil.getInstance().stop();
        } else {
            EasyPermissions.requestPermissions(this,
                    "请求麦克风使用权限",
                    RECORD_REQUEST, perms);
        }
    }

    @OnClick(R.id.iv_voice)
    public void onVoiceClicked() {
        // The voice button switches between the hold-to-talk button and the text input.
        if (ivVoice.isActivated()) {
            hideVoiceView();
            showSoftInput();
        } else {
            mPanelBoss.closePanel();
            hideSoftInput();
            showVoiceView();
        }
    }


    //隐藏声音控件
    private void hideVoiceView() {
        // Applies the same send/more rule as the text watcher, because the text may have changed
        // while the input was hidden and toggling visibility does not fire the watcher.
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

    //显示声音控件
    private void showVoiceView() {
        // In voice mode the more button always shows and send stays hidden, even if text is
        // waiting in the hidden input.
        btnMore.setVisibility(View.VISIBLE);
        tvSend.setVisibility(View.GONE);
        ivVoice.setActivated(true);
        tvVoice.setVisibility(View.VISIBLE);
        editContent.setVisibility(View.GONE);

    }

    @OnClick(R.id.btn_expression)
    public void onExpressionClicked() {
        // Leaving voice mode first makes sure the input is visible. A first tap opens the panel on
        // the emoji container; a second tap, while emoji is showing, switches to the soft
        // keyboard.
        hideVoiceView();
        if (!isFaceOpen) {
            // 打开面板
            mPanelBoss.openPanel();
            layoutMenu.setVisibility(View.GONE);
            chatFaceContainer.setVisibility(View.VISIBLE);
            isFaceOpen = true;
        } else {
            showSoftInput();
            isFaceOpen = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open panel first; only a back press with the panel closed finishes the
        // activity.
        if (mPanelBoss.isOpen()) {
            mPanelBoss.closePanel();
        } else {
            finish();
        }
    }

    //   发送图片
    @OnClick(R.id.ll_image)
    public void onSendImageClicked() {
        // Between 1 and 6 gallery images can be picked, and each is sent as its own file message
        // in the order returned.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMinSelectNum(1)
                .setMaxSelectNum(6)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (LocalMedia s : result) {
                            // 发送图片
                            File file = null;
                            // On Flyme devices the file is built from getPath, on others from
                            // getRealPath.
                            if (RomUtil.isFlyme()) {
                                file = new File(s.getPath());
                            } else {
                                file = new File(s.getRealPath());
                            }
                            SendHelper.getInstance().sendFileMessage(file, receiverId, true);

                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    //拍照
    @OnClick(R.id.ll_camera)
    public void onCameraClicked() {
        // Camera shots go through the same per-item file selection and sending as gallery images.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (LocalMedia s : result) {
                            // 发送图片
                            File file = null;
                            if (RomUtil.isFlyme()) {
                                file = new File(s.getPath());
                            } else {
                                file = new File(s.getRealPath());
                            }
                            SendHelper.getInstance().sendFileMessage(file, receiverId, true);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    //点击文件
    @OnClick(R.id.ll_file)
    public void onFileClicked() {
        openFileManager();
    }

    //启动文件选择器
    private void openFileManager() {
        // Any openable document of any MIME type can be picked; the result arrives in
        // onActivityResult under FILE_REQUEST.
        final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent, FILE_REQUEST);
    }

    @OnClick(R.id.btn_more)
    public void onMoreClicked() {
        hideVoiceView();
        // Three cases: panel open on emoji switches to the menu; panel open on the menu switches
        // to the keyboard; panel closed opens it on the menu.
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
        // The text is read before the field is cleared; clearing fires the watcher, which brings
        // back the more button.
        String input = editContent.getText().toString();
        FaceUtil.getAtPerson(input);
        editContent.setText("");
        SendHelper.getInstance()
                .sendTextMessage(input, receiverId, true);
    }

    //表情删除监听
    @OnClick(R.id.btn_delete)
    public void onFaceDeleteClicked() {
        // Nothing happens on an empty field; otherwise a delete key event is dispatched so the
        // field removes what precedes the cursor as a keyboard delete would.
        if (editContent.getText().length() == 0) {
            return;
        }
        KeyEvent event = new KeyEvent(0, 0, 0,
                KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.KEYCODE_ENDCALL);
        editContent.dispatchKeyEvent(event);

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_group;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }


    /* 消息回调 */
    @Override
    public void loadBeforeMessageSuc(List<Message> messages) {
        // Older pages are prepended. Only the first non-empty page scrolls to the bottom. A page
        // shorter than LIMIT, e.g. 30 of 50, or a null page disables pull-down, and both finish
        // calls end whichever indicator is running.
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
                    //没有更多消息，取消下拉刷新
                    refreshLayout.setEnableRefresh(false);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void loadAfterMessageSuc(List<Message> messages) {
        // Newer pages are appended; a page shorter than LIMIT, or a null page, disables load-more
        // because the list has reached the newest message.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                if (messages != null && messages.size() > 0) {
                    adapter.add(messages);
                }
                if (messages == null || messages.size() < LIMIT) {
                    //没有更多消息，取消上拉加载
                    refreshLayout.setEnableLoadMore(false);
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void loadTargetNearlyMessageSuc(List<Message> messages) {
        // The window around the target is appended and the list scrolls to the target when the
        // adapter finds it. Clearing isFirstLoad keeps a later older-page load from jumping to the
        // bottom. An empty result leaves the flag set.
        if (messages != null && messages.size() > 0) {
            adapter.add(messages);
            int index = adapter.indexOf(targetMsgId);
            if (index >= 0) {
                recycler.scrollToPosition(index);
            }
            isFirstLoad = false;
        }
    }


    @Override
    public synchronized void newMessageNotify(Message message) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                // A message that is already shown, matched by isSame, is replaced in place, for
                // example after a status change. One older than the oldest row shown (an unread
                // one beyond the first page, marked read) is left to the pull. A new message is
                // appended, and the list follows it only when it was already scrolled to the bottom.
                int index = indexOf(message);
                if (index >= 0) {
                    adapter.replace(index, message);
                } else if (adapter.getData().isEmpty() || !message.getSendTime().before(adapter.getOldestMsg().getSendTime())) {
                    adapter.add(message);
                    // canScrollVertically(1) is false only when the list is already at its bottom
                    // edge.
                    if (!recycler.canScrollVertically(1)) {
                        recycler.scrollToPosition(adapter.getItemCount() - 1);
                    }
                }
            }
        });
    }

    @Override
    public void removeMessageNotify(Message message) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                // Messages not currently shown are ignored; a shown one is removed at its
                // position.
                int index = indexOf(message);
                if (index >= 0) {
                    adapter.remove(index, message);
                }
            }
        });
    }

    /**
     * Linear scan using isSame; the counter is increased before each comparison, so the first item
     * gives 0, and -1 means no match.
     */
    private int indexOf(Message message) {
        int index = -1;
        for (Message item : adapter.getData()) {
            index++;
            if (message.isSame(item)) {
                return index;
            }
        }
        return -1;
    }

    private void setAsRead() {
        // The presenter marks the group's messages read, and the adapter's unread list is cleared
        // so it no longer treats them as unread.
        presenter.readMessages(receiverId);
        adapter.clearUnreadMessageList();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The session is looked up twice; only an existing session has its unread and @ counts
        // cleared.
        if (SessionHelper.findFromLocal(AccountSPUtil.getBelongId(), receiverId) != null) {
            SessionHelper.findFromLocal(AccountSPUtil.getBelongId(), receiverId).cleanUnReadAndAt();
        }
        // Playback and any recording in progress are stopped so neither continues once the chat is
        // no longer visible.
        VoiceUtil.getInstance().stop();
        viewVoiceRecord.stopRecord();
    }

}
