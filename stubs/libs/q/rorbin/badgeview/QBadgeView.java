// Stand-in for BadgeView (q.rorbin:badgeview) (not served by any registry); own code written from the app's calls, not the vendor's.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Draws a red count badge over its target. {@link #bindTarget(View)} adds this view as a
 * full-size child of the target, which must be a ViewGroup such as a FrameLayout; the badge is
 * drawn in the corner given by the gravity and does not take touches.
 */
public class QBadgeView extends View implements Badge {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect area = new Rect();
    private final Rect badgeRect = new Rect();
    private final RectF badgeBounds = new RectF();
    private View target;
    private int number;
    private int gravity = Gravity.END | Gravity.TOP;
    private float padding;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(Color.parseColor("#F44336"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
    }

    /**
     * Moves the badge onto the target; binding the same target again keeps it where it is.
     */
    public Badge bindTarget(View target) {
        // Unlike the library, which wraps the target and the badge in a new container inside the
        // target's parent so that any View can be a target, this stub adds the badge into the
        // target itself, and a target that is not a ViewGroup fails the cast with a
        // ClassCastException.
        if (this.target != target) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            this.target = target;
            ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics())
                : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue
                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics())
                : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.number = badgeNumber;
        invalidate();
        return this;
    }

    /**
     * @return the text shown in the badge, "" for the dot form; null when the badge is hidden
     */
    String getBadgeText() {
        if (number == 0) {
            return null;
        }
        if (number < 0) {
            return "";
        }
        return number > 99 ? "99+" : String.valueOf(number);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = getBadgeText();
        if (text == null) {
            return;
        }
        int height;
        int width;
        if (text.isEmpty()) {
            height = Math.round(padding * 2);
            width = height;
        } else {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            height = Math.round(metrics.descent - metrics.ascent + padding);
            width = Math.max(height, Math.round(textPaint.measureText(text) + padding * 2));
        }
        area.set(0, 0, getWidth(), getHeight());
        Gravity.apply(gravity, width, height, area, badgeRect, getLayoutDirection());
        badgeBounds.set(badgeRect);
        canvas.drawRoundRect(badgeBounds, height / 2f, height / 2f, backgroundPaint);
        if (!text.isEmpty()) {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            float baseline = badgeBounds.centerY() - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(text, badgeBounds.centerX(), baseline, textPaint);
        }
    }
}
