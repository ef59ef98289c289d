/*
 * Pairs the view and presenter for clock-in settings; getToViewWifiInfoConfig answers with a
 * single boolean status.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;

public interface ClockInSettingsContract {

    interface ClockInSettingsView extends BaseContract.View<Presenter> {

        void getToViewWifiInfoConfigSuc(boolean status);

    }

    interface Presenter extends BaseContract.Presenter {

        void getToViewWifiInfoConfig();

    }
}
