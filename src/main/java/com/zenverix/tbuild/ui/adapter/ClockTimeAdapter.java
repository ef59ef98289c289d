/*
 * Binds today's clock periods through BaseRecyclerAdapter: getItemViewType returns the layout that
 * serves as view type, onCreateViewHolder wraps each inflated row in ClockTimeViewHolder, and
 * onBind fills name, time window and status. periodName is shared with ClockQuickAdapter, so both
 * lists name the periods the same way.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.utils.DateTimeUtil;

/**
 * Horizontal row of today's clock periods on the clock-in screen: the period's name, its time
 * window and whether (and when) it was clocked.
 */
public class ClockTimeAdapter extends BaseRecyclerAdapter<GetClockInSettingResponse.DataBean.AttendanceClockItemsBean> {

    /**
     * Blue for a clocked period, grey for one not yet clocked.
     */
    private static final int COLOR_DONE = Color.parseColor("#1A70EE");
    private static final int COLOR_TODO = Color.parseColor("#999999");

    private final Context context;

    public ClockTimeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Name of a period type: 0 上班, 1 下班, 2 补上班, 3 补下班.
     */
    static String periodName(int periodType) {
        // Any other type, e.g. 4, falls to the generic name.
        switch (periodType) {
            case 0:
                return "上班打卡";
            case 1:
                return "下班打卡";
            case 2:
                return "补上班打卡";
            case 3:
                return "补下班打卡";
            default:
                return "打卡";
        }
    }

    @Override
    protected int getItemViewType(int position, GetClockInSettingResponse.DataBean.AttendanceClockItemsBean item) {
        // Every row uses the same layout, whose id doubles as the view type.
        return R.layout.item_clock_time;
    }

    @Override
    protected ViewHolder<GetClockInSettingResponse.DataBean.AttendanceClockItemsBean> onCreateViewHolder(View root, int viewType) {
        return new ClockTimeViewHolder(root);
    }

    class ClockTimeViewHolder extends ViewHolder<GetClockInSettingResponse.DataBean.AttendanceClockItemsBean> {

        private final TextView tvTitle;
        private final TextView tvTime;
        private final TextView tvStatus;

        ClockTimeViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        @Override
        protected void onBind(GetClockInSettingResponse.DataBean.AttendanceClockItemsBean item, int pos) {
            tvTitle.setText(periodName(item.getPeriodType()));
            tvTime.setText(DateTimeUtil.longToTime(item.getStartTime()) + "-" + DateTimeUtil.longToTime(item.getEndTime()));
            // A check time above zero counts as clocked; zero or a negative value shows not
            // clocked.
            if (item.getCheckTime() > 0) {
                tvStatus.setText("已打卡 " + DateTimeUtil.longToTime(item.getCheckTime()));
                // Both branches set text and color, so a recycled row never keeps the other
                // state's look.
                tvStatus.setTextColor(COLOR_DONE);
            } else {
                tvStatus.setText("未打卡");
                tvStatus.setTextColor(COLOR_TODO);
            }
        }
    }
}
