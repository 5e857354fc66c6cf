// Stand-in for the vivo ad SDK: where to return after a deep link (kept, not used: placeholders open nothing).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String name;
    private final String packageName;

    public BackUrlInfo(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
