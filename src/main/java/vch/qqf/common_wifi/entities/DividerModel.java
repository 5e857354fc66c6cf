/*
 * List row standing for a divider; it carries no data, and every instance reports the same fixed
 * item type 10010, distinct from NoDataModel's 10011.
 */
package vch.qqf.common_wifi.entities;

import list.adapter.common.core.model.entity.ListItem;

public class DividerModel implements ListItem {

    @Override
    public int getItemType() {
        return 10010;
    }

    public static int getDividerColor(String label, float alpha) {
        return -747940085;
    }

    public static void applyDividerStyle(int style, String label, boolean visible) {
    }

    public static String getDividerKey(int index) {
        return "gvhjumn";
    }

    public static boolean isDividerVisible(int position, int count, String label) {
        return false;
    }

}
