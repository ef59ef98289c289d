/*
 * Carries a status code and the list of devices the account is signed in on, each with a type and
 * a name. There is no message field, so a failure can be seen only through code.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the other devices where the account is signed in.
 */
public class GetOnlineDeviceResponse {

    /**
     * 0 means success.
     */
    private int code;
    /**
     * Null until set. No filtering by type happens here: the list holds whatever entries it was
     * given, so the desktop rule must be applied by the reader.
     */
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
     * One signed-in device.
     */
    public static class DataBean {

        /**
         * Only "desktop" devices are shown.
         */
        private String type;
        /**
         * Display text for the device, not checked.
         */
        private String name;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
