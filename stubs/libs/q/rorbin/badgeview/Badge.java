// Stand-in for BadgeView (q.rorbin:badgeview) (not served by any registry); own code written from the app's calls, not the vendor's.
package q.rorbin.badgeview;

/**
 * A count badge drawn over a target view; setters return the badge for chaining.
 */
public interface Badge {

    /** @param gravity {@link android.view.Gravity} flags placing the badge inside the target */
    Badge setBadgeGravity(int gravity);

    /** @param isSpValue true when size is in sp, false for pixels */
    Badge setBadgeTextSize(float size, boolean isSpValue);

    /** @param isDpValue true when padding is in dp, false for pixels */
    Badge setBadgePadding(float padding, boolean isDpValue);

    /**
     * @param badgeNumber the count to show; 0 hides the badge, a negative number shows a plain dot
     */
    Badge setBadgeNumber(int badgeNumber);
}
