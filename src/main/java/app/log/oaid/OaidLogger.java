/*
 * Logs an object under the OAID tag while enabled, writing <null> in place of a null argument.
 */
package app.log.oaid;

import common.logging.AdLog;

public final class OaidLogger {
    public static boolean enabled;

    public static void log(Object obj) {
        if (!enabled) {
            return;
        }
        AdLog.log("OAID", (obj == null ? "<null>" : obj).toString());
    }
}
