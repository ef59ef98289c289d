/*
 * Settings screen: each row opens its own screen or runs an action, and the only data loaded is
 * the flag that decides whether the Wi-Fi clock-in row is shown. initData asks the presenter,
 * whose answer arrives in getToViewWifiInfoConfigSuc and shows or hides that row; until then the
 * row keeps its layout visibility. Cancelling the account bypasses the presenter, calling
 * AccountRepository directly behind a confirmation dialog, and logs out only after the server
 * answers with code 0.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ClockInSettingsContract;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.presenter.ClockInSettingsPresenter;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.utils.ToastUtil;

/**
 * Settings: quick (automatic) clock-in periods, the Wi-Fi clock-in list (offered only when the
 * server allows this user to view it), change password, cancelling the account (after a
 * confirmation; the account can then no longer log in) and logging out.
 */
public class SettingsActivity extends MVPActivity<ClockInSettingsContract.Presenter>
        implements ClockInSettingsContract.ClockInSettingsView {

    /**
     * Kept as a field because the presenter's answer sets its visibility after initWidget.
     */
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
        findViewById(R.id.ll_change_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingsActivity.this, ChangePasswordActivity.class));
            }
        });
        findViewById(R.id.ll_cancel_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmCancelAccount();
            }
        });
        findViewById(R.id.btn_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout runs at once, with no confirmation.
                AccountUtil.logout();
            }
        });
    }

    private void confirmCancelAccount() {
        // The negative button has no handler, so it only closes the dialog; the request starts
        // from the positive one.
        new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .content("注销后该账号将无法再登录，确定注销？")
                .positiveText("注销")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The result is handled only in onNext; failed requests are left to
                        // BaseObserver.
                        new AccountRepository().cancelAccount(new BaseObserver<BaseResponse>() {
                            @Override
                            public void onNext(BaseResponse response) {
                                // Code 0 means done: a toast, then logout; any other code shows
                                // the server's message and keeps the user logged in.
                                if (response.getCode() == 0) {
                                    ToastUtil.showShortToast("账号已注销");
                                    AccountUtil.logout();
                                } else {
                                    ToastUtil.showShortToast(response.getMessage());
                                }
                            }
                        });
                    }
                })
                .show();
    }

    @Override
    protected void initData() {
        presenter.getToViewWifiInfoConfig();
    }

    @Override
    public void getToViewWifiInfoConfigSuc(boolean status) {
        // GONE removes the row from the layout, so no empty gap is left.
        llWifiConfig.setVisibility(status ? View.VISIBLE : View.GONE);
    }
}
