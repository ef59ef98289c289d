/*
 * Fills one pager page with a grid of items from one group, each row showing a title and its
 * content value. Rows are inflated from item_horizontalscroll. onBindViewHolder sets the texts,
 * tints the value for a fixed set of titles, and sends taps on the row layout to the listener with
 * the item and its index in this group.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.model.HorizontalScrollModel;

import java.util.List;

/**
 * 将Viewpager中的每一条ITEM封装成对应的RecyclerView
 */
public class HorizontalScrollItemAdapter extends RecyclerView.Adapter<HorizontalScrollItemAdapter.HorizontalItemHolder> {
    //上下文
    private Context context;
    //数据源
    private List<HorizontalScrollModel> itemBeans;

    /**点击事件**/
    OnItemClickListener onItemClickListener;
    /**
     * Must be set before any row is tapped, since the click handler calls it with no null check.
     */
    public void setOnItemClick(OnItemClickListener itemClickListener ){
        this.onItemClickListener = itemClickListener ;
    }

    public interface OnItemClickListener{
        void onItemClick(HorizontalScrollModel model,int position);
    }

    //设置构造函数
    public HorizontalScrollItemAdapter(Context context, List<HorizontalScrollModel> data) {
        this.context = context;
        this.itemBeans = data;
    }

    @Override
    public HorizontalItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_horizontalscroll,parent,false);
        return new HorizontalItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(HorizontalItemHolder holder, int position) {
        final HorizontalScrollModel itemBean = itemBeans.get(position);
        holder.verticalText.setText(itemBean.getTitle());
        // Only these four exact titles get their content text colored #366cb3; other titles leave
        // the color as the view already has it.
        if (itemBean.getTitle().equals("迟到(次)") || itemBean.getTitle().equals("漏签(次)") || itemBean.getTitle().equals("出差") || itemBean.getTitle().equals("请假")) {
            holder.verticalContent.setTextColor(Color.parseColor("#366cb3"));
        }
        holder.verticalContent.setText(itemBean.getContent());
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the item and the position captured when this row was bound.
                onItemClickListener.onItemClick(itemBean,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the group list given to the constructor.
        return itemBeans.size();
    }

    class HorizontalItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.verticalContent)
        TextView verticalContent;

        @BindView(R.id.verticalText)
        TextView verticalText;

        @BindView(R.id.item_horizontal)
        LinearLayout item;

        public HorizontalItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
