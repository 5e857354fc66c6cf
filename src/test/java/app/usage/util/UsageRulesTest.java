/*
 * Plain JVM tests of pure helpers. They cover TrafficFormatter texts and unit conversion, the
 * AdLoader day, week and month ranges, and the mapping from AppUsageSortConstant values to
 * AppUsageUtils time ranges. The range checks are made against a Calendar in the default time zone
 * at run time.
 */
package app.usage.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import app.usage.ad.core.AdLoader;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class UsageRulesTest {

    /** Traffic texts: MB below 1 GiB, GB from it; the speed text shows the remainder's tenths. */
    @Test
    public void trafficFormatting() {
        // 1073741823 is one byte below 2^30, so it stays in MB: 1073741823 / 1048576 = 1023.999…,
        // which is printed with two decimals as 1024.00.
        assertEquals("1024.00MB", TrafficFormatter.formatTraffic(1073741823L));
        // Exactly 2^30 bytes is the first value shown in GB.
        assertEquals("1.00GB", TrafficFormatter.formatTraffic(1073741824L));
        // 524288 / 1048576 = 0.5.
        assertEquals("0.5", TrafficFormatter.formatSizeWithDigits(512 * 1024, 2));
        // 1536 / 1024 = 1.5, which is below 1024 KB, so the unit stays KB/S.
        assertArrayEquals(new String[]{"1.5", "KB/S"}, TrafficFormatter.formatSize(1536));
        // 2197152 bytes is 2 MB plus 100000 bytes; 100000 / 1048576 ≈ 0.095, whose tenths digit is
        // 0, giving "2.0".
        assertArrayEquals(new String[]{"2.0", "MB/S"}, TrafficFormatter.formatSize(2 * 1048576 + 100000));
        // The expected row is 2 × 1024, 2, 2 / 1024 and 2 / 1048576; a delta of 0 demands exact
        // doubles.
        assertArrayEquals(new double[]{2048, 2, 2 / 1024.0, 2 / 1048576.0}, TrafficFormatter.convertUnits(2, 1), 0);
    }

    /** Ranges: yesterday ends just before today begins; weeks start on Monday, months on the 1st. */
    @Test
    public void dayBoundaries() {
        long[] today = AdLoader.getTodayRange();
        long[] yesterday = AdLoader.getYesterdayRange();
        // Yesterday's end is the millisecond just before today's start, so the two ranges neither
        // overlap nor leave a gap.
        assertEquals(today[0] - 1, yesterday[1]);
        assertEquals(today[1], AdLoader.getWeekRange()[1]);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(today[0]);
        // The three fields are never negative, so a sum of 0 means the range starts exactly at
        // midnight.
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY) + start.get(Calendar.MINUTE) + start.get(Calendar.SECOND));
        start.add(Calendar.DAY_OF_MONTH, 1);
        // today[1] is the last millisecond of the day: adding one reaches the next midnight.
        assertEquals(start.getTimeInMillis(), today[1] + 1);

        Calendar week = Calendar.getInstance();
        week.setTimeInMillis(AdLoader.getWeekRange()[0]);
        assertEquals(Calendar.MONDAY, week.get(Calendar.DAY_OF_WEEK));
        // The Monday of the week range lies less than seven days before today's start.
        assertTrue(today[0] - week.getTimeInMillis() < 7 * 86_400_000L);
        Calendar month = Calendar.getInstance();
        month.setTimeInMillis(AdLoader.getMonthRange()[0]);
        assertEquals(1, month.get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), month.get(Calendar.MONTH));
    }

    /** Sort constants: each number JS sends maps to its range, an unknown one to today. */
    @Test
    public void sortConstants() {
        for (AppUsageSortConstant c : AppUsageSortConstant.values()) {
            // Each constant's value maps back to the same constant.
            assertEquals(c, AppUsageSortConstant.getSortEnum(c.sortValue()));
        }
        // 99 matches no constant and falls back to TODAY.
        assertEquals(AppUsageSortConstant.TODAY, AppUsageSortConstant.getSortEnum(99));
        assertArrayEquals(AdLoader.getMonthRange(), AppUsageUtils.getTimeRange(AppUsageSortConstant.MONTH));
        assertArrayEquals(AdLoader.getYesterdayRange(), AppUsageUtils.getTimeRange(AppUsageSortConstant.YESTERDAY));
    }
}
