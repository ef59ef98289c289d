/*
 * Shows third-level work menu entries in a four-column grid and, outside edit mode, adds a
 * trailing add tile that is always the same addItem object. Callers fill the list through setDate,
 * addItem and removeItem, switch modes with setEditing, and read the list back with getDate or
 * getMenuIds, which both leave out the add tile. Taps on any tile, the add tile included, go to
 * OnMenuItemClickListener.onItemClick. In edit mode each real tile shows an operation icon whose
 * tap goes to onItemOperationClick. The adapter reads the outer isEditing flag whenever it binds a
 * tile.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import java.util.ArrayList;
import java.util.List;

public class UsefulWorkMenuView extends LinearLayout {

    Context context;

    private boolean isEditing;

    /**
     * Single add-tile entry used by every add and remove of that tile; convert recognizes it by
     * the title set in the constructor.
     */
    private final WorksMenuModel.Lv3Menu addItem;

    private UsefulWorkItemAdapter usefulWorkItemAdapter;

    private OnMenuItemClickListener listener;

    @BindView(R.id.rc_item)
    RecyclerView rcItem;

    public UsefulWorkMenuView(Context context, boolean isEditing, OnMenuItemClickListener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_useful_work_menu, this);
        ButterKnife.bind(this);
        initWidget();
        this.context = context;
        this.isEditing = isEditing;
        this.listener = listener;
        addItem = new WorksMenuModel.Lv3Menu();
        addItem.setTitle("新增");
        // In edit mode the add tile is left out, and setEditing(false) appends it later.
        if (!isEditing) {
            usefulWorkItemAdapter.addData(addItem);
        }
    }

    public void setEditing(boolean editing) {
        // A call with the current mode returns early, so the add tile is never appended twice.
        if (editing != this.isEditing) {
            this.isEditing = editing;
            if (editing) {
                usefulWorkItemAdapter.remove(addItem);
            } else {
                usefulWorkItemAdapter.addData(addItem);
            }
            // Rebinds every tile so that convert applies the new isEditing to each operation icon,
            // not only to the row that was added or removed.
            usefulWorkItemAdapter.notifyDataSetChanged();
        }
    }

    public void addItem(WorksMenuModel.Lv3Menu menu) {
        usefulWorkItemAdapter.addData(menu);
    }

    public void removeItem(WorksMenuModel.Lv3Menu menu) {
        usefulWorkItemAdapter.remove(menu);
    }

    public void setDate(List<WorksMenuModel.Lv3Menu> data) {
        if (!isEditing) {
            // The add tile is appended to the caller's own list before the adapter gets it, so
            // that list changes too and the tile ends up last.
            data.add(addItem);
        }
        usefulWorkItemAdapter.setList(data);
    }

    public List<WorksMenuModel.Lv3Menu> getDate() {
        // The list is copied first so that removing the add tile leaves the adapter's data
        // untouched; when only the add tile is shown, the result is empty.
        List<WorksMenuModel.Lv3Menu> data = new ArrayList<>(usefulWorkItemAdapter.getData());
        data.remove(addItem);
        return data;
    }

    public List<String> getMenuIds() {
        List<WorksMenuModel.Lv3Menu> data = new ArrayList<>(usefulWorkItemAdapter.getData());
        data.remove(addItem);
        List<String> ids = new ArrayList<>();
        // Gives one id per real tile, in grid order.
        for (WorksMenuModel.Lv3Menu item : data) {
            ids.add(item.getId());
        }
        return ids;
    }

    private void initWidget() {
        rcItem.setLayoutManager(new GridLayoutManager(context, 4));
        usefulWorkItemAdapter = new UsefulWorkItemAdapter();
        usefulWorkItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, so the add tile reaches
                // onItemClick like any other entry.
                listener.onItemClick(usefulWorkItemAdapter.getData().get(position));
            }
        });
        rcItem.setAdapter(usefulWorkItemAdapter);
    }


    public class UsefulWorkItemAdapter extends BaseQuickAdapter<WorksMenuModel.Lv3Menu, UsefulWorkItemAdapter.UsefulWorkItemAdapterViewHolder> {

        public UsefulWorkItemAdapter() {
            super(R.layout.item_useful_work);
        }

        @Override
        protected void convert(UsefulWorkItemAdapterViewHolder helper, WorksMenuModel.Lv3Menu item) {
            // Any entry whose title matches the add tile's title is drawn as the add button, with
            // no operation icon even in edit mode.
            if (item.getTitle().equals("新增")) {
                Glide.with(Application.getInstance()).load(R.drawable.ic_work_add).into(helper.ivIcon);
                helper.tvTitle.setText(item.getTitle());
                helper.ivOperation.setVisibility(View.GONE);
            } else {
                Glide.with(Application.getInstance())
                        .load("https:" + item.getIcon()).
                        error(Glide.with(Application.getInstance()).load(R.mipmap.ic_work_default).transform(new GlideCornerTransform(Application.getInstance(), 6)))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new GlideCornerTransform(Application.getInstance(), 6))
                        .into(helper.ivIcon);
                helper.tvTitle.setText(item.getTitle());
                helper.ivOperation.setVisibility(isEditing ? VISIBLE : GONE);
                // The click listener is set again on each bind, so a recycled holder reports the
                // item it shows now.
                helper.ivOperation.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemOperationClick(item);
                    }
                });
            }
        }

        public class UsefulWorkItemAdapterViewHolder extends BaseViewHolder {

            @BindView(R.id.iv_icon)
            ImageView ivIcon;
            @BindView(R.id.iv_operation)
            ImageView ivOperation;
            @BindView(R.id.tv_title)
            TextView tvTitle;

            public UsefulWorkItemAdapterViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    public interface OnMenuItemClickListener {
        void onItemClick(WorksMenuModel.Lv3Menu menu);

        void onItemOperationClick(WorksMenuModel.Lv3Menu menu);
    }

}
