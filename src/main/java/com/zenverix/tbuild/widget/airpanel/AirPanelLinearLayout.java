/*
 * Chooses its role from its children at inflate time. With an AirPanel.Sub below it, it forwards
 * panel calls to that Sub and watches global layouts for the keyboard; without one, it shows and
 * hides itself through visibility. The keyboard watcher is the only path that resizes the panel,
 * and it acts only on the pass where the keyboard first appears.
 */
package com.zenverix.tbuild.widget.airpanel;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * LinearLayout for the chat panel, used in both roles of AirPanel. The innermost one is the panel
 * body (the Sub: emoji and "more" menus), shown and hidden as a whole. One that holds another
 * AirPanel.Sub (the chat screen's lay_content) is the Boss: it starts with the panel closed,
 * opens and closes it, and watches the visible window frame so that the panel closes when the
 * soft keyboard comes up and takes the keyboard's height for its next opening. The window should
 * use adjustResize so the keyboard pushes the content up.
 */
public class AirPanelLinearLayout extends LinearLayout implements AirPanel.Boss, AirPanel.Sub {

    private AirPanel.PanelListener listener;
    /**
     * The panel inside this layout; null while this layout is itself a panel.
     */
    private AirPanel.Sub sub;
    /**
     * Whether the previous layout pass saw a keyboard; the watcher compares against it so that it
     * acts only on the hidden-to-shown change.
     */
    private boolean keyboardShown;
    /**
     * Reused on every layout pass, so no Rect is allocated each time.
     */
    private final Rect visibleFrame = new Rect();

    private final ViewTreeObserver.OnGlobalLayoutListener keyboardWatcher = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            getWindowVisibleDisplayFrame(visibleFrame);
            int screenHeight = getRootView().getHeight();
            // Height hidden below the visible frame. Example: root 2000 and frame bottom 1200 give
            // 800, above the 400 threshold, so shown; a bottom of 1880 gives 120, which counts as
            // not shown.
            int keyboardHeight = screenHeight - visibleFrame.bottom;
            // Less than a fifth of the screen is a navigation bar, not a keyboard.
            boolean shown = screenHeight > 0 && keyboardHeight > screenHeight / 5;
            if (shown && !keyboardShown && sub != null) {
                sub.adjustPanelHeight(keyboardHeight);
                // Only a keyboard that has just come up closes the panel; one still going away
                // after openPanel leaves it open.
                if (sub.isOpen()) {
                    sub.closePanel();
                }
            }
            // Updated on every pass, so a keyboard that goes down and comes up again triggers
            // another resize and close.
            keyboardShown = shown;
        }
    };

    public AirPanelLinearLayout(Context context) {
        this(context, null);
    }

    public AirPanelLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPanelLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children finish inflating first, so an inner panel is already in place here; the Boss
        // closes it so the screen starts with the panel hidden.
        sub = findSub(this);
        if (sub != null) {
            sub.closePanel();
        }
    }

    // ---- Boss ----

    @Override
    public void setup(AirPanel.PanelListener listener) {
        this.listener = listener;
        if (sub == null) {
            // Covers a layout whose children were added after inflation.
            sub = findSub(this);
        }
    }

    /**
     * As Boss: asks the listener to hide the keyboard, then shows the panel in its place. As a
     * panel: shows itself.
     */
    @Override
    public void openPanel() {
        if (sub == null) {
            setVisibility(VISIBLE);
            return;
        }
        // The keyboard is hidden before the panel shows. The watcher then sees only a
        // shown-to-hidden change, which leaves the panel open.
        if (listener != null) {
            listener.requestHideSoftKeyboard();
        }
        sub.openPanel();
    }

    @Override
    public void closePanel() {
        if (sub == null) {
            setVisibility(GONE);
        } else {
            sub.closePanel();
        }
    }

    @Override
    public boolean isOpen() {
        if (sub == null) {
            return getVisibility() == VISIBLE;
        }
        return sub.isOpen();
    }

    // ---- Sub ----

    @Override
    public void adjustPanelHeight(int keyboardHeight) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Skips an unchanged height, so no extra layout is requested from inside the layout
        // callback.
        if (params != null && params.height != keyboardHeight) {
            params.height = keyboardHeight;
            setLayoutParams(params);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a Boss watches the keyboard; sub is set in onFinishInflate, which for inflated
        // layouts runs before attachment.
        if (sub != null) {
            getViewTreeObserver().addOnGlobalLayoutListener(keyboardWatcher);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters on detach so the view tree stops calling a layout that has left the window.
        getViewTreeObserver().removeOnGlobalLayoutListener(keyboardWatcher);
        super.onDetachedFromWindow();
    }

    /**
     * First AirPanel.Sub below the given group, not counting the group itself.
     */
    private static AirPanel.Sub findSub(ViewGroup group) {
        // Searches depth-first in child order and does not look inside a Sub it finds, so with
        // nested panels the outermost one wins.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof AirPanel.Sub) {
                return (AirPanel.Sub) child;
            }
            if (child instanceof ViewGroup) {
                AirPanel.Sub found = findSub((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
