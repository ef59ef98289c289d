/*
 * Shows chat sessions found by a search, capped at a maximum count, between a fixed header and a
 * footer. setList records the keyword, trims the list to maxItemCount and shows the footer only
 * when items were cut off. Tapping the footer hands the stored keyword to the listener. convert
 * loads each avatar with rounded corners through Glide and fills in the title and description.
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
import com.zenverix.tbuild.data.model.SessionModel;

import java.util.List;

public class SearchChatAdapter extends BaseQuickAdapter<SessionModel, SearchChatAdapter.SearchChatAdapterViewHolder> {

    /**
     * A value of zero or below turns the cap off in setList.
     */
    private int maxItemCount;
    private String keyword;
    private Context context;
    private final View footer;

    public SearchChatAdapter(int maxItemCount, Context context, final OnFooterClickListener listener) {
        super(R.layout.item_search_session);
        this.context = context;
        this.maxItemCount = maxItemCount;

        View header = View.inflate(context, R.layout.item_search_chat_header, null);
        addHeaderView(header);

        footer = View.inflate(context, R.layout.item_search_chat_footer, null);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // keyword is read at tap time, so the footer reports whatever the latest
                    // setList stored. Before the first call, that value is null.
                    listener.onFooterClick(v, keyword);
                }
            }
        });
        addFooterView(footer);
    }

    @Override
    protected void convert(SearchChatAdapterViewHolder holder, SessionModel bean) {
        String pic = bean.getAvatar();
        if (!TextUtils.isEmpty(pic) && !pic.contains("https:")) {
            pic = "https:" + pic;
        }

        Glide.with(Application.getInstance())
                .asBitmap()
                .transform(new GlideCornerTransform(Application.getInstance())) // 设置圆角
                .load(pic)
                .placeholder(R.mipmap.ic_default_avatar)
                .into(holder.ivAvatar);

        holder.tvTitle.setText(bean.getTitle());
        holder.tvDesc.setText(bean.getDesc());
    }

    public void setList(String keyword, List<SessionModel> list) {
        this.keyword = keyword;
        // With a cap of 3 and 5 items, only the first 3 are shown and the footer appears. With 3
        // or fewer items, the footer is hidden. subList is a view backed by the caller's list, not
        // a copy.
        if (maxItemCount > 0 && list != null && list.size() > maxItemCount) {
            list = list.subList(0, maxItemCount);
            footer.setVisibility(View.VISIBLE);
        } else {
            // A null list leaves the footer's visibility as it was.
            if (list != null) {
                footer.setVisibility(View.GONE);
            }
        }
        super.setList(list);
    }

    public String getKeyword() {
        return keyword;
    }

    public static class SearchChatAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;

        public SearchChatAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnFooterClickListener {
        void onFooterClick(View view, String keyword);
    }
}
