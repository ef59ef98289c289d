/*
 * Renders a chat conversation as the rows of a BaseRecyclerAdapter of Message. getItemViewType
 * returns a layout resource id chosen from the withdrawn flag, the body type and the sender, and
 * onCreateViewHolder turns that same id back into an inner holder, so both switches must cover the
 * same ids. Each bubble holder extends BaseChatViewHolder, whose onBind fills the avatar, name,
 * timestamp, read label and click handlers before the subclass fills the body. The holders are
 * inner classes that read and write adapter state directly: the data list, targetMsgId,
 * isFirstLoad, unReadList, context and the re-edit listener.
 */
package com.zenverix.tbuild.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.ui.widget.FontHandler;
import com.zenverix.tbuild.ui.widget.HttpTextView;
import com.zenverix.tbuild.ui.widget.LinkMovementClickMethod;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.CleanCacheUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.DensityUtil;
import com.zenverix.tbuild.utils.FaceUtil;
import com.zenverix.tbuild.utils.FileDownloadUtilNew;
import com.zenverix.tbuild.utils.FileUploadUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.utils.VoiceUtil;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.LinkResolver;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.glide.GlideImagesPlugin;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * @Description 聊天消息适配器
 */

public class ChatAdapter extends BaseRecyclerAdapter<Message> {

    /**
     * The Activity hosting the list. It is used for Glide requests and resources, and by markdown
     * links to start WebViewActivity and call overridePendingTransition.
     */
    private Activity context;

    /**
     * The click callbacks below are copied into each holder when onCreateViewHolder creates it, so
     * a listener set later reaches only holders created after that. onReeditClickListener is the
     * exception, because it is read from this field when the click happens.
     */
    private OnHeadClickListener onHeadClickListener;

    private OnReadClickListener onReadClickListener;

    private OnContentClickListener onContentClickListener;

    private OnContentLongClickListener onContentLongClickListener;

    private onLinkClickListener onLinkClickListener;

    private OnReeditClickListener onReeditClickListener;

    /**
     * True until a highlight timer for targetMsgId fires. Because this flag is shared by the whole
     * adapter, once it turns false no bubble is highlighted again.
     */
    private boolean isFirstLoad = true;

    /**
     * Local id of the message to highlight briefly. It is null with the one-argument constructor,
     * and no local id equals null, so nothing is highlighted.
     */
    private String targetMsgId;

    /**
     * Incoming unread messages collected while bubbles are bound. A message that stays unread is
     * added again each time it is rebound, and the list only shrinks through
     * clearUnreadMessageList.
     */
    private List<Message> unReadList = new ArrayList<>();


    public ChatAdapter(Activity context) {
        this.context = context;
    }

    /**
     * With this constructor, the bubble whose local id matches messageId is shown selected for
     * 1500 ms the first time it is bound.
     */
    public ChatAdapter(Activity context, String messageId) {
        this.context = context;
        this.targetMsgId = messageId;
    }

    /**
     * The list must not be empty: get(size - 1) becomes get(-1) and throws
     * IndexOutOfBoundsException.
     */
    public Message getLatestMsg(){
        return getData().get(getData().size()-1);
    }


    /**
     * The same non-empty precondition as getLatestMsg applies.
     */
    public Message getOldestMsg(){
        return getData().get(0);
    }

    /**
     * Linear search for the first message with this local id, returning its position or -1. Every
     * message needs a non-null local id, since getLocalId().equals is called on each one. The
     * position comes from data.indexOf, which returns the first element equal to the match.
     */
    public int indexOf(String localId) {
        List<Message> data = getData();
        for (Message message: data) {
            if (message.getLocalId().equals(localId)) {
                return data.indexOf(message);
            }
        }
        return -1;
    }

    /**
     * The returned value is a layout resource id, and onCreateViewHolder switches on the same ids.
     * Withdrawn messages share one layout whoever sent them, and group actions use one layout for
     * both sides. The other known body types pick the right layout when the sender is the
     * signed-in user and the left one otherwise. Unknown body types, including "action-message",
     * fall back to the text layouts.
     */
    @Override
    protected int getItemViewType(int position, Message message) {
        // Objects.equals avoids a NullPointerException when the sender id is null.
        boolean isMe = Objects.equals(message.getSenderId(), AccountSPUtil.getUserId());
        int layoutId;
        //是否是撤回消息
        if (message.isWithdrew()) {
            return R.layout.item_chat_withdrew;
        }
        switch (message.getBodyType()) {
            case "text":
                layoutId = isMe ? R.layout.item_chat_text_right : R.layout.item_chat_text_left;
                break;
            case "img":
                layoutId = isMe ? R.layout.item_chat_image_right : R.layout.item_chat_image_left;
                break;
            case "video":
                layoutId = isMe ? R.layout.item_chat_video_right : R.layout.item_chat_video_left;
                break;
            case "file":
                layoutId = isMe ? R.layout.item_chat_file_right : R.layout.item_chat_file_left;
                break;
            case "voice":
                layoutId = isMe ? R.layout.item_chat_voice_right : R.layout.item_chat_voice_left;
                break;
            case "markdown":
                layoutId = isMe ? R.layout.item_chat_mkd_right : R.layout.item_chat_mkd_left;

                break;
            case "group_action":
                layoutId = R.layout.item_chat_group_action;
                break;
            default:
                layoutId = isMe ? R.layout.item_chat_text_right : R.layout.item_chat_text_left;
                break;
        }
        return layoutId;
    }

