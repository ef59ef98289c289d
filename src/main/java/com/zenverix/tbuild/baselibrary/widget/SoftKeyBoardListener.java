/*
 * Detects the soft keyboard by comparing the window's visible height at each global layout with
 * the last stored height. The first layout only records the height; afterwards a shrink or growth
 * of more than MIN_KEYBOARD_HEIGHT is reported as keyboard shown or hidden, and the stored height
 * moves to the new value. The listener may be set at any time, since the height is tracked even
 * while no listener is set.
 */
package com.zenverix.tbuild.baselibrary.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the activity's decor view and reports when the soft keyboard opens or closes, with the
 * height by which the visible area changed.
 */
public class SoftKeyBoardListener {

    /**
     * Visible-area changes smaller than this (in px) are taken as layout noise, e.g. the
     * navigation bar, not as the keyboard.
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private final View rootView;
    /**
     * Height of the visible part of the window at the last layout; 0 until the first layout.
     */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardListener(Activity activity) {
        // The decor view is the top of the window, so its layout passes see every change of the
        // visible area.
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                // The visible frame leaves out the part covered by the keyboard, so its height
                // drops when the keyboard opens.
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // The visible area shrank: the keyboard opened.
                if (rootViewVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    // The baseline moves only when a change is reported; a small change such as
                    // 1800 to 1700 leaves it at 1800, and later layouts are still compared with
                    // 1800.
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                // The visible area grew: the keyboard closed.
                if (visibleHeight - rootViewVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    /**
     * Passing null stops the callbacks while the height tracking goes on.
     */
    public void setListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }

    /**
     * Keyboard open/close callbacks; height is the change of the visible area in px.
     */
    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
