package com.zenverix.tbuild.search.tool;

import java.util.List;

/**
 * Decides whether an entry matches the typed search text.
 */
public interface IFuzzySearchRule {

    /**
     * @param constraint  the typed text
     * @param searchText  the entry's own text
     * @param fuzzyKey    the pinyin of the entry's text, one entry per character (may be null)
     * @return true when the entry is to be shown
     */
    boolean accept(CharSequence constraint, String searchText, List<String> fuzzyKey);
}