    /**
     * Maps each layout id from getItemViewType to its holder and passes in the listener fields as
     * they are at this moment. Left and right variants share one holder class because they hold
     * the same view ids. Voice holders get no Activity, and withdrawn and group-action holders get
     * no listeners at all. Any id outside the list falls back to a text holder.
     */
    @Override
    protected ViewHolder<Message> onCreateViewHolder(View itemView, int viewType) {
        switch (viewType) {

            case R.layout.item_chat_text_right:
            case R.layout.item_chat_text_left:
                return new TextChatViewHolder(itemView, onHeadClickListener, onContentClickListener,
                        onContentLongClickListener, onReadClickListener, onLinkClickListener, context);

            case R.layout.item_chat_mkd_left:
            case R.layout.item_chat_mkd_right:
                return new MkdChatViewHolder(itemView, onHeadClickListener, onContentClickListener,
                        onContentLongClickListener, onReadClickListener,context);

            case R.layout.item_chat_withdrew:
                return new WithdrewViewHolder(itemView);

            case R.layout.item_chat_image_right:
            case R.layout.item_chat_image_left:
                return new ImageChatViewHolder(itemView, onHeadClickListener, onContentClickListener,
                        onContentLongClickListener, onReadClickListener, context);

            case R.layout.item_chat_video_right:
            case R.layout.item_chat_video_left:
                return new VideoChatViewHolder(itemView, onHeadClickListener, onContentClickListener,
                        onContentLongClickListener, onReadClickListener, context);

            case R.layout.item_chat_file_right:
            case R.layout.item_chat_file_left:
                return new FileChatViewHolder(itemView, onHeadClickListener, onContentClickListener,
                        onContentLongClickListener, onReadClickListener, context);

            case R.layout.item_chat_voice_right:
            case R.layout.item_chat_voice_left:
                return new VoiceChatViewHolder(itemView, onHeadClickListener, onContentClickListener,
                        onContentLongClickListener, onReadClickListener);

            case R.layout.item_chat_group_action:
                return new GroupActionViewHolder(itemView);


            default:
                return new TextChatViewHolder(itemView, onHeadClickListener, onContentClickListener,
                        onContentLongClickListener, onReadClickListener, onLinkClickListener, context);
        }
    }

