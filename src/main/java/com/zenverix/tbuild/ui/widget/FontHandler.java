/*
 * Markwon calls supportedTags() to route only font tags here. It then calls getSpans() for each
 * tag, which reads the color and size attributes and turns each valid one into a span. The spans
 * come back as an array that Markwon applies over the tag's text, or as null when no attribute
 * produced one.
 */
package com.zenverix.tbuild.ui.widget;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.tag.SimpleTagHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Markwon HTML handler for the font tag of markdown chat messages: color (a name or #RRGGBB)
 * becomes the text color and size (1–7, 3 being normal) a relative text size. A value that does
 * not parse is ignored.
 */
public class FontHandler extends SimpleTagHandler {

    /**
     * Scale of the HTML font sizes 1 to 7 against the normal size 3.
     */
    private static final float[] SIZES = {0.63f, 0.82f, 1.0f, 1.13f, 1.5f, 2.0f, 3.0f};

    @Override
    public Object getSpans(MarkwonConfiguration configuration, RenderProps renderProps, HtmlTag tag) {
        // Attribute values are read as given. A missing attribute yields null, which the isEmpty
        // checks treat like an empty value.
        Map<String, String> attributes = tag.attributes();
        List<Object> spans = new ArrayList<>();

        String color = attributes.get("color");
        // Color.parseColor throws IllegalArgumentException for any value it cannot read. trim()
        // lets a value such as " red " still parse.
        if (!TextUtils.isEmpty(color)) {
            try {
                spans.add(new ForegroundColorSpan(Color.parseColor(color.trim())));
            } catch (IllegalArgumentException ignored) {
                // unknown colour name or malformed value
            }
        }

        String size = attributes.get("size");
        if (!TextUtils.isEmpty(size)) {
            try {
                // Example: size="5" gives index 4 and SIZES[4] = 1.5f. size="0" or size="8" gives
                // -1 or 7, which falls outside the table and adds nothing.
                int index = Integer.parseInt(size.trim()) - 1;
                if (index >= 0 && index < SIZES.length) {
                    spans.add(new RelativeSizeSpan(SIZES[index]));
                }
            } catch (NumberFormatException ignored) {
                // relative sizes such as "+1" are not supported
            }
        }

        // Returning an array lets colour and size apply together; null means the tag adds no
        // style.
        return spans.isEmpty() ? null : spans.toArray();
    }

    @Override
    public Collection<String> supportedTags() {
        return Collections.singleton("font");
    }
}
