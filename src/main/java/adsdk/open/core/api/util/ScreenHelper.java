package adsdk.open.core.api.util;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowManager;

/**
 * Sizes a page needs to keep its content clear of the top of the screen.
 */
public class ScreenHelper {

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Height of the display cutout at the top of the window, 0 without one.
     */
    public static int getWindowStyle(Activity activity) {
        // There is no cutout API before API 28 (P), and the root insets are null before the decor
        // view is attached. Both cases give 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity.getWindow().getDecorView().getRootWindowInsets() != null) {
            DisplayCutout cutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        // The system status bar dimen is looked up by name. If the platform has none, the result
        // is 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
