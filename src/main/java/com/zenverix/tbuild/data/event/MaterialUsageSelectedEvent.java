/*
 * Bundles three values that are set together at construction and read back unchanged by the
 * getters. The list reference is kept as passed, and the state and notes travel with it, so the
 * receiver gets the chosen usages and their remarks in one post.
 */
package com.zenverix.tbuild.data.event;

import com.zenverix.tbuild.data.response.MaterialUsageListResponse;

import java.util.List;

/**
 * EventBus event carrying the material usages picked for a road work log, their state
 * (0 in use, 1 idle, 2 partly idle) and the notes typed with them.
 */
public class MaterialUsageSelectedEvent {

    private List<MaterialUsageListResponse.DataBean> materialList;
    /**
     * Plain int with no range check; any value passed in reaches the receiver unchanged.
     */
    private int state;
    private String notes;

    public MaterialUsageSelectedEvent(List<MaterialUsageListResponse.DataBean> materialList, int state, String notes) {
        this.materialList = materialList;
        this.state = state;
        this.notes = notes;
    }

    public List<MaterialUsageListResponse.DataBean> getMaterialList() {
        return materialList;
    }

    public int getState() {
        return state;
    }

    public String getNotes() {
        return notes;
    }

}
