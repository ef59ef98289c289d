package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;

public interface ClockInContract {
    interface ClockInView extends BaseContract.View<Presenter> {

        void getFail(String msg);

        void getClockInSettingSuc(GetClockInSettingResponse.DataBean item);

        /**
         * Returns the confirmed address and the morning and afternoon times.
         */
        void sendClockInSuc(String address, String morningTime, String afternoonTime);

    }

    interface Presenter extends BaseContract.Presenter {

        void getClockInSetting();

        /**
         * status and overstatus are passed on as given; location is a readable address for the
         * coordinates.
         */
        void sendClockIn(double latitude, double longitude, int status, int overstatus, String location);

    }
}
