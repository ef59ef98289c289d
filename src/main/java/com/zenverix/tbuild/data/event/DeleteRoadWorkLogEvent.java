/*
 * Holds a single int id set once in the constructor; there is no setter, so a posted event's id
 * cannot change.
 */
package com.zenverix.tbuild.data.event;

/**
 * EventBus event carrying the id of a road work log that should be deleted from the list.
 */
public class DeleteRoadWorkLogEvent {

    private int id;

    public DeleteRoadWorkLogEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

}
