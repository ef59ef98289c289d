/*
 * Declares two argument-free project list requests that share one view callback. Nothing in that
 * callback tells which request produced the list.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.RoadWorkProjectListResponse;

import java.util.List;

public interface RoadWorkProjectListContract {

    interface Presenter extends BaseContract.Presenter{
        void getZYProjectList();
        void getLYProjectList();
    }

    interface RoadWorkProjectListView extends BaseContract.View<Presenter>{
        void getProjectListSuccess(List<RoadWorkProjectListResponse.DataBean> dataBeanList);
    }
}
