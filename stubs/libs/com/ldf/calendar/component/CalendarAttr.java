// Stand-in for SuperCalendar (com.ldf.calendar) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ldf.calendar.component;

/**
 * Settings of the calendar.
 */
public class CalendarAttr {

    /** What one calendar page shows. */
    public enum CalendarType {
        MONTH
    }

    /** The first day of each week row. */
    public enum WeekArrayType {
        Monday
    }
}
