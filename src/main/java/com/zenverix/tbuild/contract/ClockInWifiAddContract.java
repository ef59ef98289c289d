/*
 * Pairs the view and presenter for adding clock-in Wi-Fi entries. The presenter fetches the
 * current list, answered with WifiInfoItem entries, and saves new entries given as request beans,
 * answered by addWifiInfoConfigSuc.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.request.SaveWifiInfoConfigRequest;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;

import java.util.List;

public interface ClockInWifiAddContract {

    interface ClockInWifiAddView extends BaseContract.View<Presenter> {

        void getClockInWiFiListSuc(List<GetClockInSettingResponse.DataBean.WifiInfoItem> items);

        void addWifiInfoConfigSuc();

    }

    interface Presenter extends BaseContract.Presenter {

        void getClockInWiFiList();

        void addWifiInfoConfig(List<SaveWifiInfoConfigRequest.WifiListBean> wifiList);

    }
}
