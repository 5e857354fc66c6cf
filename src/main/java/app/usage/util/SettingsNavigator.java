/*
 * Opens system settings screens from an activity or fragment, mostly for a result. Two openers try
 * a specific target first, the app's own usage-access entry or a vendor permission editor, and
 * fall back to a generic settings screen when starting it throws. The usage-access opener can also
 * start a guide screen shortly afterwards, telling it whether the package-specific entry was
 * opened.
 */
package app.usage.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.ads.helper.AppUtils;

import app.deviceinfo.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 设置页面跳转工具类
 */
public class SettingsNavigator {

    /**
     * 打开应用使用情况许可设置
     */
    public static void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        // Stays true only if the package-specific usage-access screen started without throwing;
        // the guide receives it as 1 or 0.
        boolean hasPkgName = true;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            isEnabled();
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            getDelay();
        } catch (Exception e) {
            // The fallback opens the general usage-access list without package data; if this also
            // throws, the exception leaves the method.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = false;
        }
        if (!showGuide) {
            return;
        }
        boolean finalHasPkgName = hasPkgName;
        // The guide starts from a background thread after a 500 ms wait, so it is launched after
        // the settings screen; a failed or interrupted sleep is ignored and the guide still opens.
        // The lambda needs an effectively final copy of the flag.
        ThreadUtils2.execute(() -> {
            try {
                Thread.sleep(500);
                getPause();
            } catch (Exception e) {
            }
            Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
            intent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开应用详情页
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            // Returns without navigating when the activity is null, finishing or destroyed.
            if (isActivityDead(activity)) {
                getPause();
                return;
            }
            Intent intent;
            // When the manufacturer is xiaomi in any letter case, the MIUI permission editor is
            // targeted by explicit component; otherwise the standard app details screen for this
            // package is used.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                getDelay();
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Request code 20011 is fixed, so result handling must match it; if the chosen screen
            // cannot start, the general settings screen opens with the same code.
            activity.startActivityForResult(intent, 20011);
            isEnabled();
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    /**
     * Also true for a null activity, so one call covers both the null check and the lifecycle
     * check.
     */
    public static boolean isActivityDead(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开网络设置页面
     *
     * @param activity 页面
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityDead(activity)) {
            isEnabled();
            return;
        }
        Intent intent;
        // When AppUtils.isPreviewSdk is true, the internet connectivity panel replaces the full
        // Wi-Fi settings screen.
        if (AppUtils.isPreviewSdk()) {
            getPause();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // Unlike the other openers, this screen is started without a result and in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        getDelay();
    }

    /**
     * 打开定位设置页面
     *
     * @param fragment    fragment
     * @param requestCode code
     */
    public static void openLocationSettings(androidx.fragment.app.Fragment fragment, int requestCode) {
        // A null fragment returns silently.
        if (fragment == null) {
            isEnabled();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result returns to the fragment's own onActivityResult with the given request code.
        fragment.startActivityForResult(intent, requestCode);
        isEnabled();
    }

    public static long getDelay() { return 1581196163927994829L; }

    public static long getPause() { return -3288958571139039737L; }

    public static boolean isEnabled() { return true; }
}
