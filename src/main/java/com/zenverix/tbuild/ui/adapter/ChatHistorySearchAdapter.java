/*
 * Shows messages found by a chat history search, each row with the sender's avatar and name, the
 * matching content with the keyword applied, and the send time. setList saves the keyword before
 * updating the list, and convert reads it for every row. The sender is resolved from one of three
 * sources: the current account, a system user for system messages, or a locally stored user.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.ui.widget.KeywordTextView;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;

import java.util.List;

public class ChatHistorySearchAdapter extends BaseQuickAdapter<Message, ChatHistorySearchAdapter.ChatHistorySearchHolder> {

    private String keyword;

    private Context context;

    public ChatHistorySearchAdapter(Context context) {
        super(R.layout.item_chat_history_search);
        this.context = context;
    }

    @Override
    protected void convert(ChatHistorySearchHolder helper, Message item) {
        String avatarUrl = "";
        // The current user is recognised by comparing the sender id with the stored account id.
        // getSenderId must not return null here, because equals is called on it.
        if (item.getSenderId().equals(AccountSPUtil.getUserId())) {
            avatarUrl = AccountSPUtil.getUserAvatar();
            helper.tvName.setText(AccountSPUtil.getUserName());
        } else {
            if ("system".equals(item.getType())) {
                SystemUser systemUser = SystemUserHelper.findFromLocal(item.getSenderId());
                avatarUrl = systemUser.getAvatar();
                helper.tvName.setText(systemUser.getName());
            } else {
                User user = UserHelper.findFromLocalById(item.getSenderId());
                // A sender unknown locally leaves the name blank and the avatar empty, so the
                // placeholder is shown.
                if (user != null) {
                    avatarUrl = user.getAvatar();
                    helper.tvName.setText(user.getName());
                } else {
                    helper.tvName.setText("");
                }
            }
        }

        // A non-empty avatar without "https:" gets that text prefixed, so a value starting with
        // "//" becomes "https:" followed by it. An empty value stays empty and falls back to the
        // group placeholder.
        if (!TextUtils.isEmpty(avatarUrl) && !avatarUrl.contains("https:")) {
            avatarUrl = "https:" + avatarUrl;
        }

        Glide.with(Application.getInstance()).asBitmap()
                .transform(new GlideCornerTransform(Application.getInstance()))
                .load(avatarUrl)
                .placeholder(R.mipmap.ic_default_group_avatar)
                .into(helper.ivAvatar);

        // Text and markdown bodies show the search content as it is, and file bodies get a fixed
        // prefix before it. Any other body type leaves tvContent untouched.
        switch (item.getBodyType()) {
            case "text":
            case "markdown":
                helper.tvContent.setKeywordText(keyword, item.getSearchContent());
                break;
            case "file":
                helper.tvContent.setKeywordText(keyword, "[\u6587\u4ef6]  " + item.getSearchContent());
                break;
        }
        helper.tvDate.setText(DateTimeUtil.getTimeStringAutoShort2(item.getSendTime(), false));
    }

    /**
     * The keyword is set before super.setList, so rows bound as a result of the list change
     * already see it.
     */
    public void setList(String s, List<Message> messages) {
        this.keyword = s;
        super.setList(messages);
    }

    public static class ChatHistorySearchHolder extends BaseViewHolder {

        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tv_content)
        KeywordTextView tvContent;

        @BindView(R.id.tv_date)
        TextView tvDate;

        public ChatHistorySearchHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
