/*
 * Keeps two lists: the full list given to the constructor, which is never changed here, and the
 * shown list that getItemCount and subclasses read. The filter builds a matching list from the
 * full list off the UI thread, then publishResults swaps it in and redraws everything. The rule is
 * fixed at construction, and a null rule falls back to the pinyin-aware default.
 */
package com.zenverix.tbuild.search.tool;

import android.text.TextUtils;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * RecyclerView adapter with a pinyin-aware filter: getFilter().filter(text) replaces mDataList
 * (what the list shows) with the entries of the full list that the rule accepts; an empty text
 * shows the full list again. Without a rule (null) an entry matches when its text, its full
 * pinyin or its pinyin initials contain the typed text, ignoring case.
 */
public abstract class FuzzySearchBaseAdapter<ITEM extends IFuzzySearchItem, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> implements Filterable {

    /**
     * The entries currently shown (the filter result).
     */
    protected List<ITEM> mDataList;
    /**
     * Every filter pass starts from this list, so widening a search after narrowing it needs no
     * reload.
     */
    private final List<ITEM> mSourceList;
    private final IFuzzySearchRule mFuzzySearchRule;
    private ItemFilter mFilter;

    public FuzzySearchBaseAdapter(IFuzzySearchRule rule, List<ITEM> dataList) {
        mFuzzySearchRule = rule != null ? rule : new DefaultFuzzySearchRule();
        mSourceList = dataList;
        mDataList = mSourceList;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public Filter getFilter() {
        // Created on first use and reused, so successive filter() calls share one Filter and its
        // request queue.
        if (mFilter == null) {
            mFilter = new ItemFilter();
        }
        return mFilter;
    }

    private class ItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ITEM> filterList;
            // Null or empty text hands back the full list itself, not a copy, so the shown list
            // becomes the source list again.
            if (TextUtils.isEmpty(constraint)) {
                filterList = mSourceList;
            } else {
                filterList = new ArrayList<>();
                for (ITEM item : mSourceList) {
                    if (mFuzzySearchRule.accept(constraint, item.getSearchText(), item.getFuzzyKey())) {
                        filterList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filterList;
            results.count = filterList.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread; the whole shown list is replaced, which is why everything is
            // redrawn rather than single items.
            mDataList = (List<ITEM>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * Matches the typed text against the entry text, the joined pinyin ("zhangsan") and the
     * pinyin initials ("zs"), case-insensitively.
     */
    private static class DefaultFuzzySearchRule implements IFuzzySearchRule {

        @Override
        public boolean accept(CharSequence constraint, String searchText, List<String> fuzzyKey) {
            // Trimmed and lower-cased, so " ZS" finds the same entries as "zs"; text of only
            // spaces leaves an empty keyword, which accepts every entry.
            String keyword = constraint.toString().trim().toLowerCase(Locale.ROOT);
            if (keyword.isEmpty()) {
                return true;
            }
            if (searchText != null && searchText.toLowerCase(Locale.ROOT).contains(keyword)) {
                return true;
            }
            if (fuzzyKey == null || fuzzyKey.isEmpty()) {
                return false;
            }
            // Example: fuzzyKey [Zhang, San] gives full "zhangsan" and initials "zs"; "zs", "zhan"
            // and "gsan" all match, because the joined pinyin is searched across character
            // boundaries.
            StringBuilder full = new StringBuilder();
            StringBuilder initials = new StringBuilder();
            for (String pinyin : fuzzyKey) {
                // Null or empty readings are skipped, which also keeps charAt(0) from failing on
                // an empty string.
                if (TextUtils.isEmpty(pinyin)) {
                    continue;
                }
                String lower = pinyin.toLowerCase(Locale.ROOT);
                full.append(lower);
                initials.append(lower.charAt(0));
            }
            return full.toString().contains(keyword) || initials.toString().contains(keyword);
        }
    }
}
