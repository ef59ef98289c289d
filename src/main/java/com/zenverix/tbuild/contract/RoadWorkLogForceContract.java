/*
 * Declares a request for the force list of a project guid, narrowed by a keyword, and a view
 * callback that receives the matching force info beans.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;

import java.util.List;

public interface RoadWorkLogForceContract {

    interface Presenter extends BaseContract.Presenter{
        void getForceList(String projectGuid, String keyword);
    }

    interface RoadWorkLogForceView extends BaseContract.View<Presenter>{
        void getForceListSuccess(List<ForceInfoListResponse.DataBean> dataBeanList);
    }
}
