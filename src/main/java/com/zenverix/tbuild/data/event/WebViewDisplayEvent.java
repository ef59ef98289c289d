/*
 * Only stores the display code, set once in the constructor; no check limits it to 1 or 2.
 */
package com.zenverix.tbuild.data.event;

/**
 * EventBus event switching the web screen to landscape (1) or back to portrait (2).
 */
public class WebViewDisplayEvent {

    private int display;

    public WebViewDisplayEvent(int display) {
        this.display = display;
    }

    public int getDisplay() {
        return display;
    }

}
