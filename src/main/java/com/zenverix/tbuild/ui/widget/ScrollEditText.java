/*
 * An EditText that decides, on every DOWN and MOVE, whether its parent may intercept the touch. It
 * blocks interception while its own text can scroll and frees it again when the gesture ends.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Multi-line EditText for use inside a ScrollView: while its own text can scroll, a drag inside it
 * scrolls the text instead of the page around it.
 */
public class ScrollEditText extends AppCompatEditText {

    public ScrollEditText(Context context) {
        super(context);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        if (parent != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // True when the text extends above or below what is visible. When the text
                    // fits, the parent stays free to intercept and the page scrolls.
                    boolean canScroll = canScrollVertically(1) || canScrollVertically(-1);
                    // Checked again on every MOVE, so the decision follows the current scroll
                    // position.
                    parent.requestDisallowInterceptTouchEvent(canScroll);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Frees the parent at the end of each gesture, so the next one starts with
                    // page scrolling allowed.
                    parent.requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    break;
            }
        }
        // Every event still reaches EditText, so the cursor, selection and text scrolling keep
        // working.
        return super.onTouchEvent(event);
    }
}
