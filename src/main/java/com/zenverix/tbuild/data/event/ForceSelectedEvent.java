/*
 * Wraps the list passed to the constructor without copying it, so the receiver sees the same list
 * object the poster holds, including any later changes to it.
 */
package com.zenverix.tbuild.data.event;

import com.zenverix.tbuild.data.response.ForceInfoListResponse;

import java.util.List;

/**
 * EventBus event carrying the personnel (field force) picked for a road work log.
 */
public class ForceSelectedEvent {

    private List<ForceInfoListResponse.DataBean> forceList;

    public ForceSelectedEvent(List<ForceInfoListResponse.DataBean> forceList) {
        this.forceList = forceList;
    }

    public List<ForceInfoListResponse.DataBean> getForceList() {
        return forceList;
    }

}
