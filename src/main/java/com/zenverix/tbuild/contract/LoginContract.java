package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.LoginResponse;

import java.util.List;

/**
 * Pairs the login presenter with its view; a login can stop at organization choice before
 * finishing.
 */
public interface LoginContract {

    interface Presenter extends BaseContract.Presenter{
        void login(String loginName, String pwd,String smsCode);
        void selectOrganizationLogin(String organizationId);
    }

    interface LoginView extends BaseContract.View<Presenter>{
        /**
         * Hands back the login name and token so the chosen organization can be logged into
         * without asking again.
         */
        void selectCompany(String loginName, String token,List<LoginResponse.DataBean.OrganizationsBean> data);
        void loginSuccess();
    }
}
