/*
 * Lists the saved clock-in Wi-Fi networks and lets the user delete them or open the add screen.
 * initData registers with the default EventBus and loads the list through the presenter, and
 * getClockInWiFiListSuc replaces what the adapter shows. A delete tap opens a confirmation dialog,
 * and only its positive button calls the presenter. A successful delete reloads the list. A
 * WifiConfigListRefreshEvent from the add screen also triggers a reload through onRefreshEvent,
 * and onDestroy unregisters from the bus.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ClockInWifiConfigContract;
import com.zenverix.tbuild.data.event.WifiConfigListRefreshEvent;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.presenter.ClockInWifiConfigPresenter;
import com.zenverix.tbuild.ui.adapter.ClockWifiConfigAdapter;
import com.zenverix.tbuild.widget.dialog.DialogButtonListener;
import com.zenverix.tbuild.widget.dialog.DialogNegativeButtonListener;
import com.zenverix.tbuild.widget.dialog.InfoDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClockInWifiConfigActivity extends MVPActivity<ClockInWifiConfigContract.Presenter> implements ClockInWifiConfigContract.ClockInWifiConfigView {

    @BindView(R.id.rv_wifi)
    RecyclerView rvWifi;

    private ClockWifiConfigAdapter clockWifiConfigAdapter;
    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ClockInWifiConfigPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_clockin_wifi_config;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        rvWifi.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        clockWifiConfigAdapter = new ClockWifiConfigAdapter();
        rvWifi.setAdapter(clockWifiConfigAdapter);
        // A delete tap passes the item's guid for the request; its name and wifiId are used only
        // in the dialog text.
        clockWifiConfigAdapter.setOnItemClickListener(new ClockWifiConfigAdapter.OnItemClickListener() {
            @Override
            public void onDeleteClick(GetClockInSettingResponse.DataBean.WifiInfoItem wifiInfoItem) {
                deleteWifiConfig(wifiInfoItem.getGuid(), wifiInfoItem.getWifiName(), wifiInfoItem.getWifiId());
            }
        });
    }

    /**
     * The positive-button listener captures guid, so the request targets the tapped item even if
     * the list reloads while the dialog is open.
     */
    private void deleteWifiConfig(String guid, String wifiName, String macAddress) {
        new InfoDialog(this)
                .setPositiveButtonText("确定")
                .setPositiveButtonClick(new DialogButtonListener() {
                    @Override
                    public void onButtonClick() {
                        presenter.deleteClockInWiFi(guid);
                    }
                })
                .setNegativeButtonText("取消")
                .setNegativeButtonClick(new DialogNegativeButtonListener() {
                    @Override
                    public void onNegativeButtonClick() {

                    }
                })
                .setTitle("确认删除 " + wifiName)
                .setMessage("(" + macAddress + ")")
                .setCancelable(true)
                .show();
    }

    @Override
    protected void initData() {
        // Registering here lets the add screen's refresh event arrive while this screen is in the
        // back stack. It is paired with the unregister in onDestroy, and EventBus throws if the
        // same subscriber registers twice.
        EventBus.getDefault().register(this);
        presenter.getClockInWiFiList();
    }

    @Override
    public void getClockInWiFiListSuc(List<GetClockInSettingResponse.DataBean.WifiInfoItem> wifiInfoList) {
        clockWifiConfigAdapter.setList(wifiInfoList);
        clockWifiConfigAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteClockInWiFiSuc() {
        // Reloads from the server instead of removing the row locally, so the list matches what is
        // stored.
        presenter.getClockInWiFiList();
    }

    @OnClick(R.id.btn_back)
    public void onBtnBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_add)
    public void onBtnAddClicked() {
        startActivity(new Intent(this, ClockInWifiAddActivity.class));
    }

    /**
     * MAIN thread mode runs the handler on the main thread, so it may touch the presenter and
     * views even when the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(WifiConfigListRefreshEvent wifiConfigListRefreshEvent) {
        presenter.getClockInWiFiList();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super leaves the bus holding no reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
