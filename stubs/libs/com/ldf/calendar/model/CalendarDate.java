// Stand-in for SuperCalendar (com.ldf.calendar) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ldf.calendar.model;

import java.util.Calendar;

/**
 * A calendar day; month is 1-12. {@link #toString()} gives "year-month-day" without zero padding
 * (e.g. "2024-3-5"), the key format of the calendar's mark data.
 */
public class CalendarDate {

    private final int year;
    private final int month;
    private final int day;

    /** Today. */
    public CalendarDate() {
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
