/*
 * Wraps AdLog with one switch per log level and adds a shared prefix to every tag. Each method
 * checks only its own flag, so turning one level off leaves the others running. The ctrl level is
 * set once, when the class loads, from the persist.sys.log.ctrl value read through SystemProps.
 */
package app.log.tagged;

import android.text.TextUtils;

import common.logging.AdLog;

public class TaggedLog {
    /**
     * True only when the value equals yes; the default no keeps ctrl logging off when the value is
     * absent.
     */
    public static boolean ctrlEnabled = SystemProps.get("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;
    /**
     * Example: tag Net is logged as LIB-Net until setTagPrefix replaces the prefix.
     */
    public static String tagPrefix = "LIB-";
    public static boolean verboseEnabled = true;
    public static boolean warnEnabled = true;

    public static void info(String tag, String content) {
        if (infoEnabled) {
            AdLog.info(tagPrefix + tag, content);
        }
    }

    public static void warn(String tag, String content) {
        if (warnEnabled) {
            AdLog.warn(tagPrefix + tag, content);
        }
    }

    public static void warnWithThrowable(String tag, String content, Throwable throwable) {
        if (warnEnabled) {
            AdLog.warnWithThrowable(tagPrefix + tag, content, throwable);
        }
    }

    public static void debug(String tag, String content) {
        if (debugEnabled) {
            AdLog.debug(tagPrefix + tag, content);
        }
    }

    public static void debugWithThrowable(String tag, String content, Throwable throwable) {
        if (debugEnabled) {
            AdLog.debugWithThrowable(tagPrefix + tag, content, throwable);
        }
    }

    public static void logCtrl(String tag, String content) {
        if (ctrlEnabled) {
            AdLog.log(tagPrefix + tag, content);
        }
    }

    public static void verbose(String tag, String content) {
        if (verboseEnabled) {
            AdLog.verbose(tagPrefix + tag, content);
        }
    }

    public static void setTagPrefix(String prefix) {
        // A null or empty prefix is ignored and the current prefix stays.
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }
}
