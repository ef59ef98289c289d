/*
 * Pairs a scroll_id string with an int limit, both set by the constructor and changeable through
 * setters.
 */
package com.zenverix.tbuild.data.request;

public class GetNewMessageListRequest {

    private String scroll_id;
    private int limit;

    public GetNewMessageListRequest(String scroll_id, int limit) {
        this.scroll_id = scroll_id;
        // Stored as given; zero or negative limits are not rejected here.
        this.limit = limit;
    }

    public String getScroll_id() {
        return scroll_id;
    }

    public void setScroll_id(String scroll_id) {
        this.scroll_id = scroll_id;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

}
