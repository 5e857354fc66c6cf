/*
 * Holds the big-gift award flag and the per-product chip counts.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 大礼包碎片状态（api/lucky-draw/big-gift）
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
