package com.zenverix.tbuild.data.event;

/**
 * EventBus event asking the clock-in Wi-Fi config list to reload after Wi-Fi entries were saved.
 */
public class WifiConfigListRefreshEvent {

}
