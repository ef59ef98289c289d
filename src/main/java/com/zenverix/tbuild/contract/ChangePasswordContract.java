/*
 * Pairs the view and presenter for changing a password; changePassword takes the old password and
 * the new one twice, and success is reported through changePasswordSuccess.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;

public interface ChangePasswordContract {

    interface ChangePasswordView extends BaseContract.View<Presenter> {

        void changePasswordSuccess();
    }

    interface Presenter extends BaseContract.Presenter {

        void changePassword(String oldPassword, String password, String password2);

    }
}
