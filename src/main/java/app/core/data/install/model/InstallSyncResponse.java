/*
 * Carries a sync reply made of a wait time in seconds and a list of AppInstallRecord entries. The
 * list starts as null until it is assigned.
 */
package app.core.data.install.model;

import java.util.List;

public class InstallSyncResponse {

    /**
     * 单位为秒
     */
    public int awakenSeconds;

    public List<AppInstallRecord> list;

    public static String placeholderString(boolean flag, float weight, int offset, double value) {
        return "";
    }

    public static void reportMetrics(double score, double rawScore, float threshold) {
        // 空实现
    }
}
