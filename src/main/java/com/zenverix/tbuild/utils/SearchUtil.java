/*
 * Holds a process-wide copy of the work menu entries behind a lazily created singleton.
 * setWorkItems replaces the copy and searchWorksByKeyword scans it, both synchronized on the
 * instance so a search never sees a half-replaced list.
 */
package com.zenverix.tbuild.utils;

import android.text.TextUtils;

import com.zenverix.tbuild.data.model.WorkMenuModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * In-memory index of the work menu entries for the global search; the work tab refreshes it
 * whenever it loads the menu.
 */
public class SearchUtil {

    private static volatile SearchUtil instance;

    private final List<WorkMenuModel.WorkMenuItem> workItems = new ArrayList<>();

    private SearchUtil() {
    }

    public static SearchUtil getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // threads that skip the lock.
        if (instance == null) {
            synchronized (SearchUtil.class) {
                if (instance == null) {
                    instance = new SearchUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces the searchable menu entries.
     */
    public synchronized void setWorkItems(List<WorkMenuModel.WorkMenuItem> items) {
        // Copies the entries into its own list, so later changes to the caller's list do not
        // affect searches; null just empties the index.
        workItems.clear();
        if (items != null) {
            workItems.addAll(items);
        }
    }

    /**
     * The entries whose title contains keyword (ignoring case), in menu order; empty for an empty
     * keyword.
     */
    public synchronized List<WorkMenuModel.WorkMenuItem> searchWorksByKeyword(String keyword) {
        List<WorkMenuModel.WorkMenuItem> result = new ArrayList<>();
        if (TextUtils.isEmpty(keyword)) {
            return result;
        }
        // Both sides are lower-cased with Locale.ROOT, so "Log" matches a title "Daily log"; null
        // titles are skipped.
        String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
        for (WorkMenuModel.WorkMenuItem item : workItems) {
            if (item.getTitle() != null && item.getTitle().toLowerCase(Locale.ROOT).contains(lowerKeyword)) {
                result.add(item);
            }
        }
        return result;
    }
}
