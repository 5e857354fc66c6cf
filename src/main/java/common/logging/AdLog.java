/*
 * Writes log lines to the Android system log, each method at its own level; log and info both
 * write at info.
 */
package common.logging;

import android.util.Log;

/**
 * Writes the SDK's log lines to the system log.
 */
public class AdLog {

    public static void log(String tag, String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.i(tag, String.valueOf(msg));
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debugWithThrowable(String tag, String msg, Throwable throwable) {
        // The throwable's stack trace is added to the debug line.
        Log.d(tag, String.valueOf(msg), throwable);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void warnWithThrowable(String tag, String msg, Throwable throwable) {
        Log.w(tag, String.valueOf(msg), throwable);
    }
}
