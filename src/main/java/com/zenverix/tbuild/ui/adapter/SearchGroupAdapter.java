/*
 * Shows group search results with an avatar, a keyword-marked group name and a description line
 * that explains the match. setList stores the query, caps the list and toggles the footer. convert
 * highlights the keyword in the name, and when the name itself does not contain it, it looks
 * through the group's members for one whose name does. The footer appears only when results were
 * trimmed, and on click it reports the current keyword to the listener.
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
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

import java.util.List;

public class SearchGroupAdapter extends BaseQuickAdapter<Group, SearchGroupAdapter.SearchGroupAdapterViewHolder> {
    private final View footer;
    private String keyword;
    private Context context;
    /**
     * Zero or less means no cap.
     */
    private int maxItemCount;

    public SearchGroupAdapter(int maxItemCount, Context context, OnFooterClickListener listener) {
        super(R.layout.item_search_group);
        this.context = context;
        this.maxItemCount = maxItemCount;
        addHeaderView(View.inflate(context, R.layout.item_search_group_header, null));
        footer = View.inflate(context, R.layout.item_search_group_footer, null);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onFooterClick(view, keyword);
                }
            }
        });
        addFooterView(footer);
    }

    @Override
    protected void convert(SearchGroupAdapterViewHolder helper, Group group) {
        Glide.with(context).load(group.getAvatar()).into(helper.ivAvatar);
        helper.tvName.setKeywordText(keyword, group.getName());
        // The member line is only needed when the group matched through a member rather than
        // through its own name.
        if (!group.getName().contains(keyword)) {
            for (User user : group.getGroupMembers()) {
                // Each matching member overwrites the line, so with two matching members the row
                // shows the one that comes later in the member list.
                if (user.getName().contains(keyword)) {
                    String s = "包含:" + user.getName();
                    helper.tvDesc.setKeywordText(keyword, s);
                }
            }
        } else {
            // Blank text clears any member line left over from a recycled row.
            helper.tvDesc.setKeywordText("", "");
        }
    }

    public static class SearchGroupAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_name)
        KeywordTextView tvName;
        @BindView(R.id.tv_desc)
        KeywordTextView tvDesc;
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;

        public SearchGroupAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setList(String keyword, List<Group> list) {
        this.keyword = keyword;
        // Example: a cap of 5 with eight groups shows five groups and the footer.
        if (maxItemCount > 0 && list != null && list.size() > maxItemCount) {
            list = list.subList(0, maxItemCount);
            footer.setVisibility(View.VISIBLE);
            super.setList(list);
            return;
        }
        if (list != null)
            footer.setVisibility(View.GONE);
        super.setList(list);
    }

    public interface OnFooterClickListener {
        void onFooterClick(View view, String keyword);
    }
}
