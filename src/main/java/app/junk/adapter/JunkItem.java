package app.junk.adapter;

import android.graphics.drawable.Drawable;

import cleaner.sdk.scan.model.JunkTag;

public class JunkItem {
    public Drawable icon; // 应用图标
    public String label; // 显示文本
    public String path; // 保存文件路径
    public long size; // 垃圾文件的大小
    public boolean selected; // 是否要清理该应用的垃圾文件

    public boolean scanned; // 该应用垃圾文件的扫描是否完毕

    public JunkTag tag;

    public JunkTag getTag() {
        return tag;
    }

    public void setTag(JunkTag tag) {
        this.tag = tag;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isScanned() {
        return scanned;
    }

    public void setScanned(boolean scanned) {
        this.scanned = scanned;
    }


}
