/*
 * Wraps one contact for the fuzzy search: the search text comes from the contact's user name, and
 * the fuzzy keys are the pinyin list given at construction.
 */
package com.zenverix.tbuild.search;

import com.zenverix.tbuild.data.model.ForwardModel;
import com.zenverix.tbuild.search.tool.IFuzzySearchItem;

import java.util.List;

/**
 * One contact in the fuzzy contact search: the contact (ForwardModel), its index letter ("A"–"Z"
 * or "#") and the pinyin of its name.
 */
public class ItemEntity implements IFuzzySearchItem {

    private final ForwardModel mValue;
    private final String mLetter;
    private final List<String> mPinyinList;

    public ItemEntity(ForwardModel value, String letter, List<String> pinyinList) {
        this.mValue = value;
        this.mLetter = letter;
        // The list is stored and later returned as the same object, not a copy, so changing it
        // afterwards changes the search keys.
        this.mPinyinList = pinyinList;
    }

    public ForwardModel getValue() {
        return mValue;
    }

    /**
     * The contact this entry was built from (the same object as getValue()).
     */
    public ForwardModel getSourceKey() {
        return mValue;
    }

    public String getLetter() {
        return mLetter;
    }

    @Override
    public String getSearchText() {
        // Read through getUser() on each call rather than stored at construction.
        return mValue.getUser().getName();
    }

    @Override
    public List<String> getFuzzyKey() {
        return mPinyinList;
    }
}
