/*
 * Declares an equipment list request narrowed by project, log id, type, method type and record
 * date, all passed as strings. A view callback receives the equipment beans.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.EquipmentListResponse;

import java.util.List;

public interface RoadWorkLogMechanicalContract {

    interface Presenter extends BaseContract.Presenter{
        void getMechanicalList(String projectId, String logId, String type, String methodType, String recordDate);

    }

    interface RoadWorkLogMechanicalView extends BaseContract.View<Presenter>{
        void getMechanicalListSuccess(List<EquipmentListResponse.DataBean> dataBeanList);
    }
}
