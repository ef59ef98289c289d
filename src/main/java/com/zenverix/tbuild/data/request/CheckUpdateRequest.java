/*
 * Holds a version string for an update check; the flag is false after construction.
 */
package com.zenverix.tbuild.data.request;

public class CheckUpdateRequest {

    private boolean isIos;
    private String versions;

    public CheckUpdateRequest(String versions) {
        this.versions = versions;
        // isIos changes only through setIsIos.
        isIos = false;
    }

    public boolean isIsIos() {
        return isIos;
    }

    public void setIsIos(boolean isIos) {
        this.isIos = isIos;
    }

    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

}
