/*
 * Shows a work menu entry's title and its sub-items in a four-column grid inside a dialog. The
 * dialog is built once in the constructor and can be reused: each showDialog() call replaces the
 * title and the list and then shows it. A tap on a grid cell looks up that sub-item in the
 * adapter's data and passes it to openItem(), which starts the matching activity and dismisses the
 * dialog.
 */
package com.zenverix.tbuild.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.BuildConfig;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.model.WorkMenuModel;
import com.zenverix.tbuild.ui.activity.ClockInWifiConfigActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Pop-up for a work menu entry that has no page of its own: it lists the entry's sub-items as an
 * icon grid. A tap on a sub-item with an address opens it (the "WiFi配置" item opens the native
 * Wi-Fi screen, the others a web page under the web address) and closes the pop-up; sub-items
 * without an address do nothing.
 */
public class WorkMenuDialog extends Dialog {

    /**
     * Created in the field initializer, so it already exists when the constructor attaches it and
     * sets its click listener.
     */
    private final ChildItemAdapter adapter = new ChildItemAdapter();
    private final TextView tvTitle;

    public WorkMenuDialog(Context context) {
        super(context);
        // Must come before setContentView, because the window feature cannot be requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_work_menu);
        setCanceledOnTouchOutside(true);

        tvTitle = findViewById(R.id.tv_title);
        RecyclerView rvMenu = findViewById(R.id.rv_menu);
        rvMenu.setLayoutManager(new GridLayoutManager(context, 4));
        rvMenu.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The position indexes the adapter's current list, which is the one set by the
                // latest showDialog() call.
                openItem(adapter.getData().get(position));
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void showDialog(WorkMenuModel.WorkMenuItem item) {
        tvTitle.setText(item.getTitle());
        List<WorkMenuModel.WorkMenuItem.WorkMenuChildItem> children = item.getList();
        // A null child list shows an empty grid rather than failing.
        adapter.setList(children == null ? new ArrayList<WorkMenuModel.WorkMenuItem.WorkMenuChildItem>() : children);
        show();
    }

    private void openItem(WorkMenuModel.WorkMenuItem.WorkMenuChildItem child) {
        String url = child.getUrl();
        // A sub-item without an address does nothing, and the dialog stays open.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Context context = getContext();
        // The native Wi-Fi screen is chosen by the item's title alone, but the item still needs a
        // non-empty address to get this far.
        if ("WiFi配置".equals(child.getTitle())) {
            context.startActivity(new Intent(context, ClockInWifiConfigActivity.class));
        } else {
            // Menu addresses start with "/", which the web address already ends with.
            Intent intent = new Intent(context, WebViewActivity.class);
            // For example, "/task/list" is appended as "task/list", while an address without a
            // leading slash is appended unchanged.
            intent.putExtra("BUNDLE_KEY_WEB_URL", BuildConfig.WEB_ADDRESS + (url.startsWith("/") ? url.substring(1) : url));
            intent.putExtra("title", child.getTitle());
            context.startActivity(intent);
        }
        // The dialog closes only after an activity has been started.
        dismiss();
    }

    private static class ChildItemAdapter extends BaseQuickAdapter<WorkMenuModel.WorkMenuItem.WorkMenuChildItem, BaseViewHolder> {

        ChildItemAdapter() {
            super(R.layout.item_work_menu_dialog);
        }

        @Override
        protected void convert(BaseViewHolder holder, WorkMenuModel.WorkMenuItem.WorkMenuChildItem item) {
            ImageView ivIcon = holder.getView(R.id.iv_icon);
            // Icons skip Glide's disk cache, and a failed load shows the default work icon.
            Glide.with(getContext())
                    .load(item.getIcon())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .error(R.drawable.ic_work_default)
                    .into(ivIcon);
            holder.setText(R.id.tv_title, item.getTitle());
        }
    }
}
