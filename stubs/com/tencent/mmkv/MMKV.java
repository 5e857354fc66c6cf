package com.tencent.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent MMKV, whose served build is native-only: a key-value store kept in one
 * SharedPreferences file per MMKV id, so values written can be read back by any instance of the
 * same id and survive a restart. Only the members the app calls are here.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Keeps the application context; returns the directory the stores live in. */
    public static synchronized String initialize(Context context) {
        appContext = context.getApplicationContext();
        defaultInstance = null;
        // Returns the SharedPreferences folder, while MMKV returns its own root, files/mmkv.
        return appContext.getFilesDir().getParent() + "/shared_prefs";
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV(context().getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * The application context from initialize(), or, when the app never called it, the running
     * application that ActivityThread holds.
     */
    @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
    private static Context context() {
        // MMKV throws until initialize() has run; this stub falls back to the running application
        // instead.
        if (appContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    appContext = ((Context) app).getApplicationContext();
                }
            } catch (ReflectiveOperationException ignored) {
            }
            if (appContext == null) {
                throw new IllegalStateException("MMKV.initialize(context) must be called first");
            }
        }
        return appContext;
    }

    public boolean encode(String key, String value) {
        // Always reports true and writes to disk later through apply(); MMKV writes through its
        // memory map and returns false on failure.
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
        return true;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    /** Like the decode methods below, a value stored under another type reads as the default. */
    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    /** SharedPreferences-style read; the real MMKV implements SharedPreferences. */
    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** SharedPreferences.Editor-style write; the real MMKV implements SharedPreferences.Editor. */
    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
