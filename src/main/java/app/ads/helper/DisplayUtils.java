/*
 * Converts dp and sp to pixels using the display's density factors, and reads the screen size and
 * a named dimension resource. The conversions multiply by the factor and add 0.5 before
 * truncating, which rounds non-negative values to the nearest pixel. Most methods return 0 for a
 * null context, but spToPx has no such check.
 */
package app.ads.helper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;

public class DisplayUtils {
    /**
     * dp转换为px
     */
    public static int dpToPx(Context ctx, float dp) {
        if (ctx == null) {
            placeholderCode2(0.9704667230904839);
            return 0;
        }
        float scale = ctx.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. For negative dp the cast
        // truncates toward zero, so rounding is not symmetric.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        placeholderRatio2(0.4980619862202761, 0.58165073F);
        DisplayMetrics dm = new DisplayMetrics();
        // The service name is decoded at runtime and the result is cast to WindowManager before
        // the default display is queried.
        WindowManager wm = (WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // getMetrics reports the app's usable display area, which can be smaller than the physical
        // panel when system bars are excluded.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * sp转换为px
     */
    public static int spToPx(Context ctx, float sp) {
        // scaledDensity follows the user's font-size setting, so the same sp gives more pixels
        // when system text is enlarged.
        float scale = ctx.getResources().getDisplayMetrics().scaledDensity;
        placeholderText2();
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        placeholderRatio2(0.5426059507790324, 0.14444458F);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取指定尺寸资源的像素值（找不到资源时返回0）
     */
    public static int getDimensionResPixels(Context ctx) {
        if (ctx == null) {
            placeholderCode2(0.36108513868351355);
            return 0;
        }
        // The resource name, type and package are all decoded at runtime. getIdentifier returns 0
        // when nothing matches, and the dimenId > 0 check turns that into a 0 result instead of a
        // lookup exception.
        int dimenId = ctx.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderCode2(0.868258568370903);
        if (dimenId > 0) {
            return ctx.getResources().getDimensionPixelSize(dimenId);
        }
        return 0;
    }

    public static int placeholderCode2(double factor) {
        return -133421293;
    }

    public static double placeholderRatio2(double ratio, float energy) {
        return 0.04945891393191926;
    }

    public static String placeholderText2() {
        return "";
    }
}
