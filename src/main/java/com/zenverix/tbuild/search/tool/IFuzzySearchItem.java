package com.zenverix.tbuild.search.tool;

import java.util.List;

/**
 * An entry that FuzzySearchBaseAdapter can filter: the text it is found by and the pinyin of
 * that text, one entry per character.
 */
public interface IFuzzySearchItem {

    /**
     * The text a search matches, e.g. a contact name.
     */
    String getSearchText();

    /**
     * The pinyin of getSearchText(), one entry per character; may be null.
     */
    List<String> getFuzzyKey();
}
