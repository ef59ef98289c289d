/*
 * A new instance already holds page 1 and limit 1000, so no setter calls are needed for that
 * default request.
 */
package com.zenverix.tbuild.data.request;

public class GetWiFiConfigListRequest {

    private int Limit = 1000;
    private int Page = 1;

    public int getLimit() {
        return Limit;
    }

    public void setLimit(int limit) {
        Limit = limit;
    }

    public int getPage() {
        return Page;
    }

    public void setPage(int page) {
        Page = page;
    }


}
