/*
 * Tracks which scan results the user has ticked. The row click listener set in the constructor
 * flips a BSSID in checkedBssids and redraws that row. convert reads the same set to draw each
 * box, and getCheckedList filters the current data by it. The set is the only selection state; the
 * check boxes hold none of their own.
 */
package com.zenverix.tbuild.ui.adapter;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Nearby Wi-Fi networks (name and BSSID) with a check box each; a tap on a row toggles it. The
 * checks are kept by BSSID, so they survive a new scan list.
 */
public class ClockWifiAddAdapter extends BaseQuickAdapter<ScanResult, BaseViewHolder> {

    private final Set<String> checkedBssids = new HashSet<>();

    public ClockWifiAddAdapter() {
        super(R.layout.item_clock_wifi_add);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String bssid = getData().get(position).BSSID;
                // remove returns false when the BSSID was absent, so one call unticks a checked
                // row and, through the add, ticks an unchecked one. Rows with equal BSSIDs share
                // one tick.
                if (!checkedBssids.remove(bssid)) {
                    checkedBssids.add(bssid);
                }
                notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ScanResult item) {
        holder.setText(R.id.tv_wifi_name, item.SSID);
        holder.setText(R.id.tv_wifi_mac, item.BSSID);
        CheckBox cbCheck = holder.getView(R.id.cb_check);
        // Set on every bind, because a recycled holder still shows the previous row's check state.
        cbCheck.setChecked(checkedBssids.contains(item.BSSID));
    }

    /**
     * The checked networks of the list now shown, in list order.
     */
    public List<ScanResult> getCheckedList() {
        List<ScanResult> checked = new ArrayList<>();
        for (ScanResult result : getData()) {
            if (checkedBssids.contains(result.BSSID)) {
                checked.add(result);
            }
        }
        return checked;
    }
}
