/*
 * Shows image messages from a chat search as square thumbnails whose side length is fixed at
 * construction. Each bind resizes the photo view to that side and loads the image URL taken from
 * the message body.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.db.Message;

public class ChatPhotoSearchAdapter extends BaseQuickAdapter<Message, ChatPhotoSearchAdapter.ChatHistorySearchHolder> {

    private Context context;
    /**
     * Length in pixels used for both the width and the height of every photo view.
     */
    private int itemWidth;

    public ChatPhotoSearchAdapter(Context context, int itemWidth) {
        super(R.layout.item_chat_photo_search);
        this.context = context;
        this.itemWidth = itemWidth;
    }

    @Override
    protected void convert(ChatHistorySearchHolder helper, Message item) {
        // The existing layout params are edited and set back so the new size takes effect. With
        // itemWidth 120, every photo view becomes 120 by 120.
        ViewGroup.LayoutParams layoutParams = helper.ivPhoto.getLayoutParams();
        layoutParams.height = itemWidth;
        layoutParams.width = itemWidth;
        helper.ivPhoto.setLayoutParams(layoutParams);

        String url = item.formNewMessageBody().getFile_url();
        // The check is for a leading "http", so both http and https URLs are kept as they are, and
        // only other non-empty values get "https:" prefixed.
        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            url = "https:" + url;
        }
        Glide.with(context)
                .asBitmap()
                .load(url)
                .placeholder(R.color.grey_100)
                .into(helper.ivPhoto);
    }

    public static class ChatHistorySearchHolder extends BaseViewHolder {

        @BindView(R.id.iv_photo)
        ImageView ivPhoto;

        public ChatHistorySearchHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
