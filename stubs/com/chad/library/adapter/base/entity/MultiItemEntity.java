package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3's multi-type item (JitPack only, not on Central).
 */
public interface MultiItemEntity {
    int getItemType();
}
