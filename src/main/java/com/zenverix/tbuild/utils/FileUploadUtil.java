/*
 * Process-wide set of local message ids that have an upload in flight: an id is added when its
 * upload starts, removed when it ends, and looked up by chat bubbles through isUploadingTask().
 */
package com.zenverix.tbuild.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Registry of the messages whose attachment is being uploaded, keyed by the message's local id.
 * A chat bubble in upload state whose id is not here is shown as failed.
 */
public class FileUploadUtil {

    /**
     * Synchronized so calls from different threads do not corrupt the set; adding an id twice
     * keeps one entry, and removing an absent id does nothing.
     */
    private static final Set<String> uploadingTasks = Collections.synchronizedSet(new HashSet<String>());

    public static void addTask(String localId) {
        uploadingTasks.add(localId);
    }

    public static void removeTask(String localId) {
        uploadingTasks.remove(localId);
    }

    public static boolean isUploadingTask(String localId) {
        return uploadingTasks.contains(localId);
    }
}
