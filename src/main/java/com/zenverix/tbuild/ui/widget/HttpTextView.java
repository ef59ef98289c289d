/*
 * setUrlText scans the caller's builder with WEB_ADDRESS and trims sentence punctuation from the
 * end of each match. It then sets a UrlSpan over the trimmed range before showing the text. The
 * span colours the address and, on click, forwards it to the listener given through
 * setOnItemClick. The listener is read at click time, so it may be set before or after the text.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Chat text view that finds web addresses in its text and makes them clickable; a tap on one
 * hands the address, as written in the text, to the OnItemClickListener. Clicks need a link
 * movement method (LinkMovementClickMethod) set on the view.
 */
public class HttpTextView extends AppCompatTextView {

    /**
     * The colour of every link span. The span also turns off the underline that ClickableSpan
     * draws by default.
     */
    private static final int LINK_COLOR = Color.parseColor("#277EF0");

    /**
     * A web address made of ASCII characters only, so that Chinese text around it (which has no
     * spaces) is not taken into it: an optional scheme, a domain name (or, after a scheme, an IPv4
     * address), an optional port and an optional path/query. Text inside e-mail addresses or
     * longer words is not matched.
     */
    private static final Pattern WEB_ADDRESS = Pattern.compile(
            "(?<![A-Za-z0-9@._-])"
                    + "(?:(?:https?|ftp)://)?"
                    + "(?:(?:[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)+[A-Za-z]{2,63}"
                    + "|(?<=://)\\d{1,3}(?:\\.\\d{1,3}){3})"
                    + "(?::\\d{1,5})?"
                    + "(?:[/?#][A-Za-z0-9\\-._~:/?#\\[\\]@!$&'()*+,;=%]*)?");

    /**
     * Punctuation that ends a sentence rather than the address it follows.
     */
    private static final String TRAILING_PUNCTUATION = ".,;:!?'\")";

    /**
     * May be null, in which case a tapped link does nothing.
     */
    private OnItemClickListener onItemClickListener;

    public HttpTextView(Context context) {
        super(context);
    }

    public HttpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HttpTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Shows the text (which may already hold emoji spans) with a clickable span on every web
     * address in it.
     */
    public void setUrlText(SpannableStringBuilder text) {
        if (text != null) {
            // Matching runs on a String copy whose character positions equal the builder's. The
            // spans are added to the caller's own builder, which is therefore changed.
            Matcher matcher = WEB_ADDRESS.matcher(text.toString());
            while (matcher.find()) {
                int end = matcher.end();
                while (end > matcher.start() && TRAILING_PUNCTUATION.indexOf(text.charAt(end - 1)) >= 0) {
                    end--;
                }
                String url = text.subSequence(matcher.start(), end).toString();
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
                text.setSpan(new UrlSpan(url), matcher.start(), end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // A null text skips the scan and is passed to setText unchanged.
        setText(text);
    }

    private class UrlSpan extends ClickableSpan {

        private final String url;

        UrlSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(url);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(LINK_COLOR);
            ds.setUnderlineText(false);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(String url);
    }
}
