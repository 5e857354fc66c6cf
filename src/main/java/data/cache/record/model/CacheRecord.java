/*
 * Holds an app chosen for the memory clean: its package name and how it is shown.
 */
package data.cache.record.model;

import android.graphics.drawable.Drawable;

/**
 * An app picked for the memory clean.
 */
public class CacheRecord {
    /**
     * The only field set by the constructor; the memory clean reads it to pick the process to end.
     */
    public String packageName;
    public String name;
    public Drawable icon;
    public String displayName;
    /**
     * False until setSystem is called; the other fields stay null until their setters run.
     */
    public boolean system;

    public CacheRecord(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
