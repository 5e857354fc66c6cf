/*
 * Converts between dp and pixels using the display density of the given context's resources, and
 * reports screen size in pixels; ActivityOverlayManager uses dpToPx to size and place its banner.
 */
package app.deviceinfo;

import android.content.Context;
import android.util.DisplayMetrics;

/*
 * px - dp转换
 */
public class DimensionUtils {

    /**
     * 屏幕宽度
     */

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 屏幕高度
     */

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * px转换dp
     */


    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        label(3442036598179458287L,-2143252376,0.58621305F, false);
        // Adding 0.5 before the int cast rounds non-negative results to nearest: 300 px at density
        // 2.0 gives 150.5, truncated to 150.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp转px
     */

    public static int dpToPx(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        label(-6690038646871612524L,1569115624,0.75163007F, true);
        // Same rounding: 67 dp at density 2.625 gives 175.875 + 0.5 = 176.375, which truncates to
        // 176 px.
        return (int) (dipValue * scale + 0.5f);
    }

    // Filler helper with no effect; it only returns a fixed value.
    public static String label(long seed,int count,float ratio,boolean flag){return "gepmfbxha";}
}
