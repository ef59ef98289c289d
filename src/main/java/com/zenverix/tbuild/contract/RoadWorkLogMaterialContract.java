/*
 * Declares a material list request keyed by project and log ids and filtered by material name,
 * with the page index passed as a string. A view callback receives the resulting list.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.MaterialListResponse;

import java.util.List;

public interface RoadWorkLogMaterialContract {

    interface Presenter extends BaseContract.Presenter{
        void getMaterialList(String projectId, String paramRoadWorkProjectLogId, String materialName, String pageIndex );
    }

    interface RoadWorkLogMaterialView extends BaseContract.View<Presenter>{
        void getMaterialListSuccess(List<MaterialListResponse.DataBean> dataBeanList);
    }
}
