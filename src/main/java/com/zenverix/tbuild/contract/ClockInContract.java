package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;

public interface ClockInContract {
    interface ClockInView extends BaseContract.View<Presenter> {

        void getFail(String msg);

        void getClockInSettingSuc(GetClockInSettingResponse.DataBean item);

        /**
         * Returns the result, the clock-in time and the server's message.
         */
        void sendClockInSuc(String result, String time, String message);

    }

    interface Presenter extends BaseContract.Presenter {

        void getClockInSetting();

        /**
         * coordinateSerial and coordinateScene are passed on as given; address is a readable address for the
         * coordinates.
         */
        void sendClockIn(double longitude, double latitude, int coordinateSerial, int coordinateScene, String address);

    }
}
