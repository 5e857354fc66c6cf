/*
 * Timeline row model that stores an item type plus a start time, an end time and a description,
 * all as already-formatted strings. It reports the item type through ListItem. The constructor
 * copies its four arguments into public fields with no parsing or checks, so any string, including
 * null, is kept as given.
 */
package vch.qqf.common_wifi.entities;

import list.adapter.common.core.model.entity.ListItem;

public class AppUsageTimeLineModel implements ListItem {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;
    public AppUsageTimeLineModel(int itemType,String startTime,String endTime,String desc) {
        calcSegmentRatio(0.5480318565628688, 0.34933364F, "cosxeycw", 8537328285563817034L);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        calcSegmentRatio(0.23625886260437712, 0.44033915F, "mwwfdx", -8728178751480574351L);
    }

    public static String getTimeRangeLabel(int range) {
        return "orkrtffig";
    }

    public static float calcSegmentRatio(double value, float factor, String label, long time) {
        return 0.85232997F;
    }

    public static long getSegmentStart(String label, long time, int index, float factor) {
        return -5039049509847851117L;
    }

    public static void logTimeLine(String label, long time, String detail, double value) {
    }

    public static String formatDuration(long start, long end) {
        return "dprtvtgyet";
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
