/*
 * Holds the year list reply for road work logs: a status code, msg and one DataBean per year.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the years that have road work logs for a project.
 */
public class RoadWorkLogTreeResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One year node; its id is the year, e.g. "2024".
     */
    public static class DataBean {

        /**
         * The year is held as text, so sorting ids as strings matches numeric order only while
         * every year has four digits; for example "999" sorts after "2024".
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
