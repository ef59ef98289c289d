/*
 * Submits one add-log request object. The view has a success callback and also a failure callback
 * that carries a message string.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.request.AddRoadWorkLogRequest;

public interface RoadWorkLogAddContract {

    interface Presenter extends BaseContract.Presenter{
        void addRoadWorkLog(AddRoadWorkLogRequest request);
    }

    interface RoadWorkLogAddView extends BaseContract.View<Presenter>{
        void addRoadWorkLogSuccess();

        void addRoadWorkLogFail(String message);
    }
}
