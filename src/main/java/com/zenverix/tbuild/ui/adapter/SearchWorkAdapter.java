/*
 * Shows work-menu search results as an icon and a keyword-marked title, between a header and a
 * footer that is visible only when results were cut off at maxItemCount. setList must run before
 * rows bind, since it stores the keyword that convert highlights and that the footer click passes
 * to the listener. It also trims the list and toggles the footer.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.model.WorkMenuModel;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

import java.util.List;

public class SearchWorkAdapter extends BaseQuickAdapter<WorkMenuModel.WorkMenuItem, SearchWorkAdapter.SearchContactAdapterViewHolder> {
    private final View footer;
    private String keyword;
    private Context context;
    /**
     * A value of zero or less disables trimming.
     */
    private int maxItemCount;

    public SearchWorkAdapter(int maxItemCount, Context context, OnFooterClickListener listener) {
        super(R.layout.item_search_work);
        this.context = context;
        this.maxItemCount = maxItemCount;
        addHeaderView(View.inflate(context, R.layout.item_search_work_header, null));
        footer = View.inflate(context, R.layout.item_search_work_footer, null);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The keyword is looked up at click time, so it matches the most recent
                    // setList call.
                    listener.onFooterClick(view, keyword);
                }
            }
        });
        addFooterView(footer);
    }

    @Override
    protected void convert(SearchContactAdapterViewHolder helper, WorkMenuModel.WorkMenuItem item) {
        // Icons are not stored in Glide's disk cache, and a failed load falls back to the default
        // work icon.
        Glide.with(context).load(item.getIcon()).diskCacheStrategy(DiskCacheStrategy.NONE).error(R.drawable.ic_work_default).into(helper.ivIcon);
        helper.tvTitle.setKeywordText(keyword, item.getTitle());
    }

    public static class SearchContactAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        KeywordTextView tvTitle;
        @BindView(R.id.iv_icon)
        ImageView ivIcon;

        public SearchContactAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setList(String keyword, List<WorkMenuModel.WorkMenuItem> list) {
        this.keyword = keyword;
        // Example: a cap of 4 with ten items shows the first four, as a view over the caller's
        // list, and shows the footer.
        if (maxItemCount > 0 && list != null && list.size() > maxItemCount) {
            list = list.subList(0, maxItemCount);
            footer.setVisibility(View.VISIBLE);
            super.setList(list);
            return;
        }
        // With a null list the footer keeps its last visibility.
        if (list != null) {
            footer.setVisibility(View.GONE);
        }
        super.setList(list);
    }

    public interface OnFooterClickListener {
        void onFooterClick(View view, String keyword);
    }
}
