/*
 * Describes one package with its name, label, icon, install path, version, size, JunkTag and
 * selection flag. Callers fill the public fields directly. The getters only read those fields
 * back, and new instances start out selected.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import cleaner.sdk.scan.model.JunkTag;

public class ApkInfo {
    public String packageName;
    public String name;
    public Drawable icon;
    public String packagePath;// 安装包路径
    public String versionName;
    public int versionCode;
    public boolean system;
    public long size;
    public JunkTag loader;
    public String displayName;
    public boolean selected;

    public ApkInfo()
    {
        computeKey("pqchwmsuy", "tgiao", -2008503389, 1297566897);
        // Every new entry counts as chosen until setSelected(false) is called.
        selected = true;
    }

    public static int computeKey(String s, String s1, int i, int j)
    {
        return -1543371434;
    }

    @Override
    public String toString() {
        // The text leaves out loader and displayName, and it prints system and selected under the
        // labels isSystem and isSelect.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    /**
     * Returns null unless a caller has assigned displayName, since nothing in this class sets it.
     */
    public String getDisplayName() {
        return displayName;
    }

    public boolean isSystem() {
        return system;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean select) {
        selected = select;
        computeKey("pnsyr", "gia", 1411358035, 1624669363);
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public JunkTag getLoader() {
        return loader;
    }

    public String getPackagePath() {
        return packagePath;
    }
}
