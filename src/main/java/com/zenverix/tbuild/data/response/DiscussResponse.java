/*
 * Holds a discussion list response: a status code, its msg text and the entries. Each entry has
 * the author's user name and department, an optional replied-to name, a thumbnail address, the
 * text and a creation time. CommentResponse.DataBean extends DataBean, so changing a field here
 * changes comment parsing too.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the discussion entries under a message or photo.
 */
public class DiscussResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Null if the server omits it; an empty list is a separate, valid answer.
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
     * One discussion entry.
     */
    public static class DataBean {

        /**
         * Copied as sent; nothing here reads or parses it.
         */
        private String rguid;
        private String userName;
        private String deptName;
        /**
         * Name of the user replied to, or an empty string for a plain comment.
         */
        private String name;
        /**
         * Copied as sent; nothing here checks the address.
         */
        private String photoThumbnailUrl;
        /**
         * The entry's text, passed through without trimming or length checks.
         */
        private String commentContent;
        /**
         * Epoch milliseconds.
         */
        private Long createTime;

        public String getRguid() {
            return rguid;
        }

        public void setRguid(String rguid) {
            this.rguid = rguid;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhotoThumbnailUrl() {
            return photoThumbnailUrl;
        }

        public void setPhotoThumbnailUrl(String photoThumbnailUrl) {
            this.photoThumbnailUrl = photoThumbnailUrl;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public Long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }
    }
}
