// Stand-in for SuperCalendar (com.ldf.calendar) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ldf.calendar.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.DayView;
import com.ldf.calendar.view.MonthPager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Month pages for a {@link MonthPager}. Three {@link Calendar} pages are reused in turn: pager
 * position p uses page p % 3 and shows the month (p - {@link MonthPager#CURRENT_DAY_INDEX}) away
 * from today's; the seed date of today's page is today, of the others the 1st. Marks are looked
 * up by "year-month-day" keys (see {@link CalendarDate#toString()}). Today starts selected; a tap
 * on a day selects it and is reported to the {@link OnSelectDateListener}.
 */
public class CalendarViewAdapter extends PagerAdapter {

    /** Told when the calendar switches between month and week pages. */
    public interface OnCalendarTypeChanged {
        void onCalendarTypeChanged(CalendarAttr.CalendarType type);
    }

    private final ArrayList<Calendar> calendars = new ArrayList<>();
    private final OnSelectDateListener onSelectDateListener;
    private final CalendarDate startDate = new CalendarDate();
    private CalendarDate selectedDate = startDate;
    private HashMap<String, String> markData = new HashMap<>();
    private OnCalendarTypeChanged onCalendarTypeChanged;

    /**
     * Only month pages with Monday-first rows are drawn, the type and week order the app uses.
     */
    public CalendarViewAdapter(Context context, OnSelectDateListener onSelectDateListener,
                               CalendarAttr.CalendarType calendarType, CalendarAttr.WeekArrayType weekArrayType,
                               DayView dayView) {
        this.onSelectDateListener = onSelectDateListener;
        Calendar.Host host = new Calendar.Host() {
            @Override
            public String getMark(CalendarDate date) {
                return markData.get(date.toString());
            }

            @Override
            public CalendarDate getSelectedDate() {
                return selectedDate;
            }

            @Override
            public void onDayClicked(CalendarDate date, int monthOffset) {
                selectedDate = date;
                refreshPages();
                if (monthOffset == 0) {
                    CalendarViewAdapter.this.onSelectDateListener.onSelectDate(date);
                } else {
                    CalendarViewAdapter.this.onSelectDateListener.onSelectOtherMonth(monthOffset);
                }
            }
        };
        for (int i = 0; i < 3; i++) {
            calendars.add(new Calendar(context, dayView.copy(), host));
        }
    }

    /**
     * The stand-in only shows month pages, so the type never changes and the listener is kept
     * without being called.
     */
    public void setOnCalendarTypeChangedListener(OnCalendarTypeChanged onCalendarTypeChanged) {
        this.onCalendarTypeChanged = onCalendarTypeChanged;
    }

    /**
     * @param markData mark per "year-month-day" key, handed to the day views
     */
    public void setMarkData(HashMap<String, String> markData) {
        this.markData = markData;
    }

    /**
     * Selects the date and redraws the pages with the current mark data.
     */
    public void notifyDataChanged(CalendarDate date) {
        selectedDate = date;
        refreshPages();
    }

    /**
     * @return the three reused pages; pager position p is shown by page p % 3
     */
    public ArrayList<Calendar> getPagers() {
        return calendars;
    }

    private void refreshPages() {
        for (Calendar calendar : calendars) {
            calendar.invalidate();
        }
    }

    private CalendarDate seedFor(int position) {
        int offset = position - MonthPager.CURRENT_DAY_INDEX;
        if (offset == 0) {
            return startDate;
        }
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.clear();
        month.set(startDate.getYear(), startDate.getMonth() - 1, 1);
        month.add(java.util.Calendar.MONTH, offset);
        return new CalendarDate(month.get(java.util.Calendar.YEAR), month.get(java.util.Calendar.MONTH) + 1, 1);
    }

    @Override
    public int getCount() {
        return MonthPager.CURRENT_DAY_INDEX * 2 + 1;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Calendar calendar = calendars.get(position % calendars.size());
        if (calendar.getParent() instanceof ViewGroup) {
            ((ViewGroup) calendar.getParent()).removeView(calendar);
        }
        calendar.setTag(position);
        calendar.showMonth(seedFor(position));
        container.addView(calendar);
        return calendar;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Calendar calendar = (Calendar) object;
        // The page may already show another position, in which case it stays.
        if (Integer.valueOf(position).equals(calendar.getTag())) {
            container.removeView(calendar);
        }
    }
}
