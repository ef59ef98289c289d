/*
 * setKeywordText lowercases both strings with Locale.ROOT and finds each occurrence with repeated
 * indexOf calls. It then colours those ranges on a SpannableString of the original text, so the
 * original letter case is what gets shown.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * TextView of search results that shows a text with every occurrence of the search keyword
 * coloured, matched without regard to case.
 */
public class KeywordTextView extends AppCompatTextView {

    private static final int KEYWORD_COLOR = Color.parseColor("#1A70EE");

    public KeywordTextView(Context context) {
        super(context);
    }

    public KeywordTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeywordTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text with keyword highlighted. A null text shows nothing; an empty keyword shows the
     * text plain.
     */
    public void setKeywordText(String keyword, String text) {
        if (text == null) {
            setText("");
            return;
        }
        if (TextUtils.isEmpty(keyword)) {
            setText(text);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // Locale.ROOT keeps case mapping the same on every device, regardless of the language the
        // device is set to.
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
        int start = lowerText.indexOf(lowerKeyword);
        while (start >= 0) {
            int end = start + lowerKeyword.length();
            spannable.setSpan(new ForegroundColorSpan(KEYWORD_COLOR), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes at the end of the last match, so matches never overlap. Example:
            // keyword "aa" colours 0–2 and 2–4 in "aaaa", but only 0–2 in "aaa".
            start = lowerText.indexOf(lowerKeyword, end);
        }
        setText(spannable);
    }
}
