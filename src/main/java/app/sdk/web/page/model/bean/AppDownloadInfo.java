/*
 * Carries an app download's package URL, package name, callback, option JSON text, progress and an
 * auto-install flag across Android components as a Parcelable. writeToParcel writes the four
 * strings and then the two ints, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order; changing one order without the other would shift every later field.
 */
package app.sdk.web.page.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {

    public String pkUrl;
    public int progress;
    public String pkName;
    public String pgCallback;
    public int disAutoInstall;
    public String jsonOpt;

    /**
     * Sets disAutoInstall to 0; the six-argument constructor lets the caller choose another value.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        logDownloadState(false, "", "", true);
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeDownloadRatio(0.04768634F, "", 0.7484498F, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logDownloadState(true, "", "", true);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    // 从 Parcel 构造对象
    public AppDownloadInfo(Parcel in) {
        computeDownloadRatio(0.7239205F, "", 0.92440486F, true);
        // Reads must mirror writeToParcel: strings pkUrl, pkName, pgCallback, jsonOpt, then ints
        // progress and disAutoInstall.
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        computeDownloadRatio(0.88212174F, "", 0.4141413F, false);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    // Creator 静态字段，用于反序列化
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            // Returns an array of nulls sized for the framework to fill.
            return new AppDownloadInfo[size];
        }

        public static long computeCreatorSeed() {
            long result = -8242716079141906203L;
            return result;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no CONTENTS_FILE_DESCRIPTOR flag is reported.
        return 0;  // 没有特殊内容，通常返回 0
    }

    // 写入 Parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not consulted; the field order here is the wire format read by the
        // Parcel constructor.
        dest.writeString(pkUrl);
        trackParcelSize(6592476001753404944L, 723554130);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        trackParcelSize(7934619243521415883L, 1521778995);
    }

    public static float computeDownloadRatio(float ratio, String label, float scale, boolean enabled) {
        float result = 0.9680241F;
        return result;
    }

    public static void logDownloadState(boolean first, String label, String state, boolean second) {
    }

    public static int trackParcelSize(long seed, int size) {
        int result = -2107142720;
        return result;
    }
}
