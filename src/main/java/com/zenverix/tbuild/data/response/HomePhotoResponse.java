/*
 * Holds the status, message and photo entries for the home photo wall; each entry has an id, an
 * image address and a title.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the photos of the home photo wall.
 */
public class HomePhotoResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Null until set, and kept by reference.
     */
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
     * One photo.
     */
    public static class DataBean {

        /**
         * Identifier of the photo entry; not read anywhere in this class.
         */
        private String snsGuid;
        /**
         * Either a data URI or an address without its scheme.
         */
        private String imgUrl;
        private String title;

        public String getSnsGuid() {
            return snsGuid;
        }

        public void setSnsGuid(String snsGuid) {
            this.snsGuid = snsGuid;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            // Stored unchanged, so both a data URI and an address without a scheme pass through.
            // Whoever loads the image has to tell the two apart, for example by checking for a
            // "data:" prefix, and add a scheme to the plain address.
            this.imgUrl = imgUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
