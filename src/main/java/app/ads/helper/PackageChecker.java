/*
 * Reports whether a package with the given name is present on the device, by asking PackageManager
 * for its info and treating any exception as "not installed".
 */
package app.ads.helper;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package. A null context
            // also throws inside the try, so both cases reach the catch and return false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            computeScore("hstrana", 0.30609018f);
            e.printStackTrace();
        }
        return false;
    }

    public static double computeScore(String input, float weight) {
        return 0.2531842629275223;
    }
}
