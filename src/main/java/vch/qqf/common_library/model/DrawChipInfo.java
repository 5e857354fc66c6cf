/*
 * Plain holder for one drawn chip; the constructor sets all four public fields, which stay
 * writable afterwards.
 */
package vch.qqf.common_library.model;

/**
 * H5 抽到的碎片：标题、内容、数量、类型
 */
public class DrawChipInfo {
    public String title;
    public String content;
    public int amount;
    public int type;

    public DrawChipInfo(String title, String content, int amount, int type) {
        this.title = title;
        this.content = content;
        this.amount = amount;
        this.type = type;
    }
}
