package cleaner.sdk.scan.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The junk of one installed app found by a scan: path is the app's package name, children are the
 * junk files found for it and size is their total length in bytes.
 */
public class JunkTag {
    public String path;
    public List<File> children = new ArrayList<>();
    public long size;

    public JunkTag(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public List<File> getChildren() {
        return children;
    }

    /**
     * size uses the file length at add time and can drift from the disk until refresh().
     */
    public void add(File file) {
        children.add(file);
        size += file.length();
    }

    /**
     * Measures the children again: files that are gone (cleaned or removed by their app) are
     * dropped, so size is what is still on disk.
     */
    public void refresh() {
        List<File> left = new ArrayList<>();
        long total = 0;
        for (File file : children) {
            if (file.isFile()) {
                left.add(file);
                total += file.length();
            }
        }
        // children is replaced by a new list, so a list obtained earlier from getChildren keeps
        // the old files.
        children = left;
        size = total;
    }
}
