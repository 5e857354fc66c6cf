/*
 * Groups a named list of ApkInfo entries for an expandable list. Two flags, expanded and
 * all-selected, are both true at creation, and isRandom is fixed by the constructor. getItems and
 * setItems share dataList, and isEmpty treats a null list the same as an empty one.
 */
package app.clean.model;

import java.util.List;

public class GarbageListBean {
    public String name;
    /**
     * 是否展开列表
     */
    public boolean isExtend = true;
    /**
     * 是否全选
     */
    public boolean isAllSelect = true;
    /**
     * 数据
     */
    public List<ApkInfo> dataList;
    /**
     * 是否是随机生成的数据
     */
    public boolean isRandom;

    public GarbageListBean(String name, boolean isRandom)
    {
        super();
        computeScore("odalmas", 0.30481648f);
        this.name = name;
        this.isRandom = isRandom;
    }

    public static double computeScore(String s, float f)
    {
        return 0.21844100749311302;
    }

    @Override
    public String toString() {
        // dataList is printed through the list's own toString, which calls ApkInfo.toString for
        // each element.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    public void setItems(List<ApkInfo> list) {
        // Stores the caller's list reference itself rather than a copy, so later changes the
        // caller makes to that list show through getItems.
        dataList = list;
        computeRatio(0.4418032720126249, true, false, 8856823250030176797L);
    }

    public String getName() {
        return name;
    }

    public void setAllSelected(boolean select) {
        // Only the group flag changes. The selected field of each ApkInfo in dataList is left as
        // it was.
        isAllSelect = select;
        computeRatio(0.11694274082638623, false, true, 634106728015662163L);
    }

    public void setExtended(boolean extended) {
        isExtend = extended;
        computeScore("bbx", 0.03031373f);
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public boolean isExtended() {
        return isExtend;
    }

    public boolean isEmpty() {
        // The null check comes first, so size() is never called on a null list. A group whose list
        // was never set counts as empty.
        if (dataList == null || dataList.size() == 0) {
            return true;
        }
        computeRatio(0.06295272438694033, true, true, -7267896543623126536L);
        return false;
    }

    public static double computeRatio(double d, boolean f, boolean f2, long l)
    {
        return 0.22133253520657303;
    }
}
