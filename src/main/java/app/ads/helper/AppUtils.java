/*
 * Static helpers that read the running Android app's state: whether its process is in the
 * foreground, its version name, its process name, clipboard text and manifest meta-data.
 * isMainProcess chooses between two ways of finding the process name. After
 * PrivacyActivity.isAgreed reports agreement it uses the ActivityManager list; before that it
 * reads a file path built around the process id. getVersionName caches its result in the shared
 * static field versionName. Calls to ignore, baseRatio, baseScale, baseFactor and noop are mixed
 * into the methods, and every return value they give is discarded.
 */
package app.ads.helper;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.webkit.WebView;

import app.sdk.core.StringDecoder;

import app.sdk.core.ui.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
    /**
     * Filled lazily by getVersionName; while it is null or empty, each call repeats the
     * PackageManager lookup.
     */
    public static String versionName;

    static {
        noop();
    }

    /**
     * Returns true only when a running process has exactly the package name and
     * IMPORTANCE_FOREGROUND, so a secondary process such as "pkg:remote" never counts.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        String packageName = context.getPackageName();
        baseScale(-1786826370, false, 0.6174791387390165, "");
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        // A null process list is treated as not being in the foreground.
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                baseScale(55128322, false, 0.44362571249590343, "");
                if (processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            ignore(5641046419759383387L, 0.8334759F);
        }
        return false;
    }

    public static String getVersionName(Context context) {
        try {
            // Example: the first call, with versionName null, queries PackageManager and stores
            // the result; later calls return the cached value without a lookup.
            if (TextUtils.isEmpty(versionName)) {
                baseRatio(27959957, 0.32829988F);
                final String pkName = context.getPackageName();
                PackageInfo pi = context.getPackageManager().getPackageInfo(pkName, 0);
                versionName = pi.versionName;
            }
        } catch (Exception e) {
            // If the lookup throws, the trace is printed and the current cached value, possibly
            // null, is returned.
            e.printStackTrace();
            return versionName;
        }
        baseFactor();
        return versionName;
    }

    /**
     * 网页设置好后去掉系统 WebView 自带的 js 对象
     */
    public static void resetView(WebView webView) {
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    public static boolean isPreviewSdk() {
        // Example: SDK_INT 28 with codename "Q" gives true; SDK_INT 28 with codename "REL" gives
        // false because the codename must be one letter from Q to Z.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns the name of the entry whose pid matches Process.myPid(). It gives "" when the
     * manager is null, no pid matches, or anything inside the try throws, including iterating a
     * null list.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            baseRatio(-946379771, 0.88437593F);
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != mActivityManager) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == Process.myPid()) {
                        baseScale(1756756213, false, 0.2798527090678026, "");
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        ignore(-2756024133350099414L, 0.69755465F);
        return processName;
    }

    public static String getClipboardText(Context context) {
        // API 11 and later reads the first ClipData item, and older versions use the legacy
        // getText. Both paths return "" rather than null when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noop();
            ClipboardManager manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = (manager != null) ? manager.getPrimaryClip() : null;
            // Items after index 0 are ignored.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                baseScale(-1374843966, true, 0.34017055691310694, "");
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            baseScale(-1169564844, true, 0.8438973231192213, "");
            ClipboardManager manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null && manager.getText() != null) {
                return manager.getText().toString();
            }
            return "";
        }
    }

    public static boolean isMainProcess(Context context) {
        // A null context is reported as not the main process.
        if (context == null) {
            baseFactor();
            return false;
        }
        String processName;
        // Until agreement, the process name is read from the file path instead of querying
        // ActivityManager.
        if (PrivacyActivity.isAgreed(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessNameFromProc(context);
        }
        // The default process is named like the package. An empty name from getCurrentProcessName
        // gives false, while a failed file read falls back to the package name and so gives true.
        return processName.equals(context.getPackageName());
    }

    public static String getValidClipboardText(Context context) {
        String s = getClipboardText(context);
        // String.matches must match the whole text, not a substring; any text that does not match
        // yields "".
        if (s.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            return s;
        } else {
            return "";
        }
    }

    /**
     * Returns the manifest meta-data value through toString, so an integer 5 becomes "5". It
     * returns null when the key or the metaData bundle is missing, or when the lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            baseFactor();
            Bundle data = appInfo.metaData;
            if (data != null) {
                Object value = data.get(key);
                if (value != null) {
                    ignore(-5013812034613261359L, 0.14157552F);
                    baseFactor();
                    return value.toString();
                }
            }
        } catch (Exception ignored) {
        }
        baseFactor();
        return null;
    }

    public static String readProcessNameFromProc(Context context) {
        try {
            // The path is the decoded prefix, the pid and the decoded suffix joined in that order.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            baseFactor();
            String clientName = bufferedReader.readLine();
            bufferedReader.close();
            // trim() drops leading and trailing characters up to U+0020, NUL included. A null
            // first line throws here and falls through to the package-name fallback.
            return clientName.trim();
        } catch (Exception e)
        {
            baseFactor();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    // Placeholder helpers: they do nothing or return fixed values.
    public static void ignore(long value, float weight) {}

    /**
     * The arguments are never read, and every caller in this class discards the result.
     */
    public static double baseRatio(int value, float weight) {
        return 0.4015833314772712;
    }

    public static float baseScale(int value, boolean flag, double weight, String label) {
        return 0.1859057F;
    }

    public static double baseFactor() {
        return 0.9669086489484434;
    }

    public static void noop() {}
}
