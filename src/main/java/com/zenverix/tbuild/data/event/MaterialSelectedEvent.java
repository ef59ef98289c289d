/*
 * Stores the list reference exactly as passed, with no copy or null check, and getMaterialList
 * returns that same object to every receiver.
 */
package com.zenverix.tbuild.data.event;

import com.zenverix.tbuild.data.response.MaterialListResponse;

import java.util.List;

/**
 * EventBus event carrying the rented materials picked for a road work log.
 */
public class MaterialSelectedEvent {

    private List<MaterialListResponse.DataBean> materialList;

    public MaterialSelectedEvent(List<MaterialListResponse.DataBean> materialList) {
        this.materialList = materialList;
    }

    public List<MaterialListResponse.DataBean> getMaterialList() {
        return materialList;
    }

}
