// Stand-in for SuperCalendar (com.ldf.calendar) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ldf.calendar.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ldf.calendar.model.CalendarDate;

/**
 * One month page: 6 week rows of 7 days, Monday first, each cell drawn by the page's
 * {@link DayView}. Days of the neighbouring months fill the first and last rows. A tap on a day
 * is passed to the {@link Host} with the month offset of that day (-1, 0 or +1).
 */
public class Calendar extends View {

    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    /** What the page needs from the adapter holding it. */
    public interface Host {
        /** @return the mark of the date, or null */
        String getMark(CalendarDate date);

        /** @return the selected date, or null */
        CalendarDate getSelectedDate();

        void onDayClicked(CalendarDate date, int monthOffset);
    }

    private final DayView dayView;
    private final Host host;
    private final int touchSlop;
    private CalendarDate seedDate;
    private float downX;
    private float downY;

    public Calendar(Context context, DayView dayView, Host host) {
        super(context);
        this.dayView = dayView;
        this.host = host;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * @return the date the page was built from; its year and month are the page's month
     */
    public CalendarDate getSeedDate() {
        return seedDate;
    }

    /**
     * Shows the month of the seed date.
     */
    public void showMonth(CalendarDate seedDate) {
        this.seedDate = seedDate;
        invalidate();
    }

    /**
     * @return the calendar set to the first cell of the page (the Monday on or before the 1st)
     */
    private java.util.Calendar firstCell() {
        java.util.Calendar cell = java.util.Calendar.getInstance();
        cell.clear();
        cell.set(seedDate.getYear(), seedDate.getMonth() - 1, 1);
        int daysBack = (cell.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.MONDAY + 7) % 7;
        cell.add(java.util.Calendar.DAY_OF_MONTH, -daysBack);
        return cell;
    }

    /**
     * @return -1, 0 or +1: the month of the date relative to the page's month
     */
    private int monthOffset(CalendarDate date) {
        int diff = (date.getYear() - seedDate.getYear()) * 12 + date.getMonth() - seedDate.getMonth();
        return Integer.signum(diff);
    }

    private static CalendarDate toDate(java.util.Calendar calendar) {
        return new CalendarDate(calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (seedDate == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        CalendarDate selected = host.getSelectedDate();
        java.util.Calendar cell = firstCell();
        for (int i = 0; i < ROWS * COLUMNS; i++) {
            CalendarDate date = toDate(cell);
            int offset = monthOffset(date);
            DayView.State state;
            if (offset < 0) {
                state = DayView.State.PAST_MONTH;
            } else if (offset > 0) {
                state = DayView.State.NEXT_MONTH;
            } else if (date.equals(selected)) {
                state = DayView.State.SELECT;
            } else {
                state = DayView.State.CURRENT_MONTH;
            }
            int column = i % COLUMNS;
            int row = i / COLUMNS;
            dayView.drawDay(canvas, date, state, host.getMark(date), column * cellWidth, row * cellHeight,
                    Math.round(cellWidth), Math.round(cellHeight));
            cell.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (seedDate != null && Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
                    int column = Math.min(COLUMNS - 1, (int) (event.getX() / (getWidth() / (float) COLUMNS)));
                    int row = Math.min(ROWS - 1, (int) (event.getY() / (getHeight() / (float) ROWS)));
                    java.util.Calendar cell = firstCell();
                    cell.add(java.util.Calendar.DAY_OF_MONTH, row * COLUMNS + column);
                    CalendarDate date = toDate(cell);
                    host.onDayClicked(date, monthOffset(date));
                }
                return true;
            default:
                return true;
        }
    }
}
