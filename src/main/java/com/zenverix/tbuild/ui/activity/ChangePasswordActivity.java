/*
 * A form that does no checking of its own: submit passes the three field texts to the presenter,
 * and the presenter answers through changePasswordSuccess.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.EditText;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ChangePasswordContract;
import com.zenverix.tbuild.presenter.ChangePasswordPresenter;
import com.zenverix.tbuild.utils.ToastUtil;

/**
 * Change password (opened from the settings screen): the old password and the new one twice,
 * checked and sent by ChangePasswordPresenter; closes once the server has changed it.
 */
public class ChangePasswordActivity extends MVPActivity<ChangePasswordContract.Presenter>
        implements ChangePasswordContract.ChangePasswordView {

    private EditText etOldPassword;
    private EditText etNewPassword;
    private EditText etNewPasswordAgain;

    @Override
    protected BaseContract.Presenter initPresenter() {
        // The presenter gets this activity as its ChangePasswordView, which is how
        // changePasswordSuccess is called back.
        return new ChangePasswordPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        etOldPassword = findViewById(R.id.et_old_password);
        etNewPassword = findViewById(R.id.et_new_password);
        etNewPasswordAgain = findViewById(R.id.et_new_password_again);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Texts go over exactly as typed, spaces and empty strings included, and each tap
                // calls the presenter again.
                presenter.changePassword(etOldPassword.getText().toString(),
                        etNewPassword.getText().toString(), etNewPasswordAgain.getText().toString());
            }
        });
    }

    @Override
    public void changePasswordSuccess() {
        // Reached only through the presenter after the server reports success; the toast is shown
        // before the screen closes.
        ToastUtil.showShortToast("密码修改成功");
        finish();
    }
}
