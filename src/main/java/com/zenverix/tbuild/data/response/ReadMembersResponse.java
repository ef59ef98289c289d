/*
 * Holds the read-receipt reply for one message: a status code and one DataBean per receiver,
 * pairing its user guid with a read flag. There is no msg field, so a failure carries only its
 * code.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response telling which receivers of a message have read it.
 */
public class ReadMembersResponse {

    /**
     * 0 means success.
     */
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One receiver and whether it has read the message.
     */
    public static class DataBean {

        private String userGuid;
        private boolean isRead;

        public String getUserGuid() {
            return userGuid;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        /**
         * An unset flag reads false, so a receiver sent without the value counts as unread.
         */
        public boolean isIsRead() {
            return isRead;
        }

        public void setIsRead(boolean isRead) {
            this.isRead = isRead;
        }
    }
}
