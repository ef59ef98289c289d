/*
 * Holds one title and value pair for a statistics tile; both are display text, so numbers arrive
 * already formatted, and the setters let a tile be updated in place.
 */
package com.zenverix.tbuild.data.model;

/**
 * One tile of the attendance statistics strip: a title (e.g. "迟到(次)") and its value text.
 */
public class HorizontalScrollModel {

    private String title;
    private String content;

    public HorizontalScrollModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
