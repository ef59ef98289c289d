// Stand-in for SuperCalendar (com.ldf.calendar) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ldf.calendar.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages through months. Page {@link #CURRENT_DAY_INDEX} is the month the adapter started with;
 * lower pages are earlier months. Without an exact height it is 6/7 of its width high, so
 * day cells come out square.
 */
public class MonthPager extends ViewPager {

    /** The page of the starting month. */
    public static final int CURRENT_DAY_INDEX = 1000;

    public MonthPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Moves by offset months (-1 previous, +1 next).
     */
    public void selectOtherMonth(int offset) {
        setCurrentItem(getCurrentItem() + offset);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = MeasureSpec.getSize(widthMeasureSpec) * 6 / 7;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
