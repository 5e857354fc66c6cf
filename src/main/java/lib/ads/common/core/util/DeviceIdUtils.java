package lib.ads.common.core.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.deviceinfo.DeviceInfoHelper;

/**
 * Device ids for the device-info report.
 */
public class DeviceIdUtils {

    public static String getAndroidId(Context context) {
        return DeviceInfoHelper.getAndroidId(context);
    }

    /**
     * The IMEI where the system still hands it out (READ_PHONE_STATE, before Android 10), else "".
     */
    public static String getImei(Context context) {
        // Any failure, including a SecurityException without the phone-state permission, yields an
        // empty string rather than null.
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A device without telephony may give no manager, which also ends in an empty string.
            String imei = manager != null ? manager.getImei() : null;
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }
}
