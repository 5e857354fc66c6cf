/*
 * Shows toasts from any thread through one shared static Toast. showToast drops null or empty
 * text, then runs displayToast directly on the main thread or posts it to a main-looper Handler.
 * Gravity, duration and the y-offset take effect only when the Toast is first created. Later calls
 * only replace its text and show it again.
 */
package app.ads.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    public static Toast toast;
    public static int yOffset;

    /**
     * 在屏幕底部显示Toast
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 100 dp converted to pixels with rounding; at density 3.0 this gives 300. It is stored
        // statically but only read when the Toast is created.
        yOffset = (int)(100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    
    /**
     * 显示自定义对齐方式和时长的Toast
     */
    public static void showToast(final Context context, final CharSequence text, 
            final int duration, final int gravity) {

        if (text == null || text.length() == 0) {
            emptyText();
            return;
        }
        
        // 在主线程显示Toast
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Already on the main looper, so the toast is shown without posting.
            displayToast(context, text, duration, gravity);
        } else {
            emptyLabel();
            // Posting to the main looper moves creation and display of the toast off the calling
            // thread.
            new Handler(Looper.getMainLooper())
                .post(() -> displayToast(context, text, duration, gravity));
        }
    }

    /**
     * 在屏幕中央显示Toast
     */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
    }
    
    /**
     * 显示短时间Toast
     */
    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
    }
    
    /**
     * 实际显示Toast的内部方法
     */
    public static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // The Toast is created once, so the first call's gravity, duration and context are
            // kept. For example, showShortToast after showBottomToast still appears at the bottom.
            if (toast == null) {
                emptyLabel();
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            
            // Each later call replaces the text on the existing toast before showing it.
            toast.setText(text);
            placeholderRate(false, 1309696135, 0.21845573F);
            toast.show();
        } catch (Exception ex) {
        }
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static float placeholderRate(boolean flag, int weight, float factor) {
        return 0.0811702F;
    }
}
