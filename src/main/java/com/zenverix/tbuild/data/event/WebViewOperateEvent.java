/*
 * Only stores the operate code, set once in the constructor; no check limits it to the four listed
 * values.
 */
package com.zenverix.tbuild.data.event;

/**
 * EventBus event telling the web page fragment what to do: 1 reload, 2 go back, 3 copy the url, 4 open in a browser.
 */
public class WebViewOperateEvent {

    private int operate;

    public WebViewOperateEvent(int operate) {
        this.operate = operate;
    }

    public int getOperate() {
        return operate;
    }

}
