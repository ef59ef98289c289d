/*
 * Puts one draggable round button over an activity's content view and removes it again, keeping at
 * most one per activity. show() clears any button the activity already has, builds the new one
 * with a DragListener, and records it both in the per-activity map and as the last shown screen.
 * hide() with no argument uses that last-shown record, and hide(Activity) uses the map entry. Both
 * hold their targets weakly, so a finished activity and its button are not kept alive here.
 * Touches go to DragListener, which either moves the button or turns a short tap into the click
 * passed to show().
 */
package com.zenverix.tbuild.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenverix.tbuild.R;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Round floating button over a screen: it sits on the right edge of the activity's content, can be
 * dragged anywhere inside it, and a tap calls the click listener given to show(). Each screen has
 * at most one: the web screens float their rotate control, the main screen the floated page that
 * a tap reopens; showing it again on a screen replaces that screen's button.
 */
public final class WebFloatWindow {

    /**
     * Both sizes are in dp and are converted to pixels with the screen density each time show()
     * runs.
     */
    private static final int SIZE_DP = 48;
    private static final int MARGIN_DP = 16;

    /** The button of each screen showing one. */
    private static final Map<Activity, WeakReference<View>> floatViews = new WeakHashMap<>();
    /** The screen that showed a button last. */
    private static WeakReference<Activity> lastShown;

    private WebFloatWindow() {
    }

    /**
     * Shows the button over the content of the given activity (other contexts have no content to
     * float over and are ignored).
     */
    public static void show(Context context, View.OnClickListener listener) {
        // The button is added to the activity's android.R.id.content view, so a context that is
        // not an Activity is ignored and nothing is recorded.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        // Removing the old button first means a second show() on the same screen replaces it
        // instead of stacking a second button.
        hide(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 2.75, 48 dp gives
        // 132.5 and becomes 132 px, and 16 dp gives exactly 44 px.
        int size = (int) (SIZE_DP * density + 0.5f);
        int margin = (int) (MARGIN_DP * density + 0.5f);

        ImageView button = new ImageView(activity);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#991A70EE"));
        button.setBackground(background);
        // A quarter of the size on each side leaves the middle half for the icon, for example 33
        // px padding and a 66 px icon on a 132 px button.
        int padding = size / 4;
        button.setPadding(padding, padding, padding, padding);
        button.setImageResource(R.drawable.ic_horizontal_screen);
        button.setOnClickListener(listener);
        // Each button gets its own DragListener, because the listener keeps the state of the
        // current gesture.
        button.setOnTouchListener(new DragListener(ViewConfiguration.get(activity).getScaledTouchSlop()));

        // The layout slot stays at the right edge, vertically centred; dragging only changes
        // translation, so a later layout pass does not undo the move.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL);
        params.rightMargin = margin;
        content.addView(button, params);
        floatViews.put(activity, new WeakReference<View>(button));
        // Replaced on every show(), so the no-argument hide() only reaches the newest screen's
        // button.
        lastShown = new WeakReference<>(activity);
    }

    /**
     * Removes the button of the screen that showed one last, if any.
     */
    public static void hide() {
        Activity activity = lastShown == null ? null : lastShown.get();
        if (activity != null) {
            hide(activity);
        }
    }

    /**
     * Removes the button of the given screen, if it has one.
     */
    public static void hide(Activity activity) {
        // The map entry is removed even when the view has already been collected, so a stale entry
        // never lingers.
        WeakReference<View> ref = floatViews.remove(activity);
        View view = ref == null ? null : ref.get();
        // A view already detached from its parent is simply dropped.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Moves the button with the finger, kept inside its parent; a touch that never moves past the
     * touch slop is a click.
     */
    private static class DragListener implements View.OnTouchListener {

        private final int touchSlop;
        private float downRawX;
        private float downRawY;
        private float startTranslationX;
        private float startTranslationY;
        /**
         * Set once the finger has moved farther than touchSlop from the down point; a gesture that
         * reaches this state never produces a click.
         */
        private boolean dragging;

        DragListener(int touchSlop) {
            this.touchSlop = touchSlop;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw screen coordinates are used because the view itself moves under the
                    // finger, which would shift view-local coordinates.
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    startTranslationX = v.getTranslationX();
                    startTranslationY = v.getTranslationY();
                    // Every new gesture starts as a possible tap.
                    dragging = false;
                    v.setPressed(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downRawX;
                    float dy = event.getRawY() - downRawY;
                    // Distance from the down point: with a slop of 24 px, a move of dx 15 and dy
                    // 20 gives 25, so dragging starts.
                    if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                        dragging = true;
                        // Clears the pressed look once the touch turns into a drag.
                        v.setPressed(false);
                    }
                    if (dragging) {
                        View parent = (View) v.getParent();
                        // The translation is clamped so the button stays inside its parent. For
                        // example, with left 900, right 1032 and a parent 1080 px wide,
                        // translationX must stay between -900 and 48.
                        v.setTranslationX(clamp(startTranslationX + dx, -v.getLeft(), parent.getWidth() - v.getRight()));
                        v.setTranslationY(clamp(startTranslationY + dy, -v.getTop(), parent.getHeight() - v.getBottom()));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    v.setPressed(false);
                    if (!dragging) {
                        // Every event of the gesture is consumed here, so the view's own click
                        // handling never runs; the click is raised by hand, and only for a touch
                        // that never became a drag.
                        v.performClick();
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    // A cancelled gesture only clears the pressed state and never clicks.
                    v.setPressed(false);
                    return true;
                default:
                    // Other actions, such as extra pointers, are left unconsumed.
                    return false;
            }
        }

        /**
         * Assumes min is not greater than max, which holds while the button fits inside its
         * parent.
         */
        private static float clamp(float value, float min, float max) {
            return Math.max(min, Math.min(max, value));
        }
    }
}
