package vch.qqf.common_wifi.constant;

/**
 * 应用使用统计的时间范围：今日、昨日、本周、本月。sortValue 是页面与 JS 之间传递的编号。
 */
public enum AppUsageSortConstant {
    /**
     * These numbers pass between the page and JS; changing one changes what the other side
     * receives.
     */
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3);

    private final int value;

    AppUsageSortConstant(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }

    /**
     * The constant whose sortValue is the given number; an unknown number gives TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }
}
