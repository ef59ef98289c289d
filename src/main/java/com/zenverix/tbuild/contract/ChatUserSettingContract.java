/*
 * Pairs the view and presenter for one-to-one chat settings; the view declares no callbacks, so
 * results of remindMessage and quitMessage are not reported through it.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;

public interface ChatUserSettingContract {

    interface ChatUserSettingView extends BaseContract.View<ChatUserSettingContract.Presenter> {

    }

    interface Presenter extends BaseContract.Presenter {

        void remindMessage(String userId);

        void quitMessage(String userId);

    }
}
