/*
 * Stores the list reference as passed, and getUrls returns that same object, so receivers must
 * check for null before iterating.
 */
package com.zenverix.tbuild.data.event;

import java.util.List;

/**
 * EventBus event carrying the urls of the files chosen for a road work log; the list may be null when none are left.
 */
public class UploadFileEvent {

    private List<String> urls;

    public UploadFileEvent(List<String> urls) {
        this.urls = urls;
    }

    public List<String> getUrls() {
        return urls;
    }

}
