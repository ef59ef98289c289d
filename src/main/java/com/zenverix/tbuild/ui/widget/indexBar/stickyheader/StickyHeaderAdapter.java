package com.zenverix.tbuild.ui.widget.indexBar.stickyheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows that report the same header id share one header view; a row that reports NO_HEADER gets no
 * header drawn above it.
 */
public interface StickyHeaderAdapter<T extends RecyclerView.ViewHolder> {
    /**
     * header ID是唯一的 所以相同的headerid标头被合并在一起
     */
    long NO_HEADER = -1L;

    /**
     * @param position 索引
     * @return 当前项目的header id 或 {@link #NO_HEADER}
     */
    long getHeaderId(int position);

    /**
     * 创建类似于View Adpater onCreateViewHolder的新 ViewHolder。
     * 与传统的 RecyclerView Adapters无法重用的视图的ViewHolder不同,尽管标题经常看起来一样.
     */
    T onCreateHeaderViewHolder(ViewGroup parent);

    /**
     * 在这里更新标题得内容
     */
    void onBindHeaderViewHolder(T viewholder, int position);
}
