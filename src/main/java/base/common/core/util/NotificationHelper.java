package base.common.core.util;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Notifications posted by the app.
 */
public class NotificationHelper {

    /**
     * Removes the notification with that id, if it is shown.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so the cancel is skipped rather than throwing.
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
