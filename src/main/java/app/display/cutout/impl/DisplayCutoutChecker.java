/*
 * Reads cutout information from the root WindowInsets of the window's decor view, which needs API
 * 28. A cutout counts as present when those insets carry a DisplayCutout whose bounding-rect list
 * is non-null. The height is the cutout's top safe inset. Both methods return false or 0 while the
 * root insets are null, as they are before the decor view is attached to a window.
 */
package app.display.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.display.cutout.base.BaseCutoutChecker;

/**
 * 采用DisplayCutout有无判断是否有刘海屏
 */
public class DisplayCutoutChecker extends BaseCutoutChecker {

    /**
     * The decision rests on null checks alone, so a DisplayCutout with an empty but non-null list
     * of bounding rects still counts as a cutout.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        placeholderBoolean(414773957531164848L, true);
        if (windowInsets == null) {
            return false;
        }
        placeholderText("", "", -6722761643273524330L, 149955815);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        placeholderDouble(0.21543908494793984, "");
        return true;
    }

    /**
     * Repeats the null checks of hasCutout instead of calling it, so each method returns 0 in the
     * cases where the other returns false.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        placeholderInt(1803227329, "");
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        placeholderBoolean(-7748090613686094729L, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        placeholderText("", "", -5723003716534286365L, -1845792098);
        // The top safe inset is in pixels, and a cutout that only affects the side or bottom edges
        // gives 0 here.
        return displayCutout.getSafeInsetTop();
    }

    public static boolean placeholderBoolean(long param1, boolean param2) {
        return false;
    }

    public static String placeholderText(String param1, String param2, long param3, int param4) {
        return "";
    }

    public static double placeholderDouble(double param1, String param2) {
        return 0.5513879180366478;
    }

    public static int placeholderInt(int param1, String param2) {
        return 521133191;
    }
}
