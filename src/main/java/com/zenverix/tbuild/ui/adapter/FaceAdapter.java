/*
 * Shows a list of FaceEnum values, one item_face row per value, writing each value's face text
 * into the row's TextView.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.enumeration.FaceEnum;

public class FaceAdapter extends BaseQuickAdapter<FaceEnum, FaceAdapter.FaceAdapterViewHolder> {

    public FaceAdapter() {
        super(R.layout.item_face);
    }


    @Override
    protected void convert(FaceAdapterViewHolder helper, FaceEnum item) {
        // tvFace is filled by ButterKnife in the holder's constructor, so it is already set when
        // convert runs.
        helper.tvFace.setText(item.getFace());
    }


    public static class FaceAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_face)
        TextView tvFace;

        public FaceAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