    public void setOnHeadClickListener(OnHeadClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    public void setOnReadClickListener(OnReadClickListener onReadClickListener) {
        this.onReadClickListener = onReadClickListener;
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public void setOnContentLongClickListener(OnContentLongClickListener onContentLongClickListener) {
        this.onContentLongClickListener = onContentLongClickListener;
    }

    public void setOnLinkClickListener(onLinkClickListener onLinkClickListener) {
        this.onLinkClickListener = onLinkClickListener;
    }

    public void setOnReeditClickListener(OnReeditClickListener onReeditClickListener) {
        this.onReeditClickListener = onReeditClickListener;
    }

    /**
     * Returns the live list, not a copy, so later binds keep adding to the list the caller holds.
     */
    public List<Message> getUnreadMessageList() {
        return unReadList;
    }

    public void clearUnreadMessageList() {
        unReadList.clear();
    }

    /**
     * Assumes the list is sorted by send time in ascending order. The new message goes in front of
     * the first item sent strictly later, or at the end if there is none. Example: with items at
     * times 10, 20 and 30, a new message at 20 is inserted before 30 at index 2, so equal times
     * keep their arrival order.
     */
    public void insertByTime(Message message){
        List<Message> data = getData();
        for (Message messageItem : data) {
            if (messageItem.getSendTime().after(message.getSendTime())) {
                add(data.indexOf(messageItem), message);
                return;
            }
        }
        add(message);
    }

    /**
     * The common part of every bubble holder. onBind handles the brief highlight of targetMsgId,
     * records unread incoming messages, loads the avatar and name, decides whether the timestamp
     * shows, wires the avatar, content and read-label clicks, and writes the read label.
     * Subclasses call super.onBind first and then fill their body views.
     */
    public abstract class BaseChatViewHolder extends ViewHolder<Message> {

        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tv_date)
        TextView tvTime;

        @BindView(R.id.rl_content)
        RelativeLayout rlContent;

        @BindView(R.id.tv_read)
        TextView tvRead;

        @BindView(R.id.tv_type)
        TextView tvType;

        /**
         * Listeners fixed when onCreateViewHolder creates the holder. Any of them may be null, and
         * each click handler below checks before calling.
         */
        OnHeadClickListener onHeadClickListener;

        OnContentClickListener onContentClickListener;

        OnContentLongClickListener onContentLongClickListener;

        OnReadClickListener onReadClickListener;


        public BaseChatViewHolder(View itemView, OnHeadClickListener onHeadClickListener,
                                  OnContentClickListener onContentClickListener,
                                  OnContentLongClickListener onContentLongClickListener,
                                  OnReadClickListener onReadClickListener) {
            super(itemView);

            this.onHeadClickListener = onHeadClickListener;
            this.onContentClickListener = onContentClickListener;
            this.onContentLongClickListener = onContentLongClickListener;
            this.onReadClickListener = onReadClickListener;
        }


        @Override
        protected void onBind(Message message, int position) {

            // Highlights the target bubble by selecting its content layout, then deselects it and
            // ends first-load mode after 1500 ms on the main thread. If the same message is
            // rebound while the timer is pending, another timer starts.
            if(message.getLocalId().equals(targetMsgId) && isFirstLoad){
                rlContent.setSelected(true);
                Observable.just("")
                        .delay(1500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<String>() {
                            @Override
                            public void onNext(String s) {
                                rlContent.setSelected(false);
                                isFirstLoad = false;
                            }
                        });
            }else{
                // Every other bind clears the selected state, because a recycled holder may still
                // carry the highlight from a different message.
                rlContent.setSelected(false);
            }

            //未读消息处理
            if (!message.isRead() && !message.getSenderId().equals(AccountSPUtil.getUserId()) &&
                    !message.getBodyType().equals("action-message") ) {
                // Only unread messages from other senders are collected, and "action-message"
                // bodies are skipped. Withdrawn and group-action rows use other holders, so they
                // never get here.
                unReadList.add(message);
            }

            // Own messages use the avatar stored by AccountSPUtil and leave tvName as it is.
            if (message.getSenderId().equals(AccountSPUtil.getUserId())) {
                String userAvatar = AccountSPUtil.getUserAvatar();
                // A path without "https:" gets it prepended, so a protocol-relative path starting
                // with // becomes an https URL. The check uses contains, not startsWith.
                if (!userAvatar.contains("https:")){
                    userAvatar = "https:" + userAvatar;
                }
               Glide.with(context)
                       .load(userAvatar)
                       .transform(new GlideCornerTransform(Application.getInstance()))
                       .placeholder(R.mipmap.ic_default_avatar)
                       .into(ivAvatar);
            } else {
                // System senders are looked up in the local SystemUser table. If none is found,
                // the name is blanked and the empty avatar becomes just "https:", with Glide
                // starting from the ic_system placeholder.
                if ("system".equals(message.getType())) {
                    SystemUser systemUser = SystemUserHelper.findFromLocal(message.getSenderId());
                    String avatar = "";
                    if (systemUser != null) {
                        avatar = systemUser.getAvatar();
                        tvName.setText(systemUser.getName());
                    } else {
                        tvName.setText("");
                    }
                    if (!avatar.contains("https:")){
                        avatar = "https:" + avatar;
                    }
                    Glide.with(context)
                            .load(avatar)
                            .placeholder(R.mipmap.ic_system)
                            .transform(new GlideCornerTransform(Application.getInstance()))
                            .into(ivAvatar);
                } else {
                    User user = UserHelper.findFromLocalById(message.getSenderId());
                    String avatar = "";
                    if (user != null) {
                        avatar = user.getAvatar();
                        tvName.setText(user.getName());
                    } else {
                        tvName.setText("");
                    }
                    // Unlike the system branch, an empty avatar stays empty here instead of
                    // becoming "https:".
                    if (!TextUtils.isEmpty(avatar) && !avatar.contains("https:")){
                        avatar = "https:" + avatar;
                    }

                    // Loaded as a bitmap with the application instance instead of the Activity.
                    Glide.with(Application.getInstance())
                            .asBitmap()
                            .transform(new GlideCornerTransform(Application.getInstance()))
                            .load(avatar)
                            .placeholder(R.mipmap.ic_default_avatar)
                            .into(ivAvatar);
                }


            }

            tvTime.setText(DateTimeUtil.getTimeStringAutoShort2(message.getSendTime(), true));
            // The time label shows for the first item, and whenever DateTimeUtil.between puts this
            // message more than 300 from the previous one. Otherwise it is hidden, so a run of
            // close messages shares one timestamp. Position 0 is tested first because there is no
            // previous item to read.
            if (position == 0) {
                tvTime.setVisibility(View.VISIBLE);
            } else {
                Date time = getData().get(position - 1).getSendTime();
                if (DateTimeUtil.between(message.getSendTime(), time) > 300) {
                    tvTime.setVisibility(View.VISIBLE);
                } else {
                    tvTime.setVisibility(View.GONE);
                }
            }
            ivAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onHeadClickListener != null) {
                        onHeadClickListener.onHeadClick(v, message, position);
                    }
                }
            });
            rlContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onContentClickListener != null) {
                        onContentClickListener.onContentClick(v, message, position);
                    }
                }
            });

            // Captured now so the long-click handler can report whether this bind showed the
            // timestamp.
            boolean showTime = tvTime.getVisibility() == View.VISIBLE;
            rlContent.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (onContentLongClickListener != null) {
                        onContentLongClickListener.onContentLongClick(v, message,
                                position, showTime);
                    }
                    // Returning true consumes the long press, so the content click does not also
                    // fire when the finger lifts.
                    return true;
                }
            });

            if (!message.isWithdrew()) {
                // The labels treat readCount as the number of readers still missing, where 0 means
                // read. Example: a group message with readCount 3 shows "3人未读" in blue. Attach
                // status 7 forces the blue unread style even at 0, so a group message then reads
                // "0人未读". Types other than private and group keep the text the recycled view had.
                if (message.getReadCount() == 0 && message.getAttachStatus() != 7) {
                    tvRead.setTextColor(Color.parseColor("#9fa1a2"));
                    if (message.getType().equals("private")) {
                        tvRead.setText("已读");
                    } else if (message.getType().equals("group")) {
                        tvRead.setText("全部已读");
                    }
                } else {
                    tvRead.setTextColor(Color.parseColor("#4bb3f8"));
                    if (message.getType().equals("private")) {
                        tvRead.setText("未读");
                    } else if (message.getType().equals("group")) {
                        tvRead.setText(message.getReadCount() + "人未读");
                    }
                }
            }


            tvRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No read-detail callback is made when the count is 0.
                    if (message.getReadCount() == 0) {
                        return;
                    }
                    if (onReadClickListener != null) {
                        onReadClickListener.onReadClick(message);
                    }
                }
            });
        }
    }

    /**
     * Text bubble. It hides the base tvTime and rlContent with fields bound to the same ids, so
     * base and subclass code touch the same views. After the base bind, the text passes through
     * FaceUtil.handler into the HttpTextView, link taps go to onLinkClickListener, and tvStatus
     * appears only for attach status 7.
     */
    public class TextChatViewHolder extends BaseChatViewHolder {

        @BindView(R.id.tv_content)
        HttpTextView tvContent;

        @BindView(R.id.tv_status)
        TextView tvStatus;

        @BindView(R.id.rl_content)
        RelativeLayout rlContent;

        @BindView(R.id.tv_date)
        TextView tvTime;

        /**
         * Link callback captured when the holder is created and used by the HttpTextView item
         * click.
         */
        onLinkClickListener onLinkClickListener;

        public TextChatViewHolder(View itemView, OnHeadClickListener onHeadClickListener,
                                  OnContentClickListener onContentClickListener,
                                  OnContentLongClickListener onContentLongClickListener,
                                  OnReadClickListener onReadClickListener,
                                  onLinkClickListener onLinkClickListener, Context context) {

            super(itemView, onHeadClickListener, onContentClickListener,
                    onContentLongClickListener, onReadClickListener);
            this.onLinkClickListener = onLinkClickListener;
        }

        @Override
        protected void onBind(Message message, int position) {
            super.onBind(message, position);
            // "action-message" bodies get only the base bind; none of the text handling below runs
            // for them.
            if (message.getBodyType().equals("action-message")) {
                return;
            }
            // Reset first so a recycled holder does not keep a status shown for another message.
            tvStatus.setVisibility(View.GONE);
            String chatText = message.formNewMessageBody().getText();
            SpannableStringBuilder stringBuilder = FaceUtil.handler(tvContent, chatText);
            tvContent.setUrlText(stringBuilder);
            // LinkMovementClickMethod lets the link spans inside the text respond to touches.
            tvContent.setMovementMethod(LinkMovementClickMethod.getInstance());
            tvContent.setOnItemClick(new HttpTextView.OnItemClickListener() {
                @Override
                public void onItemClick(String url) {
                    onLinkClickListener.onLinkClick(url);
                }
            });
            if (message.getAttachStatus() == 7) {
                tvStatus.setVisibility(View.VISIBLE);
            }

            // Read after super.onBind has set tvTime's visibility for this position.
            boolean showTime = tvTime.getVisibility() == View.VISIBLE ? true : false;
            // A long press on the text itself is forwarded with rlContent as the anchor view,
            // matching the base long press on the bubble. Returning false leaves the event
            // unconsumed, so the text view's default long-press handling can still run.
            tvContent.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (onContentLongClickListener != null) {
                        onContentLongClickListener.onContentLongClick(rlContent, message, position, showTime);
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Markdown bubble rendered with Markwon. Images load through Glide, HTML goes through
     * HtmlPlugin with a FontHandler tag handler, and links are coloured and not underlined.
     * Tapping a link opens WebViewActivity with the link under the "BUNDLE_KEY_WEB_URL" extra,
     * using the bottom_in and bottom_silent animations.
     */
    public class MkdChatViewHolder extends BaseChatViewHolder {

        @BindView(R.id.tv_content)
        TextView tvContent;

        public MkdChatViewHolder(View itemView, OnHeadClickListener onHeadClickListener,
                                  OnContentClickListener onContentClickListener,
                                  OnContentLongClickListener onContentLongClickListener,
                                  OnReadClickListener onReadClickListener, Context context) {

            super(itemView, onHeadClickListener, onContentClickListener,
                    onContentLongClickListener, onReadClickListener);
        }

        @Override
        protected void onBind(Message message, int position) {
            super.onBind(message, position);
            String chatContent = message.formNewMessageBody().getText();

            // A new Markwon instance with all three plugins is built on every bind, not once per
            // adapter.
            Markwon markwon = Markwon.builder(context)
                    .usePlugin(GlideImagesPlugin.create(context))
                    .usePlugin(HtmlPlugin.create(plugin -> plugin.addHandler(new FontHandler())))
                    .usePlugin(new AbstractMarkwonPlugin() {

                        @Override
                        public void configureTheme(MarkwonTheme.Builder builder) {
                            super.configureTheme(builder);
                            builder.linkColor(Color.parseColor("#277EF0"));//配置链接颜色
                            builder.isLinkUnderlined(false);//链接是否显示下划线
                        }

                        @Override
                        public void configureConfiguration(MarkwonConfiguration.Builder builder) {
                            super.configureConfiguration(builder);
                            builder.linkResolver(new LinkResolver() {
                                @Override
                                public void resolve(View view, String link) {
                                    // The Activity field is needed here, because
                                    // overridePendingTransition is an Activity method.
                                    Intent intent = new Intent(context, WebViewActivity.class);
                                    intent.putExtra("BUNDLE_KEY_WEB_URL", link);
                                    context.startActivity(intent);
                                    context.overridePendingTransition(R.anim.bottom_in,
                                            R.anim.bottom_silent);
                                }
                            });
                        }
                    })
                    .build();
            markwon.setMarkdown(tvContent, chatContent);
            // Same long-press forwarding as text bubbles: anchored on rlContent, and not consumed.
            boolean showTime = tvTime.getVisibility() == View.VISIBLE ? true : false;
            tvContent.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (onContentLongClickListener != null) {
                        onContentLongClickListener.onContentLongClick(rlContent, message, position, showTime);
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Image bubble whose source depends on the attach status. Status 4 loads the local file path
     * through Glide, 0 loads the remote URL, and 5 sets the local file directly and shows the
     * status label. Any other status leaves ivContent showing whatever it had before.
     */
    public class ImageChatViewHolder extends BaseChatViewHolder {

        @BindView(R.id.iv_content)
        ImageView ivContent;

        @BindView(R.id.tv_image_status)
        TextView tvStatus;

        public ImageChatViewHolder(View itemView, OnHeadClickListener onHeadClickListener,
                                   OnContentClickListener onContentClickListener,
                                   OnContentLongClickListener onContentLongClickListener,
                                   OnReadClickListener onReadClickListener, Context context) {
            super(itemView, onHeadClickListener, onContentClickListener,
                    onContentLongClickListener, onReadClickListener);
        }

        @Override
        protected void onBind(Message message, int position) {
            super.onBind(message, position);
            String fileUrl = message.formNewMessageBody().getFile_url();
            // Hidden by default, so only status 5 shows it.
            tvStatus.setVisibility(View.GONE);

            if (message.getAttachStatus() == 4) {

                Glide.with(context)
                        .load(Uri.fromFile(new File(fileUrl)))
                        .into(ivContent);

            } else if (message.getAttachStatus() == 0) {
                // A URL not starting with "http" is treated as protocol-relative and gets "https:"
                // in front. substring(0, 4) needs at least four characters and throws on a shorter
                // string.
                if (!fileUrl.substring(0, 4).equals("http")) {
                    fileUrl = "https:" + fileUrl;
                }
                Glide.with(context)
                        .load(fileUrl)
                        .into(ivContent);
            } else if (message.getAttachStatus() == 5) {
                ivContent.setImageURI(Uri.fromFile(new File(fileUrl)));
                tvStatus.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Video bubble showing the file name and an upload or download state; the size view is bound
     * but not filled here. Per the labels, attach status 3 means upload failed, 2 uploading, and 1
     * downloading; anything else clears the label.
     */
    public class VideoChatViewHolder extends BaseChatViewHolder {

        @BindView(R.id.tv_file_name)
        TextView tvFileName;

        @BindView(R.id.tv_file_size)
        TextView tvFileSize;

        @BindView(R.id.tv_file_status)
        TextView tvFileStatus;

        public VideoChatViewHolder(View itemView, OnHeadClickListener onHeadClickListener,
                                   OnContentClickListener onContentClickListener,
                                   OnContentLongClickListener onContentLongClickListener,
                                   OnReadClickListener onReadClickListener, Context context) {
            super(itemView, onHeadClickListener, onContentClickListener,
                    onContentLongClickListener, onReadClickListener);
        }

        @Override
        protected void onBind(Message message, int position) {
            super.onBind(message, position);
            Message.VideoMessageBody videoMessageBody = message.formVideoMessageBody();
            String name = videoMessageBody.getUrl();
            // The name is the part after the last '/', so a URL ending in /media/clip.mp4 gives
            // "clip.mp4". With no '/', lastIndexOf returns -1, the start becomes 0 and the whole
            // string is kept.
            name = name.substring(name.lastIndexOf('/') + 1);
            tvFileName.setText(name);

            int attachStatus = message.getAttachStatus();
            if (attachStatus == 3) { // 失败状态
                tvFileStatus.setText("上传失败");
                tvFileStatus.setTextColor(context.getResources().getColor(R.color.red_200));
            } else if (attachStatus == 2) { // 上传状态
                // Status 2 counts as uploading only while FileUploadUtil still has a task for this
                // local id. Otherwise changeAttachState(3) is called during the bind and the row
                // shows the failed text.
                boolean isUploading = FileUploadUtil.isUploadingTask(message.getLocalId());
                if (isUploading) { // 上传中
                    tvFileStatus.setText("上传中...");
                    tvFileStatus.setTextColor(context.getResources().getColor(R.color.textSecond));
                } else { // 不能上传中
                    message.changeAttachState(3);
                    tvFileStatus.setText("上传失败");
                    tvFileStatus.setTextColor(context.getResources().getColor(R.color.red_200));
                }
            } else if (attachStatus == 1) { // 下载状态
                // The download check uses the video URL. When no download is running the label is
                // cleared rather than marked failed.
                boolean isDownloading = FileDownloadUtilNew.getInstance().isDownloading(videoMessageBody.getUrl());
                if (isDownloading) { // 下载中
                    tvFileStatus.setText("下载中...");
                    tvFileStatus.setTextColor(context.getResources().getColor(R.color.textSecond));
                } else {
                    tvFileStatus.setText("");
                }
            } else { // 其它状态
                tvFileStatus.setText("");
            }
        }
    }

    /**
     * File bubble showing the file name, a formatted size and the same upload or download state
     * logic as video bubbles.
     */
    public class FileChatViewHolder extends BaseChatViewHolder {

        @BindView(R.id.tv_file_name)
        TextView tvFileName;

        @BindView(R.id.tv_file_size)
        TextView tvFileSize;

        @BindView(R.id.tv_file_status)
        TextView tvFileStatus;

        public FileChatViewHolder(View itemView, OnHeadClickListener onHeadClickListener,
                                  OnContentClickListener onContentClickListener,
                                  OnContentLongClickListener onContentLongClickListener,
                                  OnReadClickListener onReadClickListener, Context context) {
            super(itemView, onHeadClickListener, onContentClickListener,
                    onContentLongClickListener, onReadClickListener);
        }

        @Override
        protected void onBind(Message message, int position) {
            super.onBind(message, position);
            Message.MessageContent fileMessageBody = message.formNewMessageBody();
            tvFileName.setText(fileMessageBody.getFile_name());
            // CleanCacheUtil.getFormatSize turns the raw file size into display text.
            String fileSizeText = CleanCacheUtil.getFormatSize(fileMessageBody.getFile_size());
            tvFileSize.setText(fileSizeText);

            int attachStatus = message.getAttachStatus();
            if (attachStatus == 3) { // 失败状态
                tvFileStatus.setText("上传失败");
                tvFileStatus.setTextColor(context.getResources().getColor(R.color.red_200));
            } else if (attachStatus == 2) { // 上传状态
                // Same stale-upload rule as video bubbles: with no live task for this local id,
                // the message is changed to status 3 and shown as failed.
                boolean isUploading = FileUploadUtil.isUploadingTask(message.getLocalId());
                if (isUploading) { // 上传中
                    tvFileStatus.setText("上传中...");
                    tvFileStatus.setTextColor(context.getResources().getColor(R.color.textSecond));
                } else { // 不能上传中
                    message.changeAttachState(3);
                    tvFileStatus.setText("上传失败");
                    tvFileStatus.setTextColor(context.getResources().getColor(R.color.red_200));
                }
            } else if (attachStatus == 1) { // 下载状态
                // Here the download lookup uses the file URL, where video bubbles use the video
                // body's URL.
                boolean isDownloading = FileDownloadUtilNew.getInstance().isDownloading(fileMessageBody.getFile_url());
                if (isDownloading) { // 下载中
                    tvFileStatus.setText("下载中...");
                    tvFileStatus.setTextColor(context.getResources().getColor(R.color.textSecond));
                } else {
                    tvFileStatus.setText("");
                }
            } else { // 其它状态
                tvFileStatus.setText("");
            }
        }
    }

    /**
     * Voice bubble. It shows the duration, sets the bubble width from the duration, shows an
     * unread marker for unheard incoming messages, and blinks the voice icon while VoiceUtil plays
     * this message. The blinking comes from an Rx interval stored in subscribe; start, end and
     * each rebind dispose it before another one starts.
     */
    public class VoiceChatViewHolder extends BaseChatViewHolder {

        @BindView(R.id.tv_duration)
        TextView tvDuration;

        @BindView(R.id.rl_content)
        RelativeLayout rlContent;

        @BindView(R.id.iv_unread)
        ImageView ivUnread;

        @BindView(R.id.iv_voice)
        ImageView ivVoice;

        /**
         * Interval that flips ivVoice every 500 ms while this message plays, disposed when another
         * message starts, playback ends or the holder is rebound.
         */
        Disposable subscribe;

        // The playback listener this bubble registered last, dropped when it is bound again.
        VoiceUtil.VoicePlayListener voicePlayListener;

        public VoiceChatViewHolder(View itemView, OnHeadClickListener onHeadClickListener,
                                   OnContentClickListener onContentClickListener,
                                   OnContentLongClickListener onContentLongClickListener,
                                   OnReadClickListener onReadClickListener) {
            super(itemView, onHeadClickListener, onContentClickListener,
                    onContentLongClickListener, onReadClickListener);
        }

        @Override
        protected void onBind(Message message, int position) {
            super.onBind(message, position);
            long duration = message.formVoiceMessageBody().getTime();
            // The duration from the body is shown followed by two apostrophes, so 12 becomes 12''.
            tvDuration.setText(duration + "''");
            // Registered on every bind, after the holder's earlier registration is dropped, so a
            // recycled holder answers only for the message it shows now.
            VoiceUtil.getInstance().removeVoicePlayListener(voicePlayListener);
            voicePlayListener = new VoiceUtil.VoicePlayListener() {
                @Override
                public void start(String localId) {
                    // Any earlier blink is stopped first, so a new start does not leave an old
                    // interval also flipping the icon.
                    if (subscribe != null && !subscribe.isDisposed()) {
                        subscribe.dispose();
                    }
                    // 显示播放中
                    if (message.getLocalId().equals(localId)) {
                        // The interval emits at once and then every 500 ms. Each tick flips
                        // ivVoice between VISIBLE and INVISIBLE on the main thread, so the icon
                        // completes one blink per second.
                        subscribe = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        if (ivVoice.getVisibility() == View.VISIBLE) {
                                            ivVoice.setVisibility(View.INVISIBLE);
                                        } else {
                                            ivVoice.setVisibility(View.VISIBLE);
                                        }
                                    }
                                })
                                .subscribe();
                    } else {
                        // Another message started playing, so this icon is shown steady.
                        if (subscribe != null) {
                            subscribe.dispose();
                        }
                        ivVoice.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void end(String localId) {
                    // 停止播放中
                    ivVoice.setVisibility(View.VISIBLE);
                    // end does not compare localId, so any playback end stops this holder's blink
                    // and leaves the icon visible.
                    if (subscribe != null) {
                        subscribe.dispose();
                    }
                }

                @Override
                public void downloadError() {
                    ToastUtil.showShortToast("语音文件下载失败");
                }
            };
            VoiceUtil.getInstance().addVoicePlayListener(message.getLocalId(), voicePlayListener);

            // Sets the icon from VoiceUtil's playback state at bind time. A holder bound while its
            // message is already playing therefore blinks without waiting for a new start event.
            if (!VoiceUtil.getInstance().isPlaying(message.getLocalId())) {
                // 停止播放中
                if (subscribe != null && !subscribe.isDisposed()) {
                    subscribe.dispose();
                }
                ivVoice.setVisibility(View.VISIBLE);
            } else {
                // 显示播放中
                if (subscribe != null && !subscribe.isDisposed()) {
                    subscribe.dispose();
                }
                subscribe = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                if (ivVoice.getVisibility() == View.VISIBLE) {
                                    ivVoice.setVisibility(View.INVISIBLE);
                                } else {
                                    ivVoice.setVisibility(View.VISIBLE);
                                }
                            }
                        })
                        .subscribe();
            }

            // The width in dp grows linearly from 96 at duration 0 to 192 at 60 and stays 192
            // above that. For example, 30 gives 96 + 96 × 0.5 = 144, which DensityUtil.dp2px
            // converts to pixels. Dividing by 60f keeps the fraction, which integer division would
            // drop.
            RelativeLayout.LayoutParams llp = (RelativeLayout.LayoutParams) rlContent.getLayoutParams();
            float width;
            if (duration >= 60) {
                width = 96 + 96;
            } else {
                width = 96 + 96 * (duration / 60f);
            }
            llp.width = DensityUtil.dp2px(width);
            rlContent.setLayoutParams(llp);

            // The unread marker appears only for incoming messages not yet read, and a recycled
            // holder hides it otherwise.
            if (!message.isRead() && !message.getSenderId().equals(AccountSPUtil.getUserId())) {
                ivUnread.setVisibility(View.VISIBLE);
            } else {
                ivUnread.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Row for a withdrawn message. It repeats the base timestamp rule. For the user's own text
     * messages, it shows the re-edit action while DateTimeUtil.is2Hour holds for the send time.
     * Other senders' rows show the name from the local user table, or an empty name if none is
     * found, before the notice.
     */
    public class WithdrewViewHolder extends ViewHolder<Message> {

        @BindView(R.id.tv_date)
        TextView tvTime;

        @BindView(R.id.tv_content)
        TextView tvContent;

        @BindView(R.id.tv_reedit)
        TextView tvReedit;


        public WithdrewViewHolder(View itemView) {
            super(itemView);

        }

        @Override
        protected void onBind(Message message, int position) {
            tvTime.setText(DateTimeUtil.getTimeStringAutoShort2(message.getSendTime(), true));
            if (position == 0) {
                tvTime.setVisibility(View.VISIBLE);
            } else {
                Date time = getData().get(position - 1).getSendTime();
                if (DateTimeUtil.between(message.getSendTime(), time) > 300) {
                    tvTime.setVisibility(View.VISIBLE);
                } else {
                    tvTime.setVisibility(View.GONE);
                }
            }

            // The listener is read from the adapter field when the click happens, so it can be set
            // after this holder exists.
            tvReedit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReeditClickListener != null) {
                        onReeditClickListener.onReeditClick(message);
                    }
                }
            });


            if (message.getSenderId().equals(AccountSPUtil.getUserId())) {
                // Re-edit is offered only for text bodies; other own withdrawn messages hide it.
                if ("text".equals(message.getBodyType()) &&
                        DateTimeUtil.is2Hour(message.getSendTime())) {
                    tvReedit.setVisibility(View.VISIBLE);
                } else {
                    tvReedit.setVisibility(View.GONE);
                }
                tvContent.setText("你撤回了一条消息");
            } else {

                // Re-edit is always hidden for other people's messages.
                tvReedit.setVisibility(View.GONE);
                User user = UserHelper.findFromLocalById(message.getSenderId());
                String name = "";
                if (user != null) {
                    name = user.getName();
                }
                tvContent.setText(name + " 撤回了一条消息");
            }
        }
    }

    /**
     * Row describing a group event. Ready-made content in the message is shown as it is. Otherwise
     * the text is built from the action, the sender and the member list, worded from the signed-in
     * user's point of view. Any exception is swallowed and leaves the row empty, for example a
     * sender missing from the local user table, whose getId() then throws.
     */
    public class GroupActionViewHolder extends ViewHolder<Message> {

        @BindView(R.id.tv_date)
        TextView tvTime;

        @BindView(R.id.tv_content)
        TextView tvContent;


        public GroupActionViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(Message message, int position) {
            // Stays empty unless a branch below assigns it, which is what the row shows after an
            // unknown action or an exception.
            String contentText = "";
            tvTime.setText(DateTimeUtil.getTimeStringAutoShort2(message.getSendTime(), true));
            if (position == 0) {
                tvTime.setVisibility(View.VISIBLE);
            } else {
                Date time = getData().get(position - 1).getSendTime();
                if (DateTimeUtil.between(message.getSendTime(), time) > 300) {
                    tvTime.setVisibility(View.VISIBLE);
                } else {
                    tvTime.setVisibility(View.GONE);
                }
            }
            try {
                Message.GroupActionMessage groupActionMessage = message.formGroupActionMessage();
                if (TextUtils.isEmpty(groupActionMessage.getContent())) {
                    User senderUser = UserHelper.findFromLocalById(message.getSenderId());
                    List<User> memberUsers = UserHelper.findFromLocalByIdList(groupActionMessage.getMembers());
                    List<String> names = new ArrayList<>();
                    for (User user : memberUsers) {
                        names.add(user.getName());
                    }
                    // List.toString gives "[A, B]", and removing the brackets leaves "A, B".
                    // Brackets inside a name are removed as well.
                    String name = names.toString().replace("[", "").replace("]", "");
                    // True when the signed-in user performed the action.
                    boolean isSelf = senderUser.getId().equals(AccountSPUtil.getUserId());
                    // True when the signed-in user is among the members. For join and remove
                    // actions this picks the wording, and for an owner change it decides "你".
                    boolean contains = groupActionMessage.getMembers().contains(AccountSPUtil.getUserId());
                    // Actions not listed here leave contentText empty.
                    switch (groupActionMessage.getAction()) {
                        case "create-group":
                            contentText = isSelf ? "你邀请" + name + "加入了群聊" : senderUser.getName() + "邀请你加入了群聊";
                            break;
                        case "group-member-join":
                            contentText = isSelf ? "你邀请" + name + "加入了群聊" :
                                    (contains ? "你加入了群聊" : senderUser.getName() + "邀请" + name + "加入了群聊");
                            break;
                        case "group-member-quit":
                            contentText = isSelf ? "你退出了群聊" : name + "退出了群聊";
                            break;
                        case "remove-group-member":
                            contentText = isSelf ? "你将" + name + "移出了群聊" :
                                    (contains ? "你被" + senderUser.getName() + "移出了群聊" :
                                            senderUser.getName() + "将" + name + "移出了群聊");
                            break;
                        case "disband-group":
                            contentText = isSelf ? "你解散了群聊" : senderUser.getName() + "解散了群聊";
                            break;
                        case "edit-group-name":
                            contentText = isSelf ? "你将群名修改为'" + groupActionMessage.getGroupName() + "'" :
                                    senderUser.getName() + "将群名修改为'" + groupActionMessage.getGroupName() + "'";
                            break;
                        case "change-group-owner":
                            contentText = contains ? "你已成为新的群主" : name + " 已成为新的群主";
                            break;
                    }
                } else {
                    contentText = groupActionMessage.getContent();
                }
            } catch (Exception e) {

            }

            tvContent.setText(contentText);
        }
    }


    /**
     * Avatar tap on a bubble, with the bound message and its adapter position.
     */
    public interface OnHeadClickListener {
        void onHeadClick(View view, Message message, int position);
    }

    /**
     * Tap on the bubble's content layout, with the bound message and its position.
     */
    public interface OnContentClickListener {
        void onContentClick(View view, Message message, int position);
    }

    /**
     * showTime tells the receiver whether the pressed bubble showed its timestamp when it was
     * bound.
     */
    public interface OnContentLongClickListener {
        void onContentLongClick(View view, Message message, int position, boolean showTime);
    }

    /**
     * Receives the URL tapped inside a text bubble's HttpTextView.
     */
    public interface onLinkClickListener {
        void onLinkClick(String url);
    }

    /**
     * Called from the read label, and only when readCount is not 0.
     */
    public interface OnReadClickListener {
        void onReadClick(Message message);
    }

    /**
     * Called from the re-edit action on a withdrawn-message row with that message.
     */
    public interface OnReeditClickListener {
        void onReeditClick(Message message);
    }
}
