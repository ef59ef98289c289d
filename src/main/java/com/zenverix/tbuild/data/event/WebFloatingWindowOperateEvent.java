/*
 * Only stores the operation code; the int is not checked, so values other than 1 and 2 reach the
 * receiver unchanged.
 */
package com.zenverix.tbuild.data.event;

/**
 * EventBus event asking to open (1) or close (2) the web floating window; 1 is posted after the page fragment was parked in Application.
 */
public class WebFloatingWindowOperateEvent {

    private int operation;

    public WebFloatingWindowOperateEvent(int operation) {
        this.operation = operation;
    }

    public int getOperation() {
        return operation;
    }

}
