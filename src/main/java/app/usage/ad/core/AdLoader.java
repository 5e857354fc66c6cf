package app.usage.ad.core;

import java.util.Calendar;

/**
 * 统计时间范围：每个方法返回 {开始, 结束} 毫秒时间戳（本地时区）。
 * A range starts at 00:00:00.000 of its first day and ends at 23:59:59.999 of its last day; the
 * ranges that run up to now (today, this week, this month) end with today.
 */
public class AdLoader {

    /** 今天 */
    public static long[] getTodayRange() {
        Calendar start = startOfToday();
        return new long[]{start.getTimeInMillis(), endOfToday()};
    }

    /** 昨天 */
    public static long[] getYesterdayRange() {
        Calendar start = startOfToday();
        // Yesterday ends 1 ms before today's midnight.
        long end = start.getTimeInMillis() - 1;
        // Calendar rolls the month and year, so on March 1 this gives the last day of February.
        start.add(Calendar.DAY_OF_MONTH, -1);
        return new long[]{start.getTimeInMillis(), end};
    }

    /** 本周，周一为一周的第一天 */
    public static long[] getWeekRange() {
        Calendar start = startOfToday();
        // DAY_OF_WEEK runs SUNDAY=1 .. SATURDAY=7, so Monday is 0 days back and Sunday 6.
        int daysFromMonday = (start.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        start.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return new long[]{start.getTimeInMillis(), endOfToday()};
    }

    /** 本月 */
    public static long[] getMonthRange() {
        Calendar start = startOfToday();
        // Only the day changes, so the time stays 00:00:00.000.
        start.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), endOfToday()};
    }

    private static Calendar startOfToday() {
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY rather than HOUR, which is the 12-hour field.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static long endOfToday() {
        Calendar calendar = startOfToday();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Adding a calendar day instead of 86400000 ms keeps days with a daylight-saving change
        // correct.
        return calendar.getTimeInMillis() - 1;
    }
}
