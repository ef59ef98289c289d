// Stand-in for SuperCalendar (com.ldf.calendar) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ldf.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ldf.calendar.model.CalendarDate;

/**
 * Renders one day cell of a {@link Calendar} page from a layout. A subclass inflates its layout
 * through the constructor, shows the current day in {@link #refreshContent()} (reading
 * {@link #getDate()}, {@link #getState()} and {@link #getMark()}) and returns a fresh instance of
 * itself from {@link #copy()}; each page draws all its cells with one copy.
 */
public abstract class DayView extends RelativeLayout {

    /** How a cell relates to the page's month. */
    public enum State {
        /** A day of the shown month. */
        CURRENT_MONTH,
        /** A day of the previous month, filling the first row. */
        PAST_MONTH,
        /** A day of the next month, filling the last rows. */
        NEXT_MONTH,
        /** The selected day of the shown month. */
        SELECT
    }

    private CalendarDate date;
    private State state;
    private String mark;

    public DayView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    /** Updates the inflated views for the current date, state and mark. */
    public abstract void refreshContent();

    /** @return a new renderer of the same kind */
    public abstract DayView copy();

    public CalendarDate getDate() {
        return date;
    }

    public State getState() {
        return state;
    }

    /** @return the mark set for this date through the adapter's mark data, or null */
    public String getMark() {
        return mark;
    }

    /**
     * Shows the day and draws this view into the cell at (left, top).
     */
    void drawDay(Canvas canvas, CalendarDate date, State state, String mark, float left, float top, int width, int height) {
        this.date = date;
        this.state = state;
        this.mark = mark;
        refreshContent();
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layout(0, 0, width, height);
        canvas.save();
        canvas.translate(left, top);
        draw(canvas);
        canvas.restore();
    }
}
