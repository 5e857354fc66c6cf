/*
 * Passes info and debug messages to AdLog only while the shared enabled flag is set; otherwise
 * each call returns without logging.
 */
package app.log.dispatch;

import common.logging.AdLog;

public class LogDispatcher {
    public static volatile boolean enabled;

    public static void info(String tag, String message) {
        if (!enabled) {
            return;
        }
        AdLog.log(tag, message);
    }

    public static void debug(String tag, String message) {
        if (!enabled) {
            return;
        }
        AdLog.debug(tag, message);
    }
}
