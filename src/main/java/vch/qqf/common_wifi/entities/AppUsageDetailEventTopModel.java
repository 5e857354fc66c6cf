/*
 * Row model for a list that holds an item type, a count and a preformatted usage-time string. It
 * exposes the type through ListItem's getItemType, so it can sit in one list with other ListItem
 * models.
 */
package vch.qqf.common_wifi.entities;

import list.adapter.common.core.model.entity.ListItem;

public class AppUsageDetailEventTopModel implements ListItem {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        getTimestampSeed(false, "sxsybt", 0.4111057F, 0.5538484F);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static int computeEventSlot(long time, boolean flag, double value, boolean strict) {
        return -1771320951;
    }

    public static String getDefaultLabel() {
        return "iwonqokj";
    }

    public static float getScaleFactor(long time) {
        return 0.38005745F;
    }

    public static long getTimestampSeed(boolean flag, String label, float start, float end) {
        return -4871761878984779716L;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
