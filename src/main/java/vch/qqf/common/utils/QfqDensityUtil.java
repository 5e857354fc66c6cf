/*
 * Thin static wrappers: dip2px and getScreenWidth delegate to DisplayUtils, while getScreenHeight
 * reads heightPixels from the context's resources itself.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads.util.DisplayUtils;

/**
 * dp/px conversion and screen size from the context's display metrics.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        // Needs a non-null context. The value is in pixels for the current configuration, so it
        // changes when the screen rotates.
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
