/*
 * Shows the account's online devices. initWidget sets up the list and the back button, then
 * initData makes the only request, through AccountRepository, and fills the adapter when it
 * answers. The screen has no refresh or paging, so the list reflects that one answer.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.response.GetOnlineDeviceResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.ui.adapter.DeviceAdapter;

/**
 * Lists the desktop devices on which the account is signed in.
 */
public class OnlineDeviceActivity extends BaseActivity {

    private DeviceAdapter deviceAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_online_device;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new DeviceAdapter();
        recycler.setAdapter(deviceAdapter);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        new AccountRepository().GetOnlineDeviceList(new BaseObserver<GetOnlineDeviceResponse>() {
            @Override
            public void onNext(GetOnlineDeviceResponse response) {
                // Only a response with code 0 and non-null data replaces the list. Any other
                // answer leaves the list as it was, which is empty on first load; failures are
                // left to BaseObserver.
                if (response.getCode() == 0 && response.getData() != null) {
                    deviceAdapter.setList(response.getData());
                }
            }
        });
    }
}
