/*
 * Confirms a QR-code login request for the signed-in account. initArgs takes the login id from the
 * bundle and accepts the screen only when it is non-empty. Submit sends the id through
 * AccountRepository.qrCodeLogin, and the result handler reports the outcome in a toast and always
 * closes the screen, whether the server accepts, refuses or the call fails.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class QRCodeLoginActivity extends BaseActivity {
    private String loginId;
    private AccountRepository accountRepository;

    @Override
    protected boolean initArgs(Bundle bundle) {

        if (bundle == null) return false;

        loginId = bundle.getString("BUNDLE_KEY_QR_CODE_LOGIN_URL");
        // Created here, so it exists whenever initArgs got a non-null bundle.
        accountRepository = new AccountRepository();

        return !TextUtils.isEmpty(loginId);
    }

    @OnClick(R.id.btn_back)
    public void onBtnBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_cancel)
    public void onBtnCancelClicked() {
        finish();
    }

    @OnClick(R.id.btn_submit)
    public void onBtnSubmitClicked() {


        accountRepository.qrCodeLogin(loginId, new BaseObserver<BaseResponse>() {

            @Override
            public void onNext(BaseResponse baseResponse) {

                // Code 0 means success and posts the string event "online.on" on the default
                // EventBus for any subscriber. Other codes show the server's message instead.
                if (baseResponse.getCode() == 0) {
                    ToastUtil.showLongToast("登录成功");
                    EventBus.getDefault().post("online.on");
                } else {
                    ToastUtil.showLongToast(baseResponse.getMessage());
                }

                finish();
            }

            @Override
            public void onError(Throwable e) {

                // On a failed call the exception text is shown, then the screen closes like the
                // other outcomes.
                ToastUtil.showLongToast("code : " + e.toString());

                finish();
            }

        });

    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_qrcode_login;
    }


}
