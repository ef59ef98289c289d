/*
 * Pairs the view and presenter for quick clock-in setup; getAttendanceRange answers with the same
 * clock-in settings data bean used elsewhere.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;

public interface ClockInQuickConfigContract {

    interface ClockInQuickConfigView extends BaseContract.View<Presenter> {

        void getAttendanceRangeSuc(GetClockInSettingResponse.DataBean item);

    }

    interface Presenter extends BaseContract.Presenter {

        void getAttendanceRange();

    }
}
