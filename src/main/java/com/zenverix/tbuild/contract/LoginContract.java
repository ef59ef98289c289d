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
        void login(String loginName, String pwd,String loginType);
        void selectOrganizationLogin(String organizationId);
    }

    interface LoginView extends BaseContract.View<Presenter>{
        /**
         * Hands back the login name and password so the chosen organization can be logged into
         * without asking again.
         */
        void selectCompany(String loginName, String password,List<LoginResponse.DataBean.OrganizationsBean> data);
        void loginSuccess();
    }
}
