/*
 * Holds the status envelope and the three counters for the user page: flow details, pending
 * queries and approved queries. The counters are ints that default to 0, so a counter that was
 * never set reads the same as an empty one.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response holding the workflow counters shown on the user page.
 */
public class GetMyFlowCountResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    /**
     * Text for a non-zero code. The key is message here, not msg.
     */
    private String message;
    /**
     * Null until set; check it before reading any counter.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The three workflow counters.
     */
    public static class DataBean {

        /**
         * No sum or cross-check between the three counts is done here; each is stored as given.
         */
        private int myFlowDetailCount;
        private int pendingQueryCount;
        private int approvedQueryCount;

        public int getMyFlowDetailCount() {
            return myFlowDetailCount;
        }

        public void setMyFlowDetailCount(int myFlowDetailCount) {
            this.myFlowDetailCount = myFlowDetailCount;
        }

        public int getPendingQueryCount() {
            return pendingQueryCount;
        }

        public void setPendingQueryCount(int pendingQueryCount) {
            this.pendingQueryCount = pendingQueryCount;
        }

        public int getApprovedQueryCount() {
            return approvedQueryCount;
        }

        public void setApprovedQueryCount(int approvedQueryCount) {
            this.approvedQueryCount = approvedQueryCount;
        }
    }
}
