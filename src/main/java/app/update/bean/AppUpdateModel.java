/*
 * Serializable holder for an app update description: the server path of the APK, the update notes,
 * an ignore-this-version flag, a must-update-now flag and the latest version number.
 * AppUpdateResponse fills it through the setters while parsing a response.
 */
package app.update.bean;

import java.io.Serializable;

public class AppUpdateModel implements Serializable {
    private String apk;//服务器中APK的路径
    private String content;//更新内容
    /**
     * ignore and must are int flags rather than booleans. They hold whatever the response's
     * integer fields contained, or 0 when those fields were absent.
     */
    private int ignore;//忽略该版本标识
    private int must;//是否需要立即更新
    private String version;//最新版本的版本号

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        recordTextSet("", 0.7524668f, 0.4695545712647007, 0.9578462553583906);
    }

    public void setContent(String content) {
        this.content = content;
        recordContentSet(true,-1892209056);

    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordIgnoreSet("", 0.3361215f, 7248835857900730435L);
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        recordTextSet("", 0.1403532f, 0.29608863230443294, 0.4750822882914514);
    }

    public static boolean recordIgnoreSet(String field, float score, long weight) {
        return true;
    }

    public static long recordTextSet(String k1, float v, double d1, double d2) {
        return 7213659533177814389L;
    }

    public static float recordContentSet(boolean active, int code) {
        return 0.77851623f;
    }
}
