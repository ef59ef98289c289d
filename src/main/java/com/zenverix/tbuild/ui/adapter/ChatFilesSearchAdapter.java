/*
 * Shows file messages found by a chat search, one row per Message: the sender's avatar and name,
 * the file name with the search keyword applied, the formatted size and the send time. setList
 * stores the keyword and convert reads it, so rows bound later use the last keyword passed in.
 * Sender details come from the stored account for the current user, from the system user store for
 * system messages, and from the local user store otherwise.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.ui.widget.KeywordTextView;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.CleanCacheUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;

import java.util.List;

public class ChatFilesSearchAdapter extends BaseQuickAdapter<Message, ChatFilesSearchAdapter.ChatHistorySearchHolder> {

    private String keyword;

    private Context context;

    public ChatFilesSearchAdapter(Context context) {
        super(R.layout.item_chat_files_search);
        this.context = context;
    }

    @Override
    protected void convert(ChatHistorySearchHolder helper, Message item) {
        String avatarUrl = "";
        // A message counts as the current user's own when its sender id equals the stored user id.
        // Its name and avatar then come from stored account data, not from the user table.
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
                // When the sender is unknown locally the name is cleared; the avatar stays "" and
                // gets the system icon.
                if (user != null) {
                    avatarUrl = user.getAvatar();
                    helper.tvName.setText(user.getName());
                } else {
                    helper.tvName.setText("");
                }
            }
        }

        // Only the exact empty string selects the bundled system icon. Any other avatar value is
        // handed to Glide as it is, with no scheme prefixing.
        if ("".equals(avatarUrl)) {
            Glide.with(context).load(R.mipmap.ic_system).into(helper.ivAvatar);
        } else {
            Glide.with(context).load(avatarUrl).into(helper.ivAvatar);
        }

        Message.FileMessageBody fileMessageBody = item.formFileMessageBody();
        helper.tvFileName.setText(fileMessageBody.getName());
        helper.tvFileName.setKeywordText(keyword, item.getSearchContent());
        String size = CleanCacheUtil.getFormatSize(fileMessageBody.getSize());
        helper.tvFileSize.setText(size);
        helper.tvDate.setText(DateTimeUtil.getTimeStringAutoShort2(item.getSendTime(), false));
    }

    /**
     * The keyword is stored before the list goes to the base setList, so the rows bound after the
     * list changes receive the new keyword rather than the old one.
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

        @BindView(R.id.iv_icon)
        ImageView ivIcon;

        @BindView(R.id.tv_file_name)
        KeywordTextView tvFileName;

        @BindView(R.id.tv_file_size)
        TextView tvFileSize;

        @BindView(R.id.tv_date)
        TextView tvDate;

        public ChatHistorySearchHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
