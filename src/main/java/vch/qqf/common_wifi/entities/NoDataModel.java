/*
 * Empty-state list row with no data; every instance reports the fixed item type 10011, which
 * differs from DividerModel's 10010.
 */
package vch.qqf.common_wifi.entities;

import list.adapter.common.core.model.entity.ListItem;

public class NoDataModel implements ListItem {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static int getEmptyStateCode(double value, String label, double factor) {
        return -1813852706;
    }

    public static int getEmptyStateIcon(double width, double height) {
        return -1938032111;
    }

}
