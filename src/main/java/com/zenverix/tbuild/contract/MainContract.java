/*
 * Declares the main screen's session, setup, update, organization, clock-in and location requests,
 * each returning nothing. The view declares five success callbacks, which match refreshLogin,
 * checkUpdate, getOrganizations, getClockInSetting and sendClockIn. The other five requests have
 * no callback in this view: equipmentInfoRecording, getUserInfo, getContacts, appLogin and
 * sendLocation.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.data.response.LoginResponse;

import java.util.List;

public interface MainContract {

    interface Presenter extends BaseContract.Presenter{
        void refreshLogin();
        void equipmentInfoRecording();
        void getUserInfo();
        void getContacts();
        void appLogin();
        void checkUpdate(String version);
        void getOrganizations();
        void getClockInSetting();
        /**
         * Clock-in takes numeric coordinates, unlike sendLocation which takes
         * them as strings.
         */
        void sendClockIn(double longitude, double latitude, int clockType, int isNormal, String address);
        /**
         * Unlike sendClockIn, this takes an explicit user id.
         */
        void sendLocation(String userId, String longitude, String latitude, String address);
    }

    interface MainView extends BaseContract.View<Presenter>{
        void refreshLoginSuc();
        void checkUpdateSuc(CheckUpdateResponse.DataBean data);
        void getOrganizationsSuc(List<LoginResponse.DataBean.OrganizationsBean> data);
        void getClockInSettingSuc(GetClockInSettingResponse.DataBean data);
        void sendClockInSuc();
    }
}
