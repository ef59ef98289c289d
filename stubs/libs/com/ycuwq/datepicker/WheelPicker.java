// Stand-in for Android-DatePicker (com.ycuwq.datepicker) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ycuwq.datepicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of items: five rows are visible, the middle one is the selection. Dragging
 * scrolls the wheel; on release it snaps to the nearest item and, when the selection changed,
 * tells the {@link OnWheelChangeListener}. The first item starts selected.
 *
 * @param <T> item type; items are shown with toString()
 */
public class WheelPicker<T> extends View {

    private static final int HALF_VISIBLE_ROWS = 2;

    /** Told when the wheel comes to rest on another item. */
    public interface OnWheelChangeListener<T> {
        void onWheelSelected(T item, int position);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    private List<T> dataList = new ArrayList<>();
    private String itemMaximumWidthText = "";
    private OnWheelChangeListener<T> onWheelChangeListener;
    private int selectedPosition;
    /** Scroll distance in pixels; row i is centred when it equals i * rowHeight. */
    private float scroll;
    private float lastY;

    /**
     * None of the library's own WheelPicker styling attributes are read from attrs in this stub,
     * so text size, colours and the five visible rows stay fixed, whereas the library's wheel
     * takes them from XML.
     */
    public WheelPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        // From the text size rather than the font metrics, which may be missing (0) on a host without fonts.
        rowHeight = textPaint.getTextSize() * 2.4f;
    }

    /**
     * Sets the text whose width is the wheel's content width.
     */
    public void setItemMaximumWidthText(String text) {
        this.itemMaximumWidthText = text;
        requestLayout();
    }

    public void setOnWheelChangeListener(OnWheelChangeListener<T> onWheelChangeListener) {
        this.onWheelChangeListener = onWheelChangeListener;
    }

    /**
     * Replaces the items and selects the first one.
     */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
        selectedPosition = 0;
        scroll = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = Math.round(textPaint.measureText(itemMaximumWidthText)) + getPaddingLeft() + getPaddingRight();
        int height = Math.round(rowHeight * (HALF_VISIBLE_ROWS * 2 + 1)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        int middle = Math.round(scroll / rowHeight);
        for (int i = middle - HALF_VISIBLE_ROWS - 1; i <= middle + HALF_VISIBLE_ROWS + 1; i++) {
            if (i < 0 || i >= dataList.size()) {
                continue;
            }
            float y = centerY + i * rowHeight - scroll;
            float distance = Math.min(1f, Math.abs(y - centerY) / (rowHeight * (HALF_VISIBLE_ROWS + 1)));
            textPaint.setColor(i == middle ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            textPaint.setAlpha(Math.round(255 * (1f - distance * 0.7f)));
            canvas.drawText(String.valueOf(dataList.get(i)), centerX, y + baselineShift, textPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataList.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scroll = Math.max(0, Math.min((dataList.size() - 1) * rowHeight, scroll + lastY - event.getY()));
                lastY = event.getY();
                invalidate();
                return true;
            // On release this stub only snaps to the nearest row and tracks no velocity, unlike
            // the library's wheel, which flings on with the finger's speed before settling.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int position = Math.round(scroll / rowHeight);
                scroll = position * rowHeight;
                invalidate();
                if (position != selectedPosition) {
                    selectedPosition = position;
                    if (onWheelChangeListener != null) {
                        onWheelChangeListener.onWheelSelected(dataList.get(position), position);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
