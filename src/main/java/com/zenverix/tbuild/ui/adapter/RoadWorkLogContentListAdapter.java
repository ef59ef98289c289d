/*
 * Lists the comments of one road work log. Each row shows the author's name and the comment text
 * in two colours, and under it the time, weekday and department the comment came from. Holders
 * bind their views in their own constructor.
 */
package com.zenverix.tbuild.ui.adapter;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;

public class RoadWorkLogContentListAdapter extends BaseQuickAdapter<RoadWorkLogListResponse.DataBean.RoadContentsBean, RoadWorkLogContentListAdapter.RoadWorkLogContentAdapterViewHolder> {
    public RoadWorkLogContentListAdapter() {
        super(R.layout.item_roadwrok_log_content);
    }

    @Override
    protected void convert(RoadWorkLogContentAdapterViewHolder helper, RoadWorkLogListResponse.DataBean.RoadContentsBean item) {
        // The name and the content go into two font spans, blue for the name and near-black for
        // the text, which Html.fromHtml turns into a styled Spanned.
        Spanned spanned = Html.fromHtml("<font color='#366cb3'>" + item.getCreateUserName() + " : </font>" +
                "<font color='#202020'>" + item.getContent() + "</font>");
        helper.tvContent.setText(spanned);
        // Produces "<time> <week> 来自<department>"; a null part shows as "null" because of string
        // concatenation.
        helper.tvForm.setText(item.getCreateTimeShow() + " " + item.getWeek() + " 来自" + item.getDepartment());
    }


    public static class RoadWorkLogContentAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_form)
        TextView tvForm;

        public RoadWorkLogContentAdapterViewHolder(View view) {
            super(view);
            // Binding here fills the view fields as soon as BaseQuickAdapter creates the holder,
            // before convert uses them.
            ButterKnife.bind(this, view);
        }
    }
}
