/*
 * Service whose start request turns the notification off: it stores false under SHOW_NOTIFICATION
 * in the default MMKV instance and cancels notification id 1120. It offers no binding, since
 * onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import base.common.core.util.NotificationHelper;

public class WifiNotificationService extends Service {

    public static void updateNotificationState(float factor, boolean enabled, double value) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        updateNotificationState(0.5388559F, false, 0.7256783816691773);
        NotificationHelper.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // its process is killed.
        return START_REDELIVER_INTENT;
    }

}
