/*
 * Image view that draws through a circular clip path centred in the content area inside the
 * padding. The path is rebuilt on each draw from the current size, so the circle follows layout
 * changes without extra bookkeeping.
 */
package com.zenverix.tbuild.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Round avatar view: an ImageView whose content is clipped to the largest circle that fits inside
 * its padding.
 */
public class PortraitView extends AppCompatImageView {

    /**
     * One path is reused for every draw so onDraw allocates nothing.
     */
    private final Path clipPath = new Path();

    public PortraitView(Context context) {
        super(context);
    }

    public PortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // E.g. a 100 by 80 view with 10 px padding on every side has an 80 by 60 content area, a
        // radius of 30 and a centre at (50, 40).
        float radius = Math.min(contentWidth, contentHeight) / 2f;
        clipPath.reset();
        clipPath.addCircle(getPaddingLeft() + contentWidth / 2f,
                getPaddingTop() + contentHeight / 2f, radius, Path.Direction.CW);
        // The canvas is saved before clipping and restored after drawing, so the clip does not
        // apply to anything drawn later on the same canvas.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
