/*
 * Shows a list of comments, with the holder binding its views when it is built. convert fills each
 * row with the sender line, the portrait, the text and the time. It also wires the send button,
 * which passes the comment's RGUID to the listener so the screen can start a reply. The listener
 * is set separately through setOnItemClick.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.PortraitView;
import com.zenverix.tbuild.data.response.DiscussResponse;
import com.zenverix.tbuild.utils.DateTimeUtil;

/**
 * 评论列表显示
 */
public class DiscussAdapter extends BaseQuickAdapter<DiscussResponse.DataBean, DiscussAdapter.DiscussAdapterViewHolder> {

    private Context context;

    public DiscussAdapter(Context context) {
        super(R.layout.item_news_details);
        this.context = context;
    }

    @Override
    protected void convert(DiscussAdapterViewHolder helper, final DiscussResponse.DataBean dataBean) {
        //判断显示回复人
        if (dataBean.getName().equals("")) {
            // An empty name means a plain comment, so the row shows department and user separated
            // by a space.
            helper.tvFrom.setText(dataBean.getDeptName() + " " + dataBean.getUserName());
        } else {
            // For a reply, the string is HTML: department, user, a colored reply word, then the
            // replied-to name. Html.fromHtml turns the font tag into styled text.
            String string = dataBean.getDeptName() + " " + dataBean.getUserName() + " " + "<font color='#5BA7FF'>回复</font>" + " " + dataBean.getName();
            helper.tvFrom.setText(Html.fromHtml(string));
        }
        //回复按钮
        helper.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the button is tapped, not when the row is bound.
                onItemClickListener.onItemClick(dataBean.getRguid());
            }
        });
        //评论图片
        Glide.with(context)
                .load("https:" + dataBean.getPhotoThumbnailUrl())
                .into(helper.ivPicture);
        //评论内容
        helper.tvContent.setText(dataBean.getCommentContent());
        //评论时间
        helper.tvCreatTime.setText(DateTimeUtil.longToAllDate(dataBean.getCreateTime().longValue()));
    }

    public static class DiscussAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_portrait)
        PortraitView ivPicture;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_create_time)
        TextView tvCreatTime;
        @BindView(R.id.tv_from)
        TextView tvFrom;
        @BindView(R.id.tv_to)
        TextView tvTo;
        @BindView(R.id.tv_reply)
        TextView tvReply;
        @BindView(R.id.tv_send)
        TextView tvSend;

        public DiscussAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //设置回复监听
    public interface OnItemClickListener {
        void onItemClick(String RGUID);
    }

}
