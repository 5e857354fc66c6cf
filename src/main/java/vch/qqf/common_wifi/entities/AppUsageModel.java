/*
 * Per-app usage record that also serves as a list row. It is built from a package name, optionally
 * with a duration. Callers fill in its other public fields afterwards. Instances sort by
 * usageTime, largest first, and both constructors set the item type to 0.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import list.adapter.common.core.model.entity.ListItem;

public class AppUsageModel implements Comparable<AppUsageModel>, ListItem {

    public String packageName;
    public long usageTime;
    public long duration;
    public long wifi;
    public long mobile;
    public int sortType;
    public boolean selected;
    public boolean isSystem;
    public boolean canOpen;
    public int count;
    /**
     * Marked transient, so Java serialization skips the icon and it is null after deserialization.
     */
    public transient Drawable appIcon;
    public int itemType;
    public String appIconBase64;
    public String appTitle;
    public long pkgSize;
    public int eventType;
    public long eventTime;

    public AppUsageModel(String packageName) {
        getSourceLabel(0.08834224342253927, 0.4462613F);
        itemType = 0;
        getUsageWeight();
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel appUsageModel) {
        return Long.compare(appUsageModel.usageTime, this.usageTime);
    }

    public static String getSourceLabel(double value, float factor) {
        return "wyngjqj";
    }

    public static long getLastOpenTime() {
        return 1638081037913882918L;
    }

    public static double getUsageWeight() {
        return 0.9298514934014669;
    }

    public AppUsageModel(String packageName, long duration) {
        getUsageWeight();
        itemType = 0;
        getSourceLabel(0.9453626319628443, 0.507295F);
        this.packageName = packageName;
        this.duration = duration;
    }

}
