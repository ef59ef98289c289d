/*
 * Describes a file by md5 checksum, name and size, all set by the constructor and stored as given.
 */
package com.zenverix.tbuild.data.request;

public class UploadFileRequest {

    private String md5;
    private String FileName;
    /**
     * A long, so sizes above the int maximum of 2147483647 bytes still fit.
     */
    private long FileSize;

    /**
     * Nothing here computes the md5 or checks it against fileName or fileSize.
     */
    public UploadFileRequest(String md5, String fileName, long fileSize) {
        this.md5 = md5;
        FileName = fileName;
        FileSize = fileSize;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public long getFileSize() {
        return FileSize;
    }

    public void setFileSize(long fileSize) {
        FileSize = fileSize;
    }

}
