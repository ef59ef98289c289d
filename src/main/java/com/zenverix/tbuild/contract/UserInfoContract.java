/*
 * Declares a version-based update check, shaped like the one in the main contract, and a flow
 * count fetch. Each is answered by its own view callback.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.GetMyFlowCountResponse;

public interface UserInfoContract {

    interface Presenter extends BaseContract.Presenter{
        void checkUpdate(String version);
        void getMyFlowCount();
    }

    interface UserInfoView extends BaseContract.View<Presenter>{
        void checkUpdateSuc(CheckUpdateResponse.DataBean data);
        void getMyFlowCountSuc(GetMyFlowCountResponse.DataBean data);
    }
}
