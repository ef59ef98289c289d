/*
 * Binds each clock period to a row with its name from ClockTimeAdapter.periodName, its start-end
 * time and a switch backed by AccountSPUtil. The switch reads its stored value when the row is
 * bound and writes on every change, so no save step is needed.
 */
package com.zenverix.tbuild.ui.adapter;

import android.widget.CompoundButton;
import android.widget.Switch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;

/**
 * Today's clock periods, each with a switch for quick clock-in. A switch is stored at once under
 * "clock-" + period type, the key the quick clock-in on app start reads (on by default).
 */
public class ClockQuickAdapter extends BaseQuickAdapter<GetClockInSettingResponse.DataBean.AttendanceClockItemsBean, BaseViewHolder> {

    public ClockQuickAdapter() {
        super(R.layout.item_clock_quick);
    }

    @Override
    protected void convert(BaseViewHolder holder, GetClockInSettingResponse.DataBean.AttendanceClockItemsBean item) {
        holder.setText(R.id.tv_title, ClockTimeAdapter.periodName(item.getPeriodType()));
        holder.setText(R.id.tv_time, DateTimeUtil.longToTime(item.getStartTime()) + " - " + DateTimeUtil.longToTime(item.getEndTime()));

        // One key per period type, e.g. type 1 gives "clock-1"; two periods of the same type share
        // one stored value.
        final String key = "clock-" + item.getPeriodType();
        Switch swQuick = holder.getView(R.id.sw_quick);
        // The listener is removed first so that showing a recycled row does not store its state.
        swQuick.setOnCheckedChangeListener(null);
        swQuick.setChecked(AccountSPUtil.getClockQuick(key));
        // Each bind sets a new listener holding this item's key, so a recycled view writes under
        // the key of the item it now shows.
        swQuick.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AccountSPUtil.setClockQuick(key, isChecked);
            }
        });
    }
}
