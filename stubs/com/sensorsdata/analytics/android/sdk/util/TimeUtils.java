package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Stand-in for the SensorsData SDK time helper (not served).
 */
public class TimeUtils {
    /** Minutes to add to local time to get UTC (-480 for UTC+8). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
