/*
 * Uses the root WindowInsets of the window's decor view, available from API 28, to detect a cutout
 * and measure it. A DisplayCutout with a non-null bounding-rect list counts as a cutout, and its
 * top safe inset is the height. Null insets give false or 0.
 */
package app.display.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.display.cutout.base.BaseCutoutChecker;

/**
 * 采用{@link WindowInsets}判断是否有刘海屏
 */
public class WindowInsetsCutoutChecker extends BaseCutoutChecker {

    /**
     * Returns false while the root insets are null, as they are before the decor view is attached,
     * and also when the cutout or its bounding-rect list is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        placeholderFloat();
        if (windowInsets == null) {
            return false;
        }
        placeholderFloat();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        placeholderWithText("");
        return true;
    }

    /**
     * Runs the same null checks as hasCutout on its own instead of calling it, so each null case
     * yields 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        placeholderWithFlag(true, 2140031265, 6720400897157621320L);
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        placeholderWithText("");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // The top safe inset is in pixels and is 0 for a cutout that does not intrude from the top
        // edge.
        int safeInsetTop = displayCutout.getSafeInsetTop();
        placeholderFloat();
        return safeInsetTop;
    }

    public static void placeholderWithFlag(boolean param1, int param2, long param3) {
        // 无实质逻辑
    }

    public static void placeholderWithText(String param1) {
        // 无实质逻辑
    }

    public static float placeholderFloat() {
        return 0.56313187F;
    }
}
