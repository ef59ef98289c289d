// Stand-in for Android-ViewPagerIndicator (com.viewpagerindicator) (not served by any registry); own code written from the app's calls, not the vendor's.
// (Only an apklib written against android.support exists, which this build cannot use.)
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots, one per page of a ViewPager, centred; the dot of the current page is filled and
 * follows the pager while it scrolls.
 */
public class CirclePageIndicator extends View {

    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float gap;
    private ViewPager viewPager;
    private int currentPage;
    private float pageOffset;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPage = position;
            pageOffset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            currentPage = position;
            pageOffset = 0;
            invalidate();
        }
    };

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        // Only View reads attrs here: radius (3dp), gap and both colours are fixed, whereas the
        // library takes them from its XML attributes and theme style.
        super(context, attrs);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        gap = radius * 2;
        pagePaint.setColor(Color.parseColor("#DDDDDD"));
        fillPaint.setColor(Color.parseColor("#888888"));
    }

    /**
     * Follows the pager's pages from now on (replacing the pager followed before).
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        // A pager without an adapter is accepted here and shows no dots; the library's
        // setViewPager throws IllegalStateException in that case.
        viewPager.addOnPageChangeListener(pageChangeListener);
        currentPage = viewPager.getCurrentItem();
        pageOffset = 0;
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        if (viewPager == null) {
            return 0;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        int width = Math.round(getPaddingLeft() + getPaddingRight() + count * radius * 2 + Math.max(0, count - 1) * gap);
        int height = Math.round(getPaddingTop() + getPaddingBottom() + radius * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float step = radius * 2 + gap;
        float rowWidth = count * radius * 2 + (count - 1) * gap;
        float startX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f + radius;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(startX + i * step, centerY, radius, pagePaint);
        }
        float current = Math.min(currentPage + pageOffset, count - 1);
        canvas.drawCircle(startX + current * step, centerY, radius, fillPaint);
    }
}
