package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.view.View;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ClockInSettingsContract;
import com.zenverix.tbuild.presenter.ClockInSettingsPresenter;

/**
 * Settings: quick (automatic) clock-in periods, and the Wi-Fi clock-in list, which is offered
 * only when the server allows this user to view it.
 */
public class SettingsActivity extends MVPActivity<ClockInSettingsContract.Presenter>
        implements ClockInSettingsContract.ClockInSettingsView {

    private View llWifiConfig;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ClockInSettingsPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        llWifiConfig = findViewById(R.id.ll_wifi_config);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.ll_quick_clock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingsActivity.this, ClockInQuickConfigActivity.class));
            }
        });
        llWifiConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingsActivity.this, ClockInWifiConfigActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.getToViewWifiInfoConfig();
    }

    @Override
    public void getToViewWifiInfoConfigSuc(boolean status) {
        llWifiConfig.setVisibility(status ? View.VISIBLE : View.GONE);
    }
}
