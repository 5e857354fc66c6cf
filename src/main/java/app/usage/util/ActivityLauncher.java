package app.usage.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import app.generated.res.SdkApplication;

/**
 * 页面跳转工具类
 */
public class ActivityLauncher {

    /** The reward dialog opens by itself after the home page has loaded. */
    public static final boolean AUTO_SHOW = true;

    /** Whether the splash shows the app icon and name at its bottom. */
    public static final Boolean ICON_VISIBLE = Boolean.TRUE;

    /**
     * 页面跳转
     *
     * @param activity 页面上下文
     * @param intent   页面跳转 Intent
     */
    public static void startActivity(Context activity, Intent intent) {
        // A null context or intent makes the call a silent no-op instead of throwing.
        if (activity == null || intent == null) {
            return;
        }
        getTag(-530970730);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform refuses the launch.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        getTag(-834740409);
    }

    public static void restartApp(Context context){
        if(context == null) {
            logEvent("iua", 3783846854838046530L);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        // Returns null when the package has no launcher entry, and the next line would then throw
        // a NullPointerException.
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is needed because the context may not be an Activity, and NO_ANIMATION hides
        // the transition of the relaunch.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent("pyqqij", -9051301647289004084L);
        context.startActivity(intent);
    }

    /**
     * 启动页面
     *
     * @param fromActivity 页面
     * @param targetClass  需要跳转的页面
     * @param requestCode         返回 code
     */
    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> targetClass, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(fromActivity, targetClass, null, requestCode);
        getTag(-1948739108);
    }

    /**
     * 启动页面
     *
     * @param fromActivity 页面
     * @param targetClass  需要跳转的页面
     * @param requestCode         返回 code
     */
    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        // A null starting page skips the launch, and no result will ever arrive for requestCode.
        if (fromActivity == null) {
            getCode(-8526436551365340299L, 0.96607554F, 4002079813378070533L, "obew");
            return;
        }
        Intent intent = new Intent(fromActivity, targetClass);
        // Extras are copied only when a bundle is given; a null bundle leaves the intent without
        // them.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        logEvent("atdm", 4846262929734800662L);
        fromActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * True when the usage-access settings can open directly on this app's entry (the screen
     * accepts a package: address).
     */
    public static boolean isAvailable() {
        Context context = SdkApplication.appContext;
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static String getTag(int code) {
        return "ethl";
    }

    public static boolean logEvent(String event, long value) {
        return false;
    }

    public static String getCode(long first, float ratio, long second, String tag) {
        return "mqcgmdlp";
    }

}
