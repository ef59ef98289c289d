/*
 * Checks the three password fields locally and, if they pass, sends the change request. On the
 * reply, server code 0 tells the view the change succeeded, and any other code shows the server's
 * message as a toast.
 */
package com.zenverix.tbuild.presenter;

import android.text.TextUtils;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ChangePasswordContract;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.ChangePasswordView>
implements ChangePasswordContract.Presenter {
    private final AccountRepository repository;

    public ChangePasswordPresenter(ChangePasswordContract.ChangePasswordView view) {
        super(view);
        this.repository = new AccountRepository();
    }

    @Override
    public void changePassword(String oldPass, String newPass, String newPass_again) {
        // If any field is empty, a toast is shown and the method stops before any request is made;
        // TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(oldPass) || TextUtils.isEmpty(newPass) || TextUtils.isEmpty(newPass_again)) {
            ToastUtil.showLongToast("账户名密码不能为空！");
            return;
        }
        // The new password and its repeat must match exactly, case included, or a toast is shown
        // and no request is sent.
        if (!newPass.equals(newPass_again)) {
            ToastUtil.showLongToast("密码输入不一致！");
            return;
        }
        // The confirmation goes in the request's third slot (newPasswordHashAgain).
        repository.changePass(oldPass, newPass, newPass_again, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    view.changePasswordSuccess();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }
}
