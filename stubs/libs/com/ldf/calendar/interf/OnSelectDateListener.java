// Stand-in for SuperCalendar (com.ldf.calendar) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ldf.calendar.interf;

import com.ldf.calendar.model.CalendarDate;

/**
 * Told when the user taps a day.
 */
public interface OnSelectDateListener {

    /** A day of the shown month was tapped. */
    void onSelectDate(CalendarDate date);

    /**
     * A day of the previous (-1) or next (+1) month, shown at the page edges, was tapped.
     */
    void onSelectOtherMonth(int offset);
}
