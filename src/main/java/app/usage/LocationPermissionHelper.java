/*
 * Requests fine-location permission from a fragment, at most once per two hours. It returns early
 * when there is no context, when fine and coarse location are both granted, or when the SDK
 * reports not ready. The time of the last request is kept in preferences. The separate check looks
 * only at fine location.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.ui.PermissionCallback;
import app.permission.ui.PermissionUtils2;

import app.ads.helper.SdkInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }

        Context context = fragment.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (!SdkInfo.isSdkReady()) {
           return;
        }

        long time = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        long current = System.currentTimeMillis();
        // The window is 2 × 3600 × 1000 = 7,200,000 ms. If the stored time is 10:00, a call at
        // 11:59 returns here and a call just after 12:00 goes on.
        if (current - 2 * 3600 * 1000 <= time) {
            // 2小时内 已经请求过，不再请求
            return;
        }
        // The timestamp is saved before the request is shown, so the two-hour wait starts whatever
        // the user answers. Only fine location is requested, even though both permissions were
        // checked above.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionUtils2.requestPermission(fragment.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionUtils2.hasPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
