/*
 * Stores the list reference exactly as passed, with no copy or null check, and getMechanicalList
 * returns that same object to every receiver.
 */
package com.zenverix.tbuild.data.event;

import com.zenverix.tbuild.data.response.EquipmentListResponse;

import java.util.List;

/**
 * EventBus event carrying the machines picked for a road work log.
 */
public class MechanicalSelectedEvent {

    private List<EquipmentListResponse.DataBean> mechanicalList;

    public MechanicalSelectedEvent(List<EquipmentListResponse.DataBean> mechanicalList) {
        this.mechanicalList = mechanicalList;
    }

    public List<EquipmentListResponse.DataBean> getMechanicalList() {
        return mechanicalList;
    }

}
