/*
 * Shows a collapsible two-level menu. First-level nodes are expandable headers, and each
 * second-level node holds a four-column grid of third-level items drawn by a nested adapter.
 * getItemType maps each node class to the view type of one of the two registered providers. Grid
 * taps go to the shared OnMenuItemClickListener, and isEditing decides whether each item's
 * operation icon shows. updateItem and setSelectedItems walk the list kept by setList, so setList
 * must run before them.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.model.WorksMenuModel;

import java.util.List;

public class WorkMenuAdapter extends BaseNodeAdapter {


    /**
     * Read on every grid bind; true shows the operation icon on every third-level item.
     */
    private boolean isEditing;
    private OnMenuItemClickListener listener;

    /**
     * Keeps a reference to the list given to the base adapter so the update methods can walk the
     * three menu levels directly.
     */
    public void setList(List<WorksMenuModel.Lv1Menu> dataList) {
        super.setList(dataList);
        this.dataList = dataList;
    }

    private static final int ITEM_TYPE_PARENT_MENU = 1;
    private static final int ITEM_TYPE_CHILD_MENU = 2;

    private List<WorksMenuModel.Lv1Menu> dataList;

    /**
     * Registers both providers up front, so each view type getItemType returns has a renderer.
     */
    public WorkMenuAdapter(boolean isEditing, OnMenuItemClickListener listener) {
        this.isEditing = isEditing;
        this.listener = listener;
        addNodeProvider(new ParentMenuProvider());
        addNodeProvider(new ChildMenuProvider());
    }

    /**
     * Chooses the view type from the node's class: Lv1Menu gives 1 (parent) and Lv2Menu gives 2
     * (child).
     */
    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof WorksMenuModel.Lv1Menu) {
            return ITEM_TYPE_PARENT_MENU;
        } else if (node instanceof WorksMenuModel.Lv2Menu) {
            return ITEM_TYPE_CHILD_MENU;
        } else {
            return 0;
        }
    }


    /**
     * Inner rather than static, so the grid it builds can reach the outer listener and isEditing
     * through WorkItemAdapter.
     */
    public class ChildMenuProvider extends BaseNodeProvider {

        @Override
        public int getItemViewType() {
            return ITEM_TYPE_CHILD_MENU;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_work_child_menu;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode item) {
            WorksMenuModel.Lv2Menu lv2Menu = (WorksMenuModel.Lv2Menu) item;

            helper.setText(R.id.tv_title, lv2Menu.getTitle());
            RecyclerView rcItem = helper.getView(R.id.rc_item);
            // A fresh grid adapter is built on each bind, so it shows this node's current
            // third-level list and flags.
            WorkItemAdapter adapter = new WorkItemAdapter();
            rcItem.setLayoutManager(new GridLayoutManager(context, 4));
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The grid position indexes the same list passed to setList below, so position
                    // 2 maps to this node's third Lv3Menu.
                    WorksMenuModel.Lv3Menu lv3Menu = lv2Menu.getList().get(position);
                    listener.onItemClick(lv3Menu);
                }
            });

            adapter.setList(lv2Menu.getList());
            rcItem.setAdapter(adapter);
        }
    }

    public interface OnMenuItemClickListener {
        void onItemClick(WorksMenuModel.Lv3Menu lv3Menu);

        void onItemOperationClick(WorksMenuModel.Lv3Menu lv3Menu);
    }


    public class WorkItemAdapter extends BaseQuickAdapter<WorksMenuModel.Lv3Menu, WorkItemAdapter.WorkItemAdapterViewHolder> {

        public WorkItemAdapter() {
            super(R.layout.item_work);
        }

        /**
         * Loads the icon and sets the title. The operation icon shows only while editing, and its
         * selected state mirrors the item's useful flag.
         */
        @Override
        protected void convert(WorkItemAdapter.WorkItemAdapterViewHolder holder, WorksMenuModel.Lv3Menu item) {
            // Prefixes the icon string with an https: scheme and turns disk caching off. Both the
            // remote image and the default icon shown on error get the rounded-corner transform
            // with radius 6.
            Glide.with(Application.getInstance()).load("https:" + item.getIcon()).error(Glide.with(Application.getInstance()).load(R.mipmap.ic_work_default)
                    .transform(new GlideCornerTransform(Application.getInstance(), 6))).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new GlideCornerTransform(Application.getInstance(), 6))
                    .into(holder.ivIcon);

            holder.tvTitle.setText(item.getTitle());
            holder.ivOperation.setVisibility(isEditing ? View.VISIBLE : View.GONE);
            holder.ivOperation.setSelected(item.isUseful());
            holder.ivOperation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only an unselected icon reacts: the listener is told first, then the item is
                    // flagged useful and the row is redrawn. Later taps on a selected icon do
                    // nothing.
                    if (!holder.ivOperation.isSelected()) {
                        listener.onItemOperationClick(item);
                        item.setUseful(true);
                        holder.ivOperation.setSelected(true);
                        notifyItemChanged(holder.getLayoutPosition());
                    }
                }
            });

        }


        public class WorkItemAdapterViewHolder extends BaseViewHolder {
            @BindView(R.id.iv_icon)
            ImageView ivIcon;
            @BindView(R.id.iv_operation)
            ImageView ivOperation;
            @BindView(R.id.tv_title)
            TextView tvTitle;

            public WorkItemAdapterViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }


    }

    /**
     * Sets the flag on every third-level item in all menus whose id equals the given id. The whole
     * list is redrawn after each match, and a null item id throws.
     */
    public void updateItem(String id, boolean isUseful) {
        for (WorksMenuModel.Lv1Menu lv1Menu : dataList) {
            for (WorksMenuModel.Lv2Menu lv2Menu : lv1Menu.getList()) {
                for (WorksMenuModel.Lv3Menu lv3Menu : lv2Menu.getList()) {
                    if (lv3Menu.getId().equals(id)) {
                        lv3Menu.setUseful(isUseful);
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Marks items whose ids appear in the given list as useful, then redraws once. Items not in
     * the list keep their current flag, so this only ever adds selections.
     */
    public void setSelectedItems(List<String> arrays) {
        for (WorksMenuModel.Lv1Menu lv1Menu : dataList) {
            for (WorksMenuModel.Lv2Menu lv2Menu : lv1Menu.getList()) {
                for (WorksMenuModel.Lv3Menu lv3Menu : lv2Menu.getList()) {
                    if (arrays.contains(lv3Menu.getId())) {
                        lv3Menu.setUseful(true);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public static class ParentMenuProvider extends BaseNodeProvider {

        @Override
        public int getItemViewType() {
            return ITEM_TYPE_PARENT_MENU;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_work_parent_nemu;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode item) {
            helper.setText(R.id.tv_title, ((WorksMenuModel.Lv1Menu) item).getTitle());
        }

        /**
         * Reads the node's expanded flag before expandOrCollapse runs, so the arrow takes the
         * state from before the click: an expanded node selects the arrow as it collapses.
         */
        @Override
        public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
            ImageView ivArrow = (ImageView) helper.getView(R.id.iv_arrow);
            BaseNode baseNode = (BaseNode) getAdapter().getData().get(position);
            if (baseNode instanceof BaseExpandNode) {
                ivArrow.setSelected(((BaseExpandNode) baseNode).isExpanded());
            }
            getAdapter().expandOrCollapse(position);
        }
    }


}
