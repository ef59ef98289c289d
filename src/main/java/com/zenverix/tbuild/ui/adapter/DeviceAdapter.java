/*
 * Lists online devices, with one fixed row layout for each response entry. The holder binds its
 * text views itself when it is built. convert then fills them for each item as the list scrolls.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.GetOnlineDeviceResponse;

/**
 * 在线设备列表
 */
public class DeviceAdapter extends BaseQuickAdapter<GetOnlineDeviceResponse.DataBean, DeviceAdapter.DeviceAdapterViewHolder> {
    public DeviceAdapter() {
        super(R.layout.item_device);
    }

    @Override
    protected void convert(DeviceAdapterViewHolder helper, GetOnlineDeviceResponse.DataBean item) {
        // Only items whose type equals "desktop" get their texts set, with a fixed desktop label
        // for the type. For other types this method writes nothing. getType must not be null,
        // because equals is called on it.
        if (item.getType().equals("desktop")) {
            helper.tvDevice.setText(item.getName());
            helper.tvType.setText("桌面端");
        }

    }

    public static class DeviceAdapterViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_device)
        TextView tvDevice;
        @BindView(R.id.tv_type)
        TextView tvType;

        public DeviceAdapterViewHolder(View itemView) {
            super(itemView);
            // Binding here, inside the constructor, means the fields are ready before convert
            // first runs.
            ButterKnife.bind(this, itemView);
        }
    }

}
