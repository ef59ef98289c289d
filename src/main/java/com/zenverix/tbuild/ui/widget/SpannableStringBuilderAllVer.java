package com.zenverix.tbuild.ui.widget;

import android.text.SpannableStringBuilder;

/**
 * Subclass whose append overloads return this type, so chained appends keep the subclass type
 * without casts.
 */
public class SpannableStringBuilderAllVer extends SpannableStringBuilder {
    /**
     * Create a new SpannableStringBuilder with empty contents
     */
    public SpannableStringBuilderAllVer() {
        super("");
    }

    /**
     * Create a new SpannableStringBuilder containing a copy of the
     * specified text, including its spans if any.
     */
    public SpannableStringBuilderAllVer(CharSequence text) {
        super(text, 0, text.length());
    }

    /**
     * Create a new SpannableStringBuilder containing a copy of the
     * specified slice of the specified text, including its spans if any.
     */
    public SpannableStringBuilderAllVer(CharSequence text, int start, int end) {
        super(text, start, end);
    }


    @Override
    public SpannableStringBuilderAllVer append(CharSequence text) {
        // A null text is ignored and the builder is returned unchanged.
        if (text == null) {
            return this;
        }
        int len = length();
        // Inserting at the end through replace is the same as appending; the cast holds because
        // replace returns this builder.
        return (SpannableStringBuilderAllVer) replace(len, len, text, 0, text.length());
    }

    @Override
    public SpannableStringBuilderAllVer append(CharSequence text, Object what, int flags) {
        if (text == null) {
            return this;
        }
        int start = length();
        append(text);
        // The span covers only the newly appended text, from the old length to the new length.
        setSpan(what, start, length(), flags);
        return this;
    }
}
