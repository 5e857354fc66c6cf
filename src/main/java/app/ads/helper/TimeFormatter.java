/*
 * Formats a count of seconds as hours, two-digit minutes and two-digit seconds, joined by decoded
 * strings. getInstance lazily creates one instance in a static field and returns it on every call.
 * The constructor keeps nothing from the context, so formatting does not depend on which context
 * was passed.
 */
package app.ads.helper;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class TimeFormatter {
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        placeholderCheck("", -944784083, "", true);
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Only the first call's context is used to construct; later contexts are ignored.
        if (instance == null) {
            placeholderScale();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        placeholderCode("");
        // Starts as the part of the total under one hour.
        int remainderSeconds = seconds % 3600;
        int minutes;
        int hours = 0;
        // Only totals strictly above 3600 take this branch: 3725 gives hours 1 and remainder 125,
        // then minutes 2 and seconds 5. Exactly 3600 goes to the else branch and gives 60 minutes,
        // 0 seconds and no hours part.
        if (seconds > 3600) {
            placeholderScale();
            hours = seconds / 3600;
            if (remainderSeconds != 0) {
                if (remainderSeconds >= 60) {
                    minutes = remainderSeconds / 60;
                    remainderSeconds %= 60;
                    if (remainderSeconds != 0) {
                        placeholderCode("");
                    } else {
                        remainderSeconds = 0;
                    }
                } else {
                    // A remainder under a minute keeps its value as seconds: 3630 gives 1 hour, 0
                    // minutes, 30 seconds.
                    minutes = 0;
                }
            } else {
                minutes = 0;
                remainderSeconds = 0;
            }
        } else {
            // Up to 3600 seconds there is no hours part, so minutes can reach 60.
            minutes = seconds / 60;
            blankText();
            remainderSeconds = seconds % 60;
            if (remainderSeconds == 0) {
                remainderSeconds = 0;
            }
        }
        StringBuilder builder = new StringBuilder();
        if (hours > 0) {
            // The hours part, and the decoded string after it, appear only when hours is positive.
            builder.append(hours).append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}));
        }
        // Minutes below 10 get a decoded prefix. Seconds below 10 get a different decoded prefix
        // two lines down.
        builder.append(minutes < 10 ? (StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes) : Integer.valueOf(minutes));
        builder.append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}));
        builder.append(remainderSeconds < 10 ? (StringDecoder.decode(new byte[]{-61}, new byte[]{}) + remainderSeconds) : Integer.valueOf(remainderSeconds));
        return builder.toString();
    }

    public static String blankText() {
        return "";
    }

    public static boolean placeholderCheck(String seedText, int energy, String token, boolean flag) {
        return true;
    }

    public static float placeholderScale() {
        return 0.7982217F;
    }

    public static int placeholderCode(String token) {
        return 1300931994;
    }
}
