/*
 * Declares three road work log operations: listing logs for a project on a record date, loading
 * the tree under one log id, and deleting a log by int id. Each operation is answered by its own
 * view callback.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogTreeResponse;

import java.util.List;

public interface RoadWorkLogListContract {

    interface Presenter extends BaseContract.Presenter{
        void getRoadWorkLogList(String projectId, String recordDate);
        void getWorkLogTree(String roadWorkLogId);
        void deleteRoadWorkLog(int id);
    }

    interface RoadWorkLogListView extends BaseContract.View<Presenter>{
        void getRoadWorkLogListSuccess(List<RoadWorkLogListResponse.DataBean> dataBeanList);
        void getWorkLogTreeSuccess(List<RoadWorkLogTreeResponse.DataBean> dataBeanList);
        /**
         * Hands back an int id of the same type that deleteRoadWorkLog takes.
         */
        void deleteRoadWorkLogSuccess(int id);
    }
}
