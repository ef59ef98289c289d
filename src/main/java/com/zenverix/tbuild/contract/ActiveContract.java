/*
 * Pairs the view and presenter for the session list screen: loadSession answers through
 * loadSessionSuccess, and getOnlineDevice answers through getOnlineDeviceSuccess with a boolean.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.Session;

import java.util.List;

public interface ActiveContract {

    interface ActiveView extends BaseContract.View<Presenter> {

        void loadSessionSuccess(List<Session> sessions);

        void getOnlineDeviceSuccess(boolean online);

    }

    interface Presenter extends BaseContract.Presenter {

        void loadSession();

        void getOnlineDevice();

    }
}
