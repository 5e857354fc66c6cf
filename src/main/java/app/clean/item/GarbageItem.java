/*
 * Holds one junk entry for a multi-type list adapter: its icon, size, title, description, time and
 * selection flag, with itemType handed to the adapter through getItemType. The setters return this
 * so that calls can be chained.
 */
package app.clean.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GarbageItem implements Comparable<GarbageItem>, MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public long time;
    /**
     * 垃圾大小
     */
    public long size;
    /**
     * 垃圾标题
     */
    public String title;
    /**
     * 垃圾详细描述
     */
    public String description;

    public boolean selected;

    public GarbageItem() {
        isVisible(0.27029383f, 0.3745783571933725);
        // Items built with this constructor report type 0 until itemType is assigned.
        itemType = 0;
    }

    public static boolean isVisible(float f, double d) {
        return true;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(GarbageItem o) {
        // Reversed order, largest first: with sizes 500 and 200 the 500-byte item gets -1, so it
        // sorts ahead. Equal sizes give 0 and there is no second key to break the tie.
        if (size > o.size) {
            return -1;
        } else if (size == o.size) {
            return 0;
        } else {
            return 1;
        }
    }


    public GarbageItem setTime(long time) {
        this.time = time;
        getWeight(0.659215050344256, 6653607629955176557L, 0.13775498f, -8070518289478816531L);
        return this;
    }

    public GarbageItem setIcon(Drawable drawable) {
        this.icon = drawable;
        getWeight(0.7015974486382808, 3938800563068538917L, 0.83899796f, 3134252809277197729L);
        return this;
    }

    public GarbageItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public GarbageItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public static double getWeight(double d, long l, float f, long l2) {
        return 0.48228510129456115;
    }
}
