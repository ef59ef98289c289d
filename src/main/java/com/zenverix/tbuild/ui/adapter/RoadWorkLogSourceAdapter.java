/*
 * Shows a list of URL strings, each as a row titled with its last path segment and carrying two
 * buttons. A tap on either button passes the row's full string to the OnSourceClickListener set
 * through setOnSourceClickListener. Until a listener is set, taps do nothing.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;

public class RoadWorkLogSourceAdapter extends BaseQuickAdapter<String, RoadWorkLogSourceAdapter.RoadWorkLogAdapterViewHolder> {

    private OnSourceClickListener onSourceClickListener;

    public RoadWorkLogSourceAdapter() {
        super(R.layout.item_roadwrok_log_source);
    }

    @Override
    protected void convert(RoadWorkLogAdapterViewHolder holder, final String bean) {
        // Takes the text after the last slash, so "a/b/report.pdf" gives "report.pdf". With no
        // slash, lastIndexOf returns -1, so the whole string is shown. A null item throws here.
        holder.tvTitle.setText(bean.substring(bean.lastIndexOf("/") + 1));

        // The listener field is read when the button is tapped, not when the row is bound. Setting
        // the listener after rows are drawn therefore still takes effect.
        holder.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSourceClickListener != null) {
                    onSourceClickListener.onDownloadClick(bean);
                }
            }
        });
        holder.btnLookup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSourceClickListener != null) {
                    onSourceClickListener.onLookupClick(bean);
                }
            }
        });
    }

    public void setOnSourceClickListener(OnSourceClickListener listener) {
        onSourceClickListener = listener;
    }

    public static class RoadWorkLogAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.btn_download)
        Button btnDownload;
        @BindView(R.id.btn_lookup)
        Button btnLookup;

        public RoadWorkLogAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnSourceClickListener {
        void onDownloadClick(String url);

        void onLookupClick(String url);
    }
}
