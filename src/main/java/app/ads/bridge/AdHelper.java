package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import ad.core.DateUtil;
import ads.adapter.anythink.interstitial.AdDialogLauncher;
import ads.adapter.anythink.interstitial.AdShowHandler;
import ads.manager.AdManager2;
import ads.mediation.api.AdShowListener;
import ads.mediation.api.AlertAd;
import ads.sdk.open.api.listener.PendingAd;
import app.deviceinfo.DeviceInfoHelper;
import app.generated.res.SdkApplication;

/**
 * The app's side of the rewards/ads SDK: app and device facts, the signed-in member's ids and the
 * values the SDK keeps. The ad and reward screens themselves belong to the ad service, which is
 * not rebuilt: their entry points (showBanner, showInterstitial, showRewardAd, openDetailActivity)
 * show nothing, and the member's ids stay empty until a session stores them.
 */
public class AdHelper {

    public static final String TAG = "AdHelper";

    /** Keys of the values the SDK keeps (MMKV). */
    public static final String KEY_MEMBER_ID = "sdk_member_id";
    public static final String KEY_TOKEN = "sdk_token";
    public static final String KEY_TURN = "sdk_turn";
    public static final String KEY_AD_TURN = "sdk_ad_turn";
    public static final String KEY_STORED_CONFIG = "sdk_config";

    public static String getStored(String key) {
        // MMKV must be initialized before these reads. A missing key reads as "", never null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /** The user's session token the SDK keeps. */
    public static String getUserToken() {
        return getStored(KEY_TOKEN);
    }

    /** The install channel. */
    public static String getSdkToken() {
        // Returns the install channel, the same value as getChannel.
        return AdManager2.getInstance().getChannel();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** Whole days since the app was first installed; 0 on the first day. */
    public static int getRegisteredDays() {
        // Before the application context is set, the day count is 0.
        Context context = SdkApplication.appContext;
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Long division truncates, so 47 hours after install gives 1. A clock set before the
            // install time gives a negative count, which is clamped to 0.
            long days = (System.currentTimeMillis() - info.firstInstallTime) / (24L * 60 * 60 * 1000);
            return (int) Math.max(days, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getAppVersion() {
        return DeviceInfoHelper.getVersionName(SdkApplication.appContext);
    }

    public static String getSdkVersion() {
        return AdManager2.getInstance().getSdkTag();
    }

    /** When this version was installed, as yyyy-MM-dd HH:mm:ss. */
    public static String getBuildTime() {
        Context context = SdkApplication.appContext;
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // lastUpdateTime equals firstInstallTime until the app is updated, so a fresh install
            // shows its install time.
            return DateUtil.formatDate(new Date(info.lastUpdateTime), DateUtil.DEFAULT_PATTERN);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The ad config as text; empty while the ad service delivers none. */
    public static String getAdInfo() {
        Object config = AdManager2.getInstance().getAdConfig();
        // AdManager2.getAdConfig returns null, so this is always "".
        return config == null ? "" : config.toString();
    }

    /** The signed-in member's id ("" when nobody is signed in). */
    public static String getSessionKey() {
        return getStored(KEY_MEMBER_ID);
    }

    public static String getAdId() {
        // getAdId and getPlatformName both return the stored member id.
        return getSessionKey();
    }

    public static String getPlatformName() {
        return getSessionKey();
    }

    /** The signed-in member's token. */
    public static String getChannelName() {
        // Reads the same KEY_TOKEN entry as getUserToken.
        return getStored(KEY_TOKEN);
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static boolean isAdReady() {
        return AdManager2.getInstance().isReady();
    }

    public static int getTurn2() {
        // A missing counter reads as 0.
        return MMKV.defaultMMKV().decodeInt(KEY_TURN, 0);
    }

    public static int getAdTurn2() {
        return MMKV.defaultMMKV().decodeInt(KEY_AD_TURN, 0);
    }

    public static int getSwitchFlag() {
        // getSwitchFlag reads KEY_TURN and getFeatureFlag reads KEY_AD_TURN.
        return getTurn2();
    }

    public static int getFeatureFlag() {
        return getAdTurn2();
    }

    public static void saveKeyValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The SDK's stored config text ("" when none was stored). */
    public static String getStoredValue() {
        return getStored(KEY_STORED_CONFIG);
    }

    /** Analytics event of the SDK; written to the log (the analytics service is not rebuilt). */
    public static void reportEvent(String name, String category, String action, String label, String extValue, String extReport) {
        // Null parts are printed as "null".
        Log.i(TAG, "event " + name + " " + category + "/" + action + "/" + label + " " + extValue + " " + extReport);
    }

    public static void recordEvent(String adCode) {
        Log.i(TAG, "ad result " + adCode);
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Top inset of a display cutout (0 without one), the room a full-screen page keeps free. */
    public static int getWindowStyle(Activity activity) {
        // There is no cutout API before API 28 (P). Null insets (a detached view) or no cutout
        // both give 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Banner of the ad service; not rebuilt, so nothing is shown. */
    public static void showBanner(Activity activity, boolean withMask, String maskColor, boolean closable) {
    }

    /** Interstitial of the ad service; not rebuilt, so nothing is shown. */
    public static void showInterstitial(int adType, String key, Activity activity, String positionName) {
    }

    /** Reward page of the rewards service; not rebuilt, so nothing is shown. */
    public static void showRewardAd(int type, String url, String extra, Activity activity) {
    }

    /** Ad detail page of the ad service; not rebuilt, so nothing is shown. */
    public static void openDetailActivity(Activity activity, int capacity, String adCode) {
    }

    /** The ad page shown before a video (AdShowHandler). */
    public static AdShowListener createRequest() {
        // Every call returns a new handler. Nothing is shared between callers.
        return new AdShowHandler();
    }

    /** The ad dialog whose result comes back through the callback queue (AdDialogLauncher). */
    public static AlertAd createSdkService() {
        return new AdDialogLauncher();
    }

    /** The app's listener for the SDK's app-update flow; no update service is rebuilt, so it is only kept. */
    public static PendingAd updateListener;

    public static void setUserInfo(PendingAd listener) {
        // Replaces any earlier listener, and null clears it. The field is static, so whatever the
        // listener holds stays reachable until it is replaced.
        updateListener = listener;
    }
}
