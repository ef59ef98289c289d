/*
 * Shows contact search results as rows of avatar and name, with the search keyword marked, under a
 * fixed header and above a footer that appears only when results were cut off. Callers pass each
 * new query through setList, which stores the keyword, trims the list to maxItemCount and toggles
 * the footer. convert then reads that keyword for every row, and a footer click hands the same
 * keyword to the listener.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

import java.util.List;

public class SearchContactAdapter extends BaseQuickAdapter<User, SearchContactAdapter.SearchContactAdapterViewHolder> {
    private final View footer;
    private String keyword;
    private Context context;
    /**
     * Zero or less turns the cap off.
     */
    private int maxItemCount;

    public SearchContactAdapter(int maxItemCount, Context context, OnFooterClickListener listener) {
        super(R.layout.item_search_contact);
        this.context = context;
        this.maxItemCount = maxItemCount;
        addHeaderView(View.inflate(context, R.layout.item_search_contact_header, null));
        footer = View.inflate(context, R.layout.item_search_contact_footer, null);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The keyword is read when the click happens, so it is the one from the latest
                    // setList call.
                    listener.onFooterClick(view, keyword);
                }
            }
        });
        addFooterView(footer);
    }

    @Override
    protected void convert(SearchContactAdapterViewHolder helper, User user) {
        Glide.with(context).load(user.getAvatar()).into(helper.ivAvatar);
        helper.tvName.setKeywordText(keyword, user.getName());
    }

    public static class SearchContactAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_name)
        KeywordTextView tvName;
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;

        public SearchContactAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setList(String keyword, List<User> list) {
        this.keyword = keyword;
        // Example: with a cap of 3, five results show the first three and the footer, while three
        // results show all three and hide the footer.
        if (maxItemCount > 0 && list != null && list.size() > maxItemCount) {
            list = list.subList(0, maxItemCount);
            footer.setVisibility(View.VISIBLE);
            super.setList(list);
            return;
        }
        // A null list leaves the footer as it was.
        if (list != null)
            footer.setVisibility(View.GONE);
        super.setList(list);
    }

    public interface OnFooterClickListener {
        void onFooterClick(View view, String keyword);
    }
}
