/*
 * Holds the upload reply: a status code, a message and a DataBean with the path where the stored
 * file can be fetched.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response of a file upload.
 */
public class UploadResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String message;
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
     * Where the uploaded file can be fetched.
     */
    public static class DataBean {

        /**
         * Either a full address or one without its scheme.
         */
        private String downloadPath;

        /**
         * Returned exactly as sent, or null when unset; the scheme may be absent, so code that
         * opens the path checks for one rather than assuming it.
         */
        public String getDownloadPath() {
            return downloadPath;
        }

        public void setDownloadPath(String downloadPath) {
            this.downloadPath = downloadPath;
        }
    }
}
