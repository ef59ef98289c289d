/*
 * Holds the TextView of one letter header, which StickyHeaderDecoration creates, binds and draws.
 */
package com.zenverix.tbuild.ui.widget.indexBar.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;

/**
 * Holder of a sticky letter header (item_index_header) drawn by StickyHeaderDecoration.
 */
public class HeaderHolder extends RecyclerView.ViewHolder {

    public TextView tv_header;

    public HeaderHolder(View itemView) {
        super(itemView);
        tv_header = itemView.findViewById(R.id.tv_header);
    }
}
