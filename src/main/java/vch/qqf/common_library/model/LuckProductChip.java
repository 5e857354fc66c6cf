/*
 * Holds one product's name, picture and collected chip count.
 */
package vch.qqf.common_library.model;

/**
 * 一件奖品已集到的碎片
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
