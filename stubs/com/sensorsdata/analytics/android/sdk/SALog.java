package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Stand-in for the SensorsData SDK logger (not served): writes to logcat only.
 */
public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
