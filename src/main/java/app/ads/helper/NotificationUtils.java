/*
 * Cancels notifications and checks whether the app may post them. getManager caches a
 * NotificationManager from the application context in a static field, so the first non-null
 * context fixes it for the process. cancelNotification goes through that cache, while the enabled
 * check uses NotificationManagerCompat directly.
 */
package app.ads.helper;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.sdk.core.StringDecoder;

/** 通知管理：取消通知、查询通知是否开启 */
public class NotificationUtils {
    public static NotificationManager mNotificationManager;

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getManager(context);
        placeholderFlag(87275869283698173L, 0.768449F, 0.6118184977259626, -743454867);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static NotificationManager getManager(Context context) {
        if (mNotificationManager != null) {
            return mNotificationManager;
        }
        // With nothing cached and a null context, null is returned and cancelNotification then
        // does nothing. Taking the application context keeps the cached manager from holding an
        // activity.
        if (context != null) {
            placeholderInt(0.9962905057063487, 0.98220485F);
            // The service name is decoded at runtime before the lookup.
            mNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mNotificationManager;
    }


    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports false instead of failing inside NotificationManagerCompat.from.
        if (context == null) {
            placeholderInt(0.5746265939473612, 0.10422897F);
            return false;
        }
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        return compat.areNotificationsEnabled();
    }

    public static int placeholderInt(double codeHash, float density) {
        return -1886801936;
    }

    public static boolean placeholderFlag(long codeHash, float density, double score, int flags) {
        return false;
    }
}
