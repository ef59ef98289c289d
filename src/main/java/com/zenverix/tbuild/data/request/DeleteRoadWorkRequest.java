/*
 * Wraps the single id of the road work log to delete; the constructor and the setter both write
 * the capitalized Id field.
 */
package com.zenverix.tbuild.data.request;

/**
 * Deletes a road work log by its id; the capitalized field name is the key sent, as in the
 * other road work requests.
 */
public class DeleteRoadWorkRequest {

    private String Id;

    public DeleteRoadWorkRequest(String id) {
        Id = id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

}
