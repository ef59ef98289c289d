/*
 * Adapts two lists of UiDataDiffer items to DiffUtil, so it can work out which rows were moved,
 * added, removed or changed. DiffUtil asks for the sizes, then areItemsTheSame for candidate
 * pairs, and areContentsTheSame only for pairs already found to be the same item. The lists are
 * read by index during the diff, so they must not change while it runs.
 */
package com.zenverix.tbuild.baselibrary.utils;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * DiffUtil callback for lists whose items compare themselves through UiDataDiffer: isSame tells
 * whether two entries are the same item, isUiContentSame whether it would look the same on screen.
 */
public class DiffUiDataCallback<T extends DiffUiDataCallback.UiDataDiffer<T>> extends DiffUtil.Callback {

    private final List<T> mOldList;
    private final List<T> mNewList;

    public DiffUiDataCallback(List<T> mOldList, List<T> mNewList) {
        this.mOldList = mOldList;
        this.mNewList = mNewList;
    }

    @Override
    public int getOldListSize() {
        return mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return mNewList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        T beanNew = mNewList.get(newItemPosition);
        T beanOld = mOldList.get(oldItemPosition);
        // The new item's isSame decides, with the old item as argument, so the comparison is not
        // required to be symmetric.
        return beanNew.isSame(beanOld);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        T beanNew = mNewList.get(newItemPosition);
        T beanOld = mOldList.get(oldItemPosition);
        // A false result makes DiffUtil report the row as changed, which rebinds it; true leaves
        // it as it is.
        return beanNew.isUiContentSame(beanOld);
    }

    /**
     * Implemented by list items so the diff can compare them.
     *
     * @param <T> the item type
     */
    public interface UiDataDiffer<T> {
        /**
         * Whether old is the same item (same identity) as this one.
         */
        boolean isSame(T old);

        /**
         * Whether old shows the same content on screen as this one.
         */
        boolean isUiContentSame(T old);
    }
}
