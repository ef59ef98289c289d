/*
 * Holds the update check result: a status code with its message and, in data, the latest version's
 * name, download address, content text and force flag. data stays null if the server omits it, so
 * it needs a check before use.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response of the app update check. data holds the latest published version.
 */
public class CheckUpdateResponse {

    /**
     * 0 means success; 2 means the login has expired and the account is logged out.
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
     * Latest version information handed to the update dialog. Any version name other than the
     * installed one counts as an update.
     */
    public static class DataBean {

        /**
         * Compared as text with the installed version name, so for example 1.2 against 1.2.0
         * counts as an update because the strings differ.
         */
        private String versions;
        /**
         * Passed on as given; nothing here checks the address.
         */
        private String downloadUrl;
        private String content;
        /**
         * True when the update may not be skipped.
         */
        private boolean isForce;

        public String getVersions() {
            return versions;
        }

        public void setVersions(String versions) {
            this.versions = versions;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isIsForce() {
            return isForce;
        }

        public void setIsForce(boolean isForce) {
            this.isForce = isForce;
        }
    }
}
