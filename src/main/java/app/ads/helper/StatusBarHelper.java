/*
 * Changes an Activity's window so that its content is laid out under the status bar, and sets the
 * color of that bar. setStatusBarColor depends on applyImmersiveMode: it runs it first whenever
 * the window is not yet marked to draw its own system bar backgrounds. Window.setStatusBarColor
 * only has an effect once that flag is set.
 */
package app.ads.helper;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static long traceTick(double input, long salt) {
        return -20812445659932937L;
    }

    /**
     * 设置全屏且使状态栏透明，即状态栏悬浮（
     * 沉浸式状态栏）
     */
    public static void applyImmersiveMode(Activity activity) {
        if (activity == null) {
            return;
        }
        Window win = activity.getWindow();
        if (win != null) {
            traceTick(0.4757188633405951, -4768605929113361868L);
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets the content draw behind the
            // status bar while the insets stay steady when the bars change.
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status bar would overlay its own scrim and ignore the color, so that
            // flag is cleared before the window draws the background itself.
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode only exists from API 28. SHORT_EDGES lets the content
            // reach into the cutout area on the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceTick(0.4380025027121808, -184047393134566994L);
                WindowManager.LayoutParams lp = win.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The attributes are written back, because changing lp alone does not update the
                // window.
                win.setAttributes(lp);
            }
        }
        traceTick(0.37054280874971524, -1391639457307405516L);
    }

    public static void setStatusBarColor(Activity activity, int colorParam) {
        if (activity == null) {
            traceTick(0.034146072704552055, 1299780263822154128L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        traceTick(0.03703113381911505, -8305587053976195297L);
        // The flag check avoids running applyImmersiveMode again, along with its visibility and
        // cutout changes, on a window that already draws its bar backgrounds.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            applyImmersiveMode(activity);
        }
        traceTick(0.5862032956661807, -6899467737026093174L);
        window.setStatusBarColor(colorParam);
    }
}
