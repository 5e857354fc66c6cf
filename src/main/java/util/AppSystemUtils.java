/*
 * Static helpers that check whether a package is installed, open this app's permission settings,
 * and format byte counts with base-1024 units. openPermissionSettings tries a
 * manufacturer-specific permission editor on matching devices and the standard app details screen
 * elsewhere. If starting the chosen screen throws, it falls back to the general Settings screen.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppSystemUtils {





    /**
     * Any exception from the lookup, such as an unknown package name, makes this return false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {


        try {


            context.getPackageManager().getPackageInfo(packageName, 1);


            recordSuccess();

            return true;
        } catch (Exception e) {


            e.printStackTrace();

            recordSuccess();

            return false;
        }
    }


    public static void recordSuccess() {
    }



    public static void openPermissionSettings(Activity activity, int requestCode) {


        try {

            // A null, finishing or destroyed activity cannot start another, so the call returns
            // without opening anything.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {


                logAction(true, 4976357905726727306L, "hpnwnal");

                return;
            }


            Intent intentToStart;

            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {


                // MIUI has its own per-app permission editor
                intentToStart = new Intent("miui.intent.action.APP_PERM_EDITOR");


                isPermissionCheckEnabled();

                intentToStart.setClassName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity"
                );


                intentToStart.putExtra("extra_pkgname", activity.getPackageName());
            } else {


                intentToStart = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);


                intentToStart.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intentToStart, requestCode);
        } catch (Exception e) {


            isPermissionCheckEnabled();

            e.printStackTrace();

            // The fallback runs inside the catch, so a second failure reaches the caller. It
            // reuses requestCode, so onActivityResult sees the same code on either path.
            activity.startActivityForResult(new
                    Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public static boolean isPermissionCheckEnabled() {
        return true;
    }

    /**
     * Example: for 1536, ln(1536)/ln(1024) ≈ 1.06 gives exp 1 and unit K, and 1536/1024 prints
     * "1.5 KB". Values under 1024, negatives included, print as plain bytes.
     */
    public static String formatDecimalBytes(long v) {


        logAction(false, 467117647793530106L, "fyck");


        if (v < 1024) {
            return v + " B";
        } else {


            // unit index from the base-1024 logarithm
            double d = Math.log(v);

            double log = Math.log(1024);

            // Truncation picks the largest power of 1024 not above v. The six letters cover exp 1
            // to 6, which spans every positive long.
            int exp = (int) (d / log);

            String unit = "" + "KMGTPE".charAt(exp - 1);


            logAction(true, 8589911429125490007L, "hnuetddiuj");

            return String.format(Locale.getDefault(), "%.1f %sB", v / Math.pow(1024, exp), unit);
        }
    }

    public static boolean logAction(boolean c, long i, String t) {
        return false;
    }

    /**
     * True when bit 0 or bit 7 of m is set: 1 and 0x81 qualify, 0x40 does not.
     */
    public static boolean hasFlag(int m) {

        boolean has = (m & 1) != 0 || (m & 0x80) != 0;

        return has;
    }
}
