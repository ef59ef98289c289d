/*
 * Declares a request for the material usage entries of a road work project id and a project log
 * id, and a view callback that receives the resulting usage list.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.MaterialUsageListResponse;

import java.util.List;

public interface RoadWorkLogMaterialUsageContract {

    interface Presenter extends BaseContract.Presenter{
        void getMaterialUsageList(String roadWorkProjectId, String roadWorkProjectLogId);
    }

    interface RoadWorkLogMaterialUsageView extends BaseContract.View<Presenter>{
        void getMaterialUsageListSuccess(List<MaterialUsageListResponse.DataBean> dataBeanList);
    }
}
