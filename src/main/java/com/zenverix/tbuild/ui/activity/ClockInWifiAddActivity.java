/*
 * Lets the user pick nearby Wi-Fi networks to add as clock-in locations. initData asks the
 * presenter for the networks already saved. getClockInWiFiListSuc stores them, then runs a scan
 * filter that drops unnamed networks and any network whose BSSID matches a saved wifiId, and gives
 * the rest to the adapter. Saving turns the checked scan results into request beans, shows a
 * progress dialog that cannot be cancelled and calls the presenter. On success the activity posts
 * a WifiConfigListRefreshEvent so the list screen reloads, then closes.
 */
package com.zenverix.tbuild.ui.activity;

import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ClockInWifiAddContract;
import com.zenverix.tbuild.data.event.WifiConfigListRefreshEvent;
import com.zenverix.tbuild.data.request.SaveWifiInfoConfigRequest;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.presenter.ClockInWifiAddPresenter;
import com.zenverix.tbuild.ui.adapter.ClockWifiAddAdapter;
import com.zenverix.tbuild.utils.NetworkUtils;
import com.zenverix.tbuild.widget.dialog.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ClockInWifiAddActivity extends MVPActivity<ClockInWifiAddContract.Presenter> implements ClockInWifiAddContract.ClockInWifiAddView {

    @BindView(R.id.rv_wifi)
    RecyclerView rvWifi;
    @BindView(R.id.iv_reload)
    ImageView ivReload;
    /**
     * Saved networks from the server; the reload icon filters against this list instead of
     * fetching it again.
     */
    private List<GetClockInSettingResponse.DataBean.WifiInfoItem> savedWifiList = new ArrayList<>();

    private ClockWifiAddAdapter clockWifiAddAdapter;
    /**
     * Held so that dismissLoadingDialog can close the dialog that showLoadingDialog opened.
     */
    private Dialog progressDialog;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ClockInWifiAddPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_clockin_wifi_add;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The adapter must exist before getClockInWiFiListSuc calls setList on it.
        rvWifi.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        clockWifiAddAdapter = new ClockWifiAddAdapter();
        rvWifi.setAdapter(clockWifiAddAdapter);
    }

    @Override
    protected void initData() {
        presenter.getClockInWiFiList();
    }

    @Override
    public void addWifiInfoConfigSuc() {
        EventBus.getDefault().post(new WifiConfigListRefreshEvent());
        finish();
    }

    @Override
    public void getClockInWiFiListSuc(List<GetClockInSettingResponse.DataBean.WifiInfoItem> wifiInfoList) {

        savedWifiList.addAll(wifiInfoList);
        scanAroundWifiList(wifiInfoList);
    }

    private void scanAroundWifiList(List<GetClockInSettingResponse.DataBean.WifiInfoItem> wifiInfoList) {
        // Turns the reload icon back on after onViewClicked disabled it.
        ivReload.setEnabled(true);
        List<ScanResult> scanWifiList = NetworkUtils.getScanWifiList();
        List<ScanResult> removeList = new ArrayList<>();
        // A null or empty scan skips the filter and goes to the adapter unchanged.
        if (scanWifiList != null && scanWifiList.size() > 0) {

            // Hide networks that are already saved or have no SSID
            for (ScanResult scanResult : scanWifiList) {
                if (TextUtils.isEmpty(scanResult.SSID)) {
                    removeList.add(scanResult);
                }
                // Networks are matched by BSSID against the saved wifiId, so a saved network name
                // seen on a different access point still appears. Example: scan [A, B, C] with A's
                // BSSID saved leaves [B, C].
                for (GetClockInSettingResponse.DataBean.WifiInfoItem wifiInfoItem : wifiInfoList) {
                    if (scanResult.BSSID.equals(wifiInfoItem.getWifiId())) {
                        removeList.add(scanResult);
                    }
                }
            }

            // Items are removed after the loop, because removing them inside the for-each would
            // throw ConcurrentModificationException.
            scanWifiList.removeAll(removeList);
        }
        clockWifiAddAdapter.setList(scanWifiList);
    }

    @OnClick(R.id.btn_back)
    public void onBtnBackClicked() {
        finish();
    }

    @Override
    public void showLoadingDialog() {
        progressDialog = new ProgressDialog(this)
                .setTitle("请稍等...")
                .setCancelable(false)
                .show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    @OnClick(R.id.btn_save)
    public void onSaveClicked() {
        List<ScanResult> checkedList = clockWifiAddAdapter.getCheckedList();
        // With nothing checked, the screen closes without sending a request and without posting
        // the refresh event.
        if (checkedList == null || checkedList.size() == 0) {
            finish();
        } else {
            List<SaveWifiInfoConfigRequest.WifiListBean> reqList = new ArrayList<>();
            for (ScanResult scanResult : checkedList) {
                SaveWifiInfoConfigRequest.WifiListBean wifiListBean = new SaveWifiInfoConfigRequest.WifiListBean();
                wifiListBean.setWifiName(scanResult.SSID);
                // The SSID becomes the name and the BSSID the id, which is the field the scan
                // filter compares against.
                wifiListBean.setWifiId(scanResult.BSSID);
                reqList.add(wifiListBean);
            }
            // The dialog cannot be cancelled, so the user stays here until dismissLoadingDialog
            // runs.
            showLoadingDialog();
            presenter.addWifiInfoConfig(reqList);
        }
    }

    @OnClick(R.id.iv_reload)
    public void onViewClicked() {
        // Disabled while the filter runs; scanAroundWifiList turns it back on.
        ivReload.setEnabled(false);
        scanAroundWifiList(savedWifiList);
    }
}
