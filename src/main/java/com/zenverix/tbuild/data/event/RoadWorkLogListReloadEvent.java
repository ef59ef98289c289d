package com.zenverix.tbuild.data.event;

/**
 * EventBus event asking the road work log list to reload its date tree and logs.
 */
public class RoadWorkLogListReloadEvent {

}
