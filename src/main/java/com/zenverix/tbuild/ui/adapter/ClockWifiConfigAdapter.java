/*
 * Binds the allowed Wi-Fi rows from the clock-in setting response and forwards delete taps.
 * convert wires each row's delete button to the listener held in onItemClickListener and passes
 * the item bound to that row.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;

/**
 * Wi-Fi networks allowed for clock-in (name and BSSID), each with a delete button that is reported
 * to the OnItemClickListener.
 */
public class ClockWifiConfigAdapter extends BaseQuickAdapter<GetClockInSettingResponse.DataBean.WifiInfoItem, BaseViewHolder> {

    private OnItemClickListener onItemClickListener;

    public ClockWifiConfigAdapter() {
        super(R.layout.item_clock_wifi_config);
    }

    /**
     * An overload that takes the nested interface, so the base adapter's own row click listener is
     * left untouched.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final GetClockInSettingResponse.DataBean.WifiInfoItem item) {
        holder.setText(R.id.tv_wifi_name, item.getWifiName());
        holder.setText(R.id.tv_wifi_mac, item.getWifiId());
        // Set anew on each bind, so a recycled row reports the item it shows now, not the one it
        // showed before.
        holder.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap on delete does nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onDeleteClick(item);
                }
            }
        });
    }

    public interface OnItemClickListener {

        void onDeleteClick(GetClockInSettingResponse.DataBean.WifiInfoItem wifiInfoItem);
    }
}
