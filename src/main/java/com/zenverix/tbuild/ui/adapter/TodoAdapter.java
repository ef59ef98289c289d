/*
 * Lists to-do workflow items. Each row shows the form title, the workflow title, and a line with
 * the creator's name and the start time. The adapter also implements the list library's load-more
 * module interface.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.TodoResponse;

import java.text.SimpleDateFormat;

public class TodoAdapter extends BaseQuickAdapter<TodoResponse.DataBean, TodoAdapter.TodoAdapterViewHolder> implements LoadMoreModule {
    private Context context;

    public TodoAdapter(Context context) {
        super(R.layout.item_todo);
        this.context = context;
    }

    @Override
    protected void convert(TodoAdapterViewHolder helper, TodoResponse.DataBean item) {

        helper.tvName.setText(item.getFormTitle());
        helper.wfTitle.setText(item.getWfTitle());
        // The pattern gives a 24-hour date and time, rendered in the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The start time is turned into a Long and formatted as milliseconds since the epoch, so a
        // value of 0 prints the epoch instant.
        String wfTime = simpleDateFormat.format(Long.valueOf(item.getWfStartTime()));
        // The description reads the creator name, a slash, then the formatted time.
        String name = item.getCreateName() + "/" + wfTime;
        helper.tvDesc.setText(name);
    }

    public static class TodoAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.tv_wfTitle)
        TextView wfTitle;
        @BindView(R.id.iv_avatar)
        ImageView imPortrait;

        public TodoAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
