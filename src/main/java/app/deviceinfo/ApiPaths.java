package app.deviceinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.generated.res.SdkApplication;

/**
 * Server addresses. They are settings, read from the application's manifest meta-data:
 * SERVER_BASE_URL is the app's backend (report, config and post calls share it), and a named
 * address (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3, ...) is read under its own name.
 */
public class ApiPaths {

    /** Meta-data that holds the backend base address, ending with "/". */
    public static final String KEY_SERVER_BASE_URL = "SERVER_BASE_URL";

    /**
     * The address stored under paramName. When it is not set and isDefault is true, the backend
     * base address stands in for it; otherwise the result is "".
     */
    public static String resolve(Context context, String paramName, boolean isDefault) {
        // An empty entry counts as unset, so it also falls back to the base address when isDefault
        // is true.
        String url = readMetaData(context, paramName);
        if (TextUtils.isEmpty(url) && isDefault) {
            url = readMetaData(context, KEY_SERVER_BASE_URL);
        }
        // Never returns null: a missing context, key or entry gives "".
        return url == null ? "" : url;
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getBaseUrl() {
        // Reads through SdkApplication.appContext, which is null until Application.onCreate has
        // run, so an earlier call gives "".
        String url = readMetaData(SdkApplication.appContext, KEY_SERVER_BASE_URL);
        return url == null ? "" : url;
    }

    public static String getBasePath() {
        return getBaseUrl();
    }

    public static String getStatusPath() {
        return getBaseUrl();
    }

    public static String getConfigPath() {
        return getBaseUrl();
    }

    public static String getPostPath() {
        return getBaseUrl();
    }

    /**
     * Returns null, not "", when the context is null, the key is empty, there is no such entry, or
     * the package lookup fails. Non-string values such as numbers come back through toString.
     */
    public static String readMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data != null ? data.get(key) : null;
            return value != null ? value.toString() : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
