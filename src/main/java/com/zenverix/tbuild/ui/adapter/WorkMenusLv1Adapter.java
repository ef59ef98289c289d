/*
 * Shows first-level menus as titled sections, each holding a four-column grid of second-level
 * menus built by the nested WorkMenusLv2Adapter. A tap in any grid is resolved to the Lv2Menu at
 * that position. That menu is then passed to the listener set through setOnItemClickListener, if
 * one is set.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.model.WorksMenuModel;

public class WorkMenusLv1Adapter extends BaseQuickAdapter<WorksMenuModel.Lv1Menu,WorkMenusLv1Adapter.WorkMenusLv1AdapterViewHolder> {


    private Context context;
    /**
     * Null until setOnItemClickListener is called; grid taps are dropped while it is null.
     */
    private OnMenuLv2ItemClickListener clickListener;

    public WorkMenusLv1Adapter(Context context) {
        super(R.layout.item_work_menu_lv_1);
    }

    /**
     * Each bind builds a fresh grid adapter over this item's list, so the position a tap reports
     * indexes item.getList() directly: position 0 is the first second-level menu.
     */
    @Override
    protected void convert(WorkMenusLv1AdapterViewHolder holder, WorksMenuModel.Lv1Menu item) {
        holder.tvTitle.setText(item.getTitle());
        WorkMenusLv2Adapter workMenusLv2Adapter = new WorkMenusLv2Adapter();
        holder.rcItem.setLayoutManager(new GridLayoutManager(context, 4));
        workMenusLv2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                WorksMenuModel.Lv2Menu lv2Menu = item.getList().get(position);
                if (clickListener != null) {
                    clickListener.onItemClick(lv2Menu);
                }
            }
        });
        workMenusLv2Adapter.setList(item.getList());
        holder.rcItem.setAdapter(workMenusLv2Adapter);
    }


    /**
     * Static holder whose title and nested list fields ButterKnife fills through the generated
     * binding.
     */
    public static class WorkMenusLv1AdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.rc_item)
        RecyclerView rcItem;

        public WorkMenusLv1AdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Static, so it needs nothing from the outer adapter. It only draws the icon and title, while
     * clicks are handled by the listener that the outer convert attaches.
     */
    public static class WorkMenusLv2Adapter extends BaseQuickAdapter<WorksMenuModel.Lv2Menu, WorkMenusLv2Adapter.WorkMenusLv2AdapterViewHolder> {

        public WorkMenusLv2Adapter() {
            super(R.layout.item_work_menu_lv_2);
        }

        @Override
        protected void convert(WorkMenusLv2AdapterViewHolder holder, WorksMenuModel.Lv2Menu item) {
            // Prefixes the icon string with https: and skips the disk cache. The image gets
            // rounded corners with radius 6 and falls back to the default work icon, also rounded,
            // if loading fails.
            Glide.with(Application.getInstance()).
                    load("https:" + item.getIcon()).
                    diskCacheStrategy(DiskCacheStrategy.NONE).
                    transform(new GlideCornerTransform(Application.getInstance(), 6))
                    .error(Glide.with(Application.getInstance())
                            .load(R.mipmap.ic_work_default).transform(new GlideCornerTransform(Application.getInstance(), 6)))
                    .into(holder.ivIcon);
            holder.tvTitle.setText(item.getTitle());
        }

        public static class WorkMenusLv2AdapterViewHolder extends BaseViewHolder {
            @BindView(R.id.iv_icon)
            ImageView ivIcon;
            @BindView(R.id.tv_title)
            TextView tvTitle;

            public WorkMenusLv2AdapterViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Shares its name with the base adapter's click setter but takes the menu-level listener. It
     * only stores the callback for second-level taps and registers no row click itself.
     */
    public void setOnItemClickListener(OnMenuLv2ItemClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnMenuLv2ItemClickListener {
        void onItemClick(WorksMenuModel.Lv2Menu lv2Menu);
    }

}
