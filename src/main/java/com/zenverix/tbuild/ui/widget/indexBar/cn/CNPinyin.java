/*
 * Pairs a list item with its name and that name's pinyin, joined and lower-cased, and sorts items
 * alphabetically by index letter.
 */
package com.zenverix.tbuild.ui.widget.indexBar.cn;

import java.util.List;
import java.util.Locale;

/**
 * An item of a pinyin-indexed list together with the pinyin of its name. Items sort by index
 * letter ("#" — names not starting with a Latin letter or a Chinese character — after Z), then by
 * the whole pinyin, then by the name itself.
 */
public class CNPinyin<T> implements Comparable<CNPinyin<T>> {

    public final T data;
    private final String name;
    private final String pinyin;
    private final char firstChar;

    /**
     * @param pinyins one entry per character of the name (see PinyinUtil.getPinYinList)
     */
    CNPinyin(T data, String name, List<String> pinyins) {
        this.data = data;
        // A null name becomes empty so that compareTo can always compare names.
        this.name = name == null ? "" : name;
        StringBuilder builder = new StringBuilder();
        for (String syllable : pinyins) {
            builder.append(syllable);
        }
        // Locale.ROOT keeps lower-casing independent of the device language.
        this.pinyin = builder.toString().toLowerCase(Locale.ROOT);
        char first = pinyin.isEmpty() ? '#' : Character.toUpperCase(pinyin.charAt(0));
        // Any first pinyin character outside A–Z, such as a digit or symbol, and an empty pinyin
        // both give '#'.
        this.firstChar = first >= 'A' && first <= 'Z' ? first : '#';
    }

    /**
     * Index letter of the item: 'A'–'Z', or '#'.
     */
    public char getFirstChar() {
        return firstChar;
    }

    @Override
    public int compareTo(CNPinyin<T> other) {
        // '#' always sorts after every letter; two different letters compare by their character
        // code.
        if (firstChar != other.firstChar) {
            if (firstChar == '#') {
                return 1;
            }
            if (other.firstChar == '#') {
                return -1;
            }
            return firstChar < other.firstChar ? -1 : 1;
        }
        int byPinyin = pinyin.compareTo(other.pinyin);
        // Items with identical pinyin, such as names whose characters read the same, fall back to
        // the raw name so the order stays stable.
        return byPinyin != 0 ? byPinyin : name.compareTo(other.name);
    }
}
