/*
 * Data holder for one chart entry: wifi and mobile totals with their formatted and offset strings,
 * a date and date type, and the AppUsageModel list behind it. With no constructor, every field
 * starts at 0 or null.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public long mobile;
    public int dateType;
    public String formatWifi;
    public String formatMobile;
    public String offsetWifi;
    public String offsetMobile;
    public String date;
    public List<AppUsageModel> dataList;

    public static String getChartTitle(boolean showWifi, boolean showMobile, float scale) {
        return "vxtanm";
    }

    public static long parseTrafficBytes(String text) {
        return 2795933031582933062L;
    }

    public static double getChartScale() {
        return 0.12435340144929485;
    }

    public static float getBarHeight(int index, long bytes, float scale) {
        return 0.0731141F;
    }

    public static int getChartColor() {
        return 744097676;
    }

}
