package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Stand-in for the SensorsData SDK utilities (not served).
 */
public class SensorsDataUtils {
    /** The SIM operator's name, "" when there is none. */
    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimOperatorName();
    }
}
