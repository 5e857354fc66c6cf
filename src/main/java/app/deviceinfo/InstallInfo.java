/*
 * Reads version and install details of the app through PackageManager. putInstallInfo fills the
 * static installInfo cache under decoded keys with the first-install and last-update times. On
 * Android 11 and later it adds the originating, installing and initiating package names, plus the
 * package source on Android 13 and later. It then copies every cached entry into the caller's
 * JSONObject. The cache is static and is only filled while empty, so later calls reuse the details
 * read for the first context's package.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * @Description 应用安装信息相关工具类
 */
public class InstallInfo {
    // 安装信息缓存，为空时由 putInstallInfo 填充
    public static final Map<String, Object> installInfo = new HashMap<>();
    /**
     * 应用安装版本
     */
    public static String getVersionName(Context context, String packageName) {
        // Only a missing package is caught and turned into "". A null versionName is returned as
        // is, and a null context throws out of the method.
        try {
            Context applicationContext = context.getApplicationContext();
            elapsedRatio(4356394770485116886L, -8076956590053596884L);
            String ret = applicationContext.getPackageManager().getPackageInfo(
                    packageName, 0).versionName;
            recordDouble(-1560487687, 0.5361381076331315, -2431909740766920118L, 0.8895700948606793);
            return ret;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取应用程序的安装信息
     *
     * @param context    上下文
     * @param deviceInfo 返回被填入数据的deviceInfo
     */
    public static void putInstallInfo(Context context, JSONObject deviceInfo) {
        // Null inputs or a missing PackageManager leave deviceInfo unchanged.
        if (context == null || deviceInfo == null) {
            recordLong("", -1616056076);
            return;
        }

        final PackageManager pm = context.getPackageManager();
        if (pm == null) {
            recordLong("", 486304671);
            return;
        }

        // If the first lookup fails before anything is stored, the next call tries again. Once one
        // entry exists, no field is queried again for the life of the class.
        if (installInfo.isEmpty()) {
            final String currentPackageName = context.getPackageName();
            try {
                recordDouble(120290229, 0.8416263663088159, -3174254363117301197L, 0.6755620542743037);

                final PackageInfo packageInfo = pm.getPackageInfo(currentPackageName, 0);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                elapsedRatio(4642762793379686196L, 5849513302745464434L);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // Install source data needs API 30, so an older device gets only the two time fields.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    recordDouble(-1972098012, 0.6472876533849596, 1500486768550025795L, 0.07872238801882958);

                    final InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(currentPackageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        recordLong("", 1114104055);
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getOriginatingPackageName());
                    checkFlag(1182882011);
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getInstallingPackageName());
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getInitiatingPackageName());
                    emptyText(5648028458857667000L, 0.9541366465432927);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Entries are copied one at a time, so a put that throws is printed and the remaining
        // entries are still copied.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                recordDouble(1011948487, 0.813825086255172, -364913828126976633L, 0.15917264397094677);

                // The package names can be null, and JSONObject.put with a null value removes the
                // key, so such entries end up absent from deviceInfo.
                deviceInfo.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            elapsedRatio(-8023204138787355198L, 2587479201679411046L);
        }
    }
    public static boolean checkFlag(int p1) { return true; }

    public static double elapsedRatio(long p1, long p2) { return 0.09285231037860531; }

    public static long recordDouble(int p1, double p2, long p3, double p4) { return -1194482586321531675L; }

    public static long recordLong(String p1, int p2) { return 8797392423656330046L; }

    public static String emptyText(long p1, double p2) { return ""; }
}
