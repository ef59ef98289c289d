/*
 * Converts between dp and px using the app's display density, rounding by adding 0.5 before
 * truncating, so 10dp at density 2.75 gives 28.
 */
package com.zenverix.tbuild.utils;

import com.zenverix.tbuild.common.Application;

public class DensityUtil {
    public static int dp2px(float dpValue) {
        float scale = Application.getInstance().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(float pxValue) {
        float scale = Application.getInstance().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
