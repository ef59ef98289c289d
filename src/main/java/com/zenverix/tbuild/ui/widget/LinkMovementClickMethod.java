/*
 * onTouchEvent acts only on ACTION_DOWN and ACTION_UP that land on a ClickableSpan, which findLink
 * locates through the text layout. DOWN selects the link's range, and UP clears the selection and
 * clicks only if the press was shorter than the long-press timeout. Every other event returns
 * false, so the TextView's own handling, such as its long-click, still runs.
 */
package com.zenverix.tbuild.ui.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * Link movement method for chat bubbles: a short tap on a link opens it, while a press held past
 * the long-press timeout is left to the view's long-click menu and opens nothing. Touches beside
 * the links are not consumed.
 */
public class LinkMovementClickMethod extends LinkMovementMethod {

    /**
     * Created on the first call and shared by every view. It keeps no per-view state, since the
     * selection lives in each view's text buffer.
     */
    private static LinkMovementClickMethod instance;

    public static LinkMovementClickMethod getInstance() {
        if (instance == null) {
            instance = new LinkMovementClickMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        // MOVE and CANCEL are not consumed. A selection set on DOWN remains until an UP, or until
        // a DOWN that finds no link.
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return false;
        }
        ClickableSpan link = findLink(widget, buffer, event);
        if (link == null) {
            Selection.removeSelection(buffer);
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            Selection.setSelection(buffer, buffer.getSpanStart(link), buffer.getSpanEnd(link));
        } else {
            Selection.removeSelection(buffer);
            // Example: with a 500 ms timeout, a 300 ms press opens the link and a 600 ms press
            // does not.
            if (event.getEventTime() - event.getDownTime() < ViewConfiguration.getLongPressTimeout()) {
                link.onClick(widget);
            }
        }
        // Consuming DOWN and UP on a link keeps the view from also treating the tap as its own
        // click.
        return true;
    }

    private static ClickableSpan findLink(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        // Converts the touch into layout coordinates by removing the total padding, which includes
        // compound drawables, and adding the current scroll.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        // A touch right of the line's end would otherwise map onto its last character.
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
        // When spans overlap, the first one getSpans returns is used.
        return links.length > 0 ? links[0] : null;
    }
}
