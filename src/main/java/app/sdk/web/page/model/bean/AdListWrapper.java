/*
 * Wraps a list of ReportInfo records, each carrying action, ad, task, class-name and code strings
 * through plain getters and setters. getAdList creates an empty ArrayList on first call when none
 * is set, so callers can add to the result without a null check; setAdList stores the given list
 * as is, including null, which the next getAdList call then replaces.
 */
package app.sdk.web.page.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListWrapper implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // The new list is kept in adList, so later calls return the same instance and changes made
        // through it persist.
        if (adList == null) {
            markAdListInitialized();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // No copy is made, so later changes to the caller's list show through getAdList.
        this.adList = adList;
        notifyAdListSet();
    }

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String taskId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }
        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeReportHash(0.6282795817120729, "", true, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordReportMetric(0.5888257F);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            recordReportMetric(0.945505F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeReportHash(0.6593248592361712, "", true, "");
        }

        public static int computeReportHash(double ratio, String first, boolean enabled, String second) {
            int result = -1555566525;
            return result;
        }

        public static void recordReportMetric(float value) {
        }
    }

    public static long markAdListInitialized() {
        long result = -7793827929271120595L;
        return result;
    }

    public static int notifyAdListSet() {
        int result = 1919129549;
        return result;
    }
}
