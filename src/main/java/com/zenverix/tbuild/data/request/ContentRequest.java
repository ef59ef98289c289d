/*
 * Holds one free-text content value; there is no constructor, so callers create it empty and then
 * set the text.
 */
package com.zenverix.tbuild.data.request;

/**
 * A free text sent to the server log.
 */
public class ContentRequest {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
