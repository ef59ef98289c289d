/*
 * Pairs the view and presenter for managing clock-in Wi-Fi entries: the presenter lists entries as
 * WifiInfoItem objects and deletes one by its string id, each answered through its own callback.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;

import java.util.List;

public interface ClockInWifiConfigContract {

    interface ClockInWifiConfigView extends BaseContract.View<Presenter> {

        void getClockInWiFiListSuc(List<GetClockInSettingResponse.DataBean.WifiInfoItem> items);

        void deleteClockInWiFiSuc();

    }

    interface Presenter extends BaseContract.Presenter {

        void getClockInWiFiList();

        void deleteClockInWiFi(String id);

    }
}
