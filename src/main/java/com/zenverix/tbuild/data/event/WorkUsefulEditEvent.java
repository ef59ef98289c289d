package com.zenverix.tbuild.data.event;

/**
 * EventBus event telling the work page that the useful (favourite) work menus were changed.
 */
public class WorkUsefulEditEvent {

}
