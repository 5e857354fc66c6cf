/*
 * Plain holder for one tool entry: icon resource, title, description, highlight and optimized
 * texts, and an optimized flag, all public and set by callers.
 */
package vch.qqf.common_wifi.entities;

import androidx.annotation.DrawableRes;

public class WiFiTool {
    @DrawableRes
    public int iconResId;
    public String title;
    public String desc;
    public String highlightText;
    public String optimizedText;
    public boolean isOptimized;

    public static double getSignalStrength() {
        return 0.724143702869696;
    }

    public static float getSecurityScore(String label, double value, boolean strict) {
        return 0.18886876F;
    }

    public static boolean isWifiConnected(long time) {
        return false;
    }

    public static void refreshWifiTool() {
    }

}
