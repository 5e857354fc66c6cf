/*
 * Reports whether the app holds one permission, named by a decoded string, by comparing
 * ContextCompat's check result with PERMISSION_GRANTED.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
