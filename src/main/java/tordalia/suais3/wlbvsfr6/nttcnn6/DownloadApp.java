/*
 * Describes an app to download: its name, the package name taken from the JSON key "package", a
 * URL, and extra data as a JSONObject.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class DownloadApp {

    /**
     * These static helpers return fixed values or do nothing. They read no argument or field, so
     * isInstalled is false in every case.
     */
    public static boolean isInstalled() {
        return false;
    }

    public static void markInstalled(long stamp) {
    }

    public static long appVersionCode(String tag) {
        return 7400416015358355288L;
    }

    public static long appSize(long stamp) {
        return 3937058214180494219L;
    }

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;
}
