/*
 * Checks the usage-access grant first. Only when it is granted does it sum the package's
 * foreground time since params.timestamp, then pass the result to the page: it finds the first
 * WebView in the activity's view tree and runs the callback there as a javascript: URL.
 */
package app.deviceinfo;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import app.sdk.web.page.model.bean.JsBridgeParams;

/**
 * For a page that asks how long the user has used an app (pkgName) since a time: without usage
 * access it opens the usage-access settings (result 17 brings the page back here); with it, it
 * calls the page's callback with the foreground seconds.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageAndReport(JsBridgeParams params, Activity activity) {
        if (params == null || activity == null || DeviceInfoHelper.isBlank(params.pkgName)) {
            return;
        }
        // No seconds are sent on this pass, and the page's callback is not called.
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // params.timestamp is read as seconds and scaled to milliseconds for the query, e.g. 1000
        // becomes 1000000.
        long seconds = getForegroundSeconds(activity, params.pkgName, params.timestamp * 1000L);
        if (DeviceInfoHelper.isBlank(params.callback)) {
            return;
        }
        WebView webView = findWebView(activity.getWindow().getDecorView());
        if (webView != null) {
            // The seconds are passed as a bare number argument, e.g. callback onUsage with 95
            // seconds gives javascript:onUsage(95).
            String script = "javascript:" + params.callback + "(" + seconds + ")";
            // Posted to the WebView's own queue so that loadUrl runs on its thread.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give
        // false.
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static long getForegroundSeconds(Context context, String pkgName, long since) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return 0;
        }
        // INTERVAL_BEST lets the system choose the bucket size, and every returned bucket whose
        // package name matches is added to the total.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        long total = 0;
        if (stats != null) {
            for (UsageStats s : stats) {
                if (pkgName.equals(s.getPackageName())) {
                    total += s.getTotalTimeInForeground();
                }
            }
        }
        // Integer division drops the remainder, so 95999 ms gives 95 seconds.
        return total / 1000;
    }

    /**
     * Searches depth-first, children in index order, and returns the first WebView it meets, or
     * null when the tree has none.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
