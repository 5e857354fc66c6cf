/*
 * Ad model for an app download: the ad's tag, image, source, target URL and title, plus the
 * advertised app's details in AppInfo.
 */
package sdk.core.ad.net.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AppAdInfo {
    public AppInfo app;
    public String adTag;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static int computeIndex(String key, boolean flag, int first, int second) {
            return -981609834;
        }

        public static long defaultTimeout() {
            return -1541068392103354103L;
        }

        public static boolean checkInstalled(float ratio, boolean flag, float scale) {
            return true;
        }
    }

    @Override
    @NonNull
    public String toString() {
        // With no app the fields are read from an empty AppInfo, whose fields are all null, so
        // toString does not throw on a missing app.
        AppInfo appInfo = this.app != null ? this.app : new AppInfo();
        // The format string comes from StringDecoder; the arguments are name, version, download
        // URL, package, title and adTag, in that order.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl, appInfo.appPackageName, this.title, this.adTag);
    }

    public static String formatTag(float ratio, String text, boolean flag) {
        return "";
    }

    public static float computeFloatScore(double value) {
        return 0.16576934f;
    }
}
