// Stand-in for othershe CalendarView (com.othershe.calendarview) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.othershe.calendarview.utils;

import java.util.Calendar;

/**
 * Date helpers of the calendar library.
 */
public final class CalendarUtil {

    private CalendarUtil() {
    }

    /**
     * @return today's date as {year, month (1-12), day of month}
     */
    public static int[] getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
