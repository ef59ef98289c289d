/*
 * Draws one calendar cell. The constructor builds the circle and dot drawables once.
 * refreshContent reads the cell's current date, state and mark, picks the text colour, and shows
 * or hides the circle and dot. copy gives the calendar a fresh cell with the same layout.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.DayView;
import com.zenverix.tbuild.R;

/**
 * Day cell of the attendance calendar (item_custom_day): the day number, a filled circle behind the
 * selected day, a blue number for today, grey numbers for days of the neighbouring months, and a
 * dot under days that carry a mark ("0" absent: red, any other mark: orange).
 */
public class CustomDayView extends DayView {

    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_OTHER_MONTH = Color.parseColor("#CCCCCC");
    private static final int COLOR_TODAY = Color.parseColor("#1A70EE");
    private static final int COLOR_SELECTED_TEXT = Color.WHITE;
    private static final int COLOR_ABSENT = Color.parseColor("#F04C4C");
    private static final int COLOR_ABNORMAL = Color.parseColor("#FF9F1A");

    private final Context context;
    private final int layoutResource;
    private final TextView tvDay;
    private final View vSelected;
    private final View vMarker;
    /**
     * One drawable per cell, recoloured in place on each refresh.
     */
    private final GradientDrawable markerDot = new GradientDrawable();
    /**
     * Fixed when the cell is made; refreshContent does not read it again.
     */
    private final CalendarDate today = new CalendarDate();

    public CustomDayView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.context = context;
        this.layoutResource = layoutResource;
        tvDay = findViewById(R.id.tv_day);
        vSelected = findViewById(R.id.v_selected);
        vMarker = findViewById(R.id.v_marker);

        GradientDrawable selectedCircle = new GradientDrawable();
        selectedCircle.setShape(GradientDrawable.OVAL);
        // The selection circle uses the same blue as today's number.
        selectedCircle.setColor(COLOR_TODAY);
        vSelected.setBackground(selectedCircle);
        markerDot.setShape(GradientDrawable.OVAL);
        vMarker.setBackground(markerDot);
    }

    @Override
    public void refreshContent() {
        CalendarDate date = getDate();
        State state = getState();

        tvDay.setText(String.valueOf(date.getDay()));
        boolean selected = state == State.SELECT;
        vSelected.setVisibility(selected ? View.VISIBLE : View.GONE);
        // Priority is selected first, then neighbouring month, then today. So today, when
        // selected, is white on the circle, and only a day of this month can be blue.
        if (selected) {
            tvDay.setTextColor(COLOR_SELECTED_TEXT);
        } else if (state == State.PAST_MONTH || state == State.NEXT_MONTH) {
            tvDay.setTextColor(COLOR_OTHER_MONTH);
        } else if (date.equals(today)) {
            tvDay.setTextColor(COLOR_TODAY);
        } else {
            tvDay.setTextColor(COLOR_TEXT);
        }

        String mark = getMark();
        // Days of the neighbouring months never show a dot, even when they carry a mark.
        boolean inThisMonth = state != State.PAST_MONTH && state != State.NEXT_MONTH;
        if (mark != null && inThisMonth) {
            // Only the exact string "0" is red; any other non-null mark, "1" for instance, is
            // orange.
            markerDot.setColor("0".equals(mark) ? COLOR_ABSENT : COLOR_ABNORMAL);
            vMarker.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the dot's space, so the cell keeps its layout
            // whether marked or not.
            vMarker.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public DayView copy() {
        // Builds a new cell with the same context and layout instead of sharing this cell's views.
        return new CustomDayView(context, layoutResource);
    }
}
