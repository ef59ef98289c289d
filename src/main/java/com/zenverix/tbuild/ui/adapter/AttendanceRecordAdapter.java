/*
 * Lists attendance records, writing each record's date and description into a row built from a
 * single layout. Each holder's constructor binds its two text views with ButterKnife, so they are
 * ready before convert writes to them.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.model.AttendanceRcordModel;

public class AttendanceRecordAdapter extends BaseQuickAdapter<AttendanceRcordModel, AttendanceRecordAdapter.AttendanceRecordAdapterViewHolder> {

    private Context context;

    public AttendanceRecordAdapter(Context context) {
        super(R.layout.item_attendance_record);
        this.context = context;
    }

    @Override
    protected void convert(AttendanceRecordAdapterViewHolder helper, AttendanceRcordModel item) {
        // convert overwrites both texts on every call, so a reused holder never keeps the previous
        // record's values.
        helper.tvTime.setText(item.getDate());
        helper.tvDesc.setText(item.getDesc());
    }

    public static class AttendanceRecordAdapterViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_datetime)
        TextView tvTime;

        @BindView(R.id.tv_desc)
        TextView tvDesc;


        public AttendanceRecordAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
