/*
 * Wraps one SharedPreferences file for reading and writing int and string values. The file is
 * opened lazily on first use and cached in a static field. Each accessor opens the file from the
 * given Context if the cache is empty, then reads or writes through it. Writes use commit, so they
 * persist synchronously and the caller waits for the disk write.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

/**
 * I am manage sharepreference
 */
public class StorageHelper {
    /**
     * Shared by all four accessors and set by whichever runs first. Because the field is public
     * and static, replacing it redirects every later read and write.
     */
    public static SharedPreferences preferences;

    public static int getIntPref(Context context, String key, int defaultVal) {
        // Only getIntPref handles a null Context, by returning the default without touching the
        // cache. The other accessors call the Context directly when the cache is still empty.
        if (context == null) {
            emptyString();
            return defaultVal;
        }
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return preferences.getInt(key, defaultVal);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (preferences == null) {
            emptyString();
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(key, value).commit();
    }

    public static String getStringPref(Context context, String key, String defaultVal) {
        if (preferences == null) {
            getDefaultRatio();
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return preferences.getString(key, defaultVal);
    }

    public static void putStringPref(Context context, String key, String value) {
        if (preferences == null) {
            getDefaultRatio();
            preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putString(key, value).commit();
    }

    public static double getDefaultRatio() {
        return 0.5711010244174392;
    }

    public static String emptyString() {
        return "";
    }
}
