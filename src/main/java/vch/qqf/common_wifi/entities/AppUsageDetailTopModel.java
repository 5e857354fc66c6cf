/*
 * List row model for one app: its icon, title, package name and two long totals named wifi and
 * moble. The constructor copies each argument into a public field without checks. getItemType
 * hands back the type given at construction, so this row can share a list with other ListItem
 * models.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import list.adapter.common.core.model.entity.ListItem;

public class AppUsageDetailTopModel implements ListItem {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        getPlaceholderTitle();
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        logUsageDetail(true, 0.25769627F, 0.85440737F);
        this.moble = moble;
    }

    public static int getSortKey(long time, double value, String label) {
        return 1805536021;
    }

    public static void logUsageDetail(boolean flag, float start, float end) {
    }

    public static long calcDurationMs(double value, int count) {
        return 2615236766210286722L;
    }

    public static double getAverageRatio() {
        return 0.6250456666606762;
    }

    public static String getPlaceholderTitle() {
        return "vstxixhkd";
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
