package ad.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and duration formatting in the device's time zone.
 */
public class DateUtil {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Formats now with the pattern; a null or empty pattern uses yyyy-MM-dd HH:mm:ss.
     */
    public static String formatCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        if (pattern == null || pattern.isEmpty()) {
            pattern = DEFAULT_PATTERN;
        }
        // A new formatter on every call because SimpleDateFormat is not thread-safe. An invalid
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Start (00:00:00.000) and end (23:59:59.999) of the local day that holds the date, in ms.
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding one calendar day and then subtracting 1 ms stays right on days that are not 24
        // hours long.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /**
     * The time in ms that lies the given number of minutes from now.
     */
    public static long getTimeAfterMinutes(int minutes) {
        // minutes * 60 is still int; only the 1000L step widens to long. For example, 90 gives
        // 5,400,000 ms, and negative minutes give a past time.
        return System.currentTimeMillis() + minutes * 60 * 1000L;
    }

    /**
     * Always "H小时M分钟" (whole hours and remaining whole minutes), e.g. 8,100,000 ms gives
     * "2小时15分钟" and 0 gives "0小时0分钟", so both unit words are present.
     */
    public static String formatDuration(long millis) {
        // Negative durations count as 0.
        long minutes = Math.max(millis, 0) / (60 * 1000L);
        return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
    }
}
