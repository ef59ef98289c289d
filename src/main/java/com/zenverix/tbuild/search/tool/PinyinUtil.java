/*
 * Turns text into a list of search keys, one per character, in the shape that
 * IFuzzySearchItem.getFuzzyKey describes. Chinese characters become toneless lower-case pinyin
 * through pinyin4j, using one shared output format, and every other character is only lower-cased.
 */
package com.zenverix.tbuild.search.tool;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Chinese to pinyin (pinyin4j): lower case, no tone marks, "v" for ü.
 */
public final class PinyinUtil {

    /**
     * Shared by every call and configured once in the static block before first use; with WITH_V a
     * reading such as nü comes out as "nv".
     */
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private PinyinUtil() {
    }

    /**
     * One entry per character of text, whitespace skipped: a Chinese character gives its first
     * (most common) reading, e.g. "张三" → [zhang, san]; any other character is kept as it is,
     * lower-cased ("Tom" → [t, o, m]). Empty for null or empty text.
     */
    public static List<String> getPinYinList(String text) {
        List<String> pinyinList = new ArrayList<>();
        if (text == null) {
            return pinyinList;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Whitespace adds no entry, so list positions stop lining up with character positions:
            // "张 三" also gives [zhang, san].
            if (Character.isWhitespace(c)) {
                continue;
            }
            String pinyin = null;
            if (isChinese(c)) {
                try {
                    String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
                    // A character with several readings keeps only the first; a Han character with
                    // no reading falls through to the lower-cased character itself.
                    if (readings != null && readings.length > 0) {
                        pinyin = readings[0];
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    pinyin = null;
                }
            }
            pinyinList.add(pinyin != null ? pinyin : String.valueOf(c).toLowerCase(Locale.ROOT));
        }
        return pinyinList;
    }

    private static boolean isChinese(char c) {
        // Tests a single UTF-16 unit, so a Han character outside the Basic Multilingual Plane
        // arrives as two surrogates, is not HAN, and yields two separate entries.
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }
}
