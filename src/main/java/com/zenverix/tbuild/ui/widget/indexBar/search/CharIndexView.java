/*
 * Draws 27 equal rows, A to Z and then '#', down the padded height of the view, and maps the
 * finger's y position to one of them. onSizeChanged computes the row height that both onDraw and
 * indexAt depend on. While the finger is down, the view turns a light grey and the touched letter
 * is drawn bold in the highlight colour. The listener is called only when the touched row changes,
 * and once more with null when the finger is lifted.
 */
package com.zenverix.tbuild.ui.widget.indexBar.search;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical A–Z side bar (with "#" last) of a list sorted by pinyin. Touching or dragging over it
 * reports the letter under the finger; releasing reports null so the caller can hide its
 * letter bubble.
 */
public class CharIndexView extends View {

    /**
     * The order here defines both the drawing order and the index that indexAt returns.
     */
    private static final char[] CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#".toCharArray();
    private static final int TEXT_COLOR = Color.parseColor("#666666");
    private static final int SELECTED_COLOR = Color.parseColor("#1A70EE");
    private static final int PRESSED_BACKGROUND = Color.parseColor("#1A000000");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCharIndexChangedListener onCharIndexChangedListener;
    /**
     * -1 means no touch is in progress; onDraw uses it to decide whether to paint the pressed
     * background.
     */
    private int selectedIndex = -1;
    private float itemHeight;

    public CharIndexView(Context context) {
        this(context, null);
    }

    public CharIndexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CharIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        // The text is sized as 12 sp, so it follows the user's font-size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnCharIndexChangedListener(OnCharIndexChangedListener onCharIndexChangedListener) {
        this.onCharIndexChangedListener = onCharIndexChangedListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, a height of 540 px with no padding gives 20 px for each of the 27 rows.
        itemHeight = (h - getPaddingTop() - getPaddingBottom()) / (float) CHARS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (selectedIndex >= 0) {
            canvas.drawColor(PRESSED_BACKGROUND);
        }
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Centres the text inside its row. With top -11, bottom 3 and a 20 px row, the offset is
        // (20 - 3 + 11) / 2 = 14.
        float baselineOffset = (itemHeight - metrics.bottom - metrics.top) / 2f;
        for (int i = 0; i < CHARS.length; i++) {
            paint.setColor(i == selectedIndex ? SELECTED_COLOR : TEXT_COLOR);
            paint.setFakeBoldText(i == selectedIndex);
            float baseline = getPaddingTop() + itemHeight * i + baselineOffset;
            canvas.drawText(String.valueOf(CHARS[i]), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = indexAt(event.getY());
                // Moving within the same row fires nothing, so the listener sees each letter only
                // once per pass.
                if (index != selectedIndex) {
                    selectedIndex = index;
                    invalidate();
                    if (onCharIndexChangedListener != null) {
                        // Both callbacks receive the same letter, one as a char and one as a
                        // String.
                        onCharIndexChangedListener.onCharIndexChanged(CHARS[index]);
                        onCharIndexChangedListener.onCharIndexSelected(String.valueOf(CHARS[index]));
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting to -1 removes the highlight and the background on the next draw.
                selectedIndex = -1;
                invalidate();
                if (onCharIndexChangedListener != null) {
                    onCharIndexChangedListener.onCharIndexSelected(null);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Letter row under the given y; touches above the first or below the last row clamp to it.
     */
    private int indexAt(float y) {
        if (itemHeight <= 0) {
            // Before the first layout, the row height is 0 and every touch maps to 'A'.
            return 0;
        }
        // For example, y = 95 with 20 px rows gives row 4, which is 'E'. Values above the first
        // row or past the last row are clamped afterwards.
        int index = (int) ((y - getPaddingTop()) / itemHeight);
        return Math.max(0, Math.min(CHARS.length - 1, index));
    }

    public interface OnCharIndexChangedListener {

        /**
         * The finger moved onto another letter.
         */
        void onCharIndexChanged(char currentChar);

        /**
         * The letter now under the finger, or null once the finger is lifted.
         */
        void onCharIndexSelected(String currentChar);
    }
}
