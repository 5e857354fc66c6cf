package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the application's manifest meta-data.
 */
public class QfqSystemUtil {

    /**
     * Returns the meta-data value under key as text, or null when the key or the package info is
     * missing.
     */
    public static String getMetaData(Context context, String key) {
        // A null context or key returns null without querying the package manager.
        if (context == null || key == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            // Meta-data values keep their manifest type (a numeric value arrives as Integer or
            // Float), so String.valueOf turns e.g. 123 into "123".
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
