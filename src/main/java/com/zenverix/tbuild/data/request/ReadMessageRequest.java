/*
 * Sends a list of message ids in one call; the list is stored as given, so an empty list sends no
 * ids.
 */
package com.zenverix.tbuild.data.request;

import java.util.List;

/**
 * Marks the given messages as read by the signed-in user.
 */
public class ReadMessageRequest {

    private List<String> ids;

    public ReadMessageRequest(List<String> ids) {
        this.ids = ids;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

}
