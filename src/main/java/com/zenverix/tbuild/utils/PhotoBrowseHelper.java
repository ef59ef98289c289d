/*
 * Carries a list of image messages and a start position from the chat screen to the photo viewer
 * through one shared static instance. The start id must be set before msgList2ImageMsg() is
 * called, because the position is found while the list is filtered. The viewer then reads
 * getMessageList() and getCurrentItem().
 */
package com.zenverix.tbuild.utils;

import com.zenverix.tbuild.data.db.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the image messages of a chat (or a search result) to the photo viewer: the chat screen
 * fills a new instance with newInstance().setCurrentItemMsgId(id).msgList2ImageMsg(list), the
 * viewer reads it back with getInstance().
 */
public class PhotoBrowseHelper {

    /**
     * Shared between the screen that fills it and the viewer that reads it; both static accessors
     * lock on the class.
     */
    private static PhotoBrowseHelper instance;

    private final List<Message> messageList = new ArrayList<>();
    private String currentItemMsgId;
    private int currentItem = -1;

    private PhotoBrowseHelper() {
    }

    /**
     * Replaces the shared helper with an empty one and returns it.
     */
    public static synchronized PhotoBrowseHelper newInstance() {
        // A fresh object each time, so data from an earlier viewer session is never carried over.
        instance = new PhotoBrowseHelper();
        return instance;
    }

    /**
     * The helper last created by newInstance() (an empty one if there is none yet).
     */
    public static synchronized PhotoBrowseHelper getInstance() {
        if (instance == null) {
            instance = new PhotoBrowseHelper();
        }
        return instance;
    }

    /**
     * Local id of the image to open first.
     */
    public PhotoBrowseHelper setCurrentItemMsgId(String msgId) {
        this.currentItemMsgId = msgId;
        return this;
    }

    /**
     * Keeps the image messages ("img") of list, in order, and finds the position of the one set
     * by setCurrentItemMsgId (-1 when it is not among them).
     */
    public void msgList2ImageMsg(List<Message> list) {
        messageList.clear();
        currentItem = -1;
        for (Message message : list) {
            if ("img".equals(message.getBodyType())) {
                if (currentItemMsgId != null && currentItemMsgId.equals(message.getLocalId())) {
                    // The size before adding is the new image's index: for [text, img A, img B]
                    // with B's id set, B gets position 1 and the list becomes [A, B].
                    currentItem = messageList.size();
                }
                messageList.add(message);
            }
        }
    }

    public List<Message> getMessageList() {
        // Returns the helper's own list, not a copy.
        return messageList;
    }

    /**
     * Position in getMessageList() of the image to open first, -1 when unknown.
     */
    public int getCurrentItem() {
        return currentItem;
    }
}
