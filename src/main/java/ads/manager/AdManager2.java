package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.ref.WeakReference;

import app.deviceinfo.ApiPaths;
import app.deviceinfo.DeviceInfoHelper;
import app.generated.res.SdkApplication;
import sdk.core.ad.net.model.AdConfig2;
import sdk.core.ad.net.model.AdPlacement;
import sdk.core.ad.net.model.ChannelConfig;
import sdk.core.ad.net.model.UserInfoBean;

/**
 * Stand-in for the ad service's client state (no ad service is rebuilt): the device's own ids,
 * channel and version are real; what only the ad service hands out (ad config, account ids and
 * keys, channel and media config, token) stays empty, so the ad code runs and selects no ad.
 */
public class AdManager2 {

    /** Meta-data with the install channel (also read by ad.core.ConfigManager). */
    public static final String KEY_CHANNEL = "UMENG_CHANNEL";

    /**
     * volatile, so the double-checked read in getInstance only ever sees a fully built manager.
     */
    public static volatile AdManager2 instance;

    /** The manager is also the holder of its account config (config.getAppIdString()). */
    public final AdManager2 config = this;

    public String cachedDeviceId;
    /**
     * A weak reference, so remembering the front page does not keep a finished activity in memory.
     */
    public WeakReference<Activity> resumedActivity;
    /** The member session the ad service last returned (AdDataRepository keeps it here). */
    public UserInfoBean session;
    /** The SDK is ready: its init answer arrived as a success (SdkManager.notifyResult). */
    public volatile boolean ftEnabled;

    /**
     * Double-checked locking. The unlocked read skips the lock once the manager exists, and the
     * second check under the lock keeps two threads from each building one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return SdkApplication.appContext;
    }

    public String getDeviceId() {
        return DeviceInfoHelper.getDeviceIdentifier(getContext());
    }

    /**
     * Only a non-empty id is kept. A null or empty answer is asked for again on the next call.
     */
    public String getCachedDeviceId() {
        if (cachedDeviceId == null || cachedDeviceId.isEmpty()) {
            cachedDeviceId = getDeviceId();
        }
        return cachedDeviceId;
    }

    public String getChannel() {
        String channel = ApiPaths.readMetaData(getContext(), KEY_CHANNEL);
        // A channel missing from the meta-data reads as "", never null.
        return channel == null ? "" : channel;
    }

    /** The app's account id at the ad service; none without the service. */
    public String getAppIdString() {
        return "";
    }

    /** The account key the request signature ends with; none without the service. */
    public String getConfigAppId() {
        return "";
    }

    /** The ad service's session token; none without the service. */
    public String getToken2() {
        return "";
    }

    public String getOaid() {
        return "";
    }

    public String getDeviceKey() {
        return DeviceInfoHelper.getAndroidId(getContext());
    }

    /** The ad config the service delivers; null without the service (no ad is selected). */
    public AdConfig2.AdConfigModel getAdConfig() {
        return null;
    }

    public ChannelConfig getAppConfig() {
        return null;
    }

    public AdPlacement getMediaInfo() {
        return null;
    }

    /** Ready once the ad config has arrived. */
    public boolean isReady() {
        // getAdConfig always returns null, so isReady, isAdEnabled and AdHelper.isAdReady are
        // always false.
        return getAdConfig() != null;
    }

    /** Ads are on once the ad config has arrived. */
    public boolean isAdEnabled() {
        return isReady();
    }

    public boolean isFtEnabled() {
        return ftEnabled;
    }

    public void setFtEnabled(boolean ftEnabled) {
        this.ftEnabled = ftEnabled;
    }

    public boolean isAftEnabled() {
        return false;
    }

    /** The version name the reports carry as the SDK tag. */
    public String getSdkTag() {
        return DeviceInfoHelper.getVersionName(getContext());
    }

    public int getVersionCode() {
        Context context = getContext();
        // Before the application context is set, the version code reads as 0.
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode only exists from API 28 (P). The int cast keeps its low 32 bits,
            // which hold versionCode.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Reports an impression of the platform to the ad service, which is not rebuilt: nothing to do.
     */
    public void reportPlatformEvent(String platform, int adType) {
    }

    /** The ad service's limits on showing ads to this user; none without the service. */
    public boolean isBlocked(boolean all) {
        return false;
    }

    public boolean isLimitReached() {
        return false;
    }

    public boolean isFeedBlocked() {
        return false;
    }

    public boolean isInterstitialBlocked() {
        return false;
    }

    public UserInfoBean getSession() {
        return session;
    }

    public void setSession(UserInfoBean session) {
        this.session = session;
    }

    /** Tells the ad service which page is in front; kept for the service, which is not rebuilt. */
    public void onActivityResumed(Activity activity) {
        // A new reference replaces the last one. A null activity is stored as a reference to null.
        resumedActivity = new WeakReference<>(activity);
    }
}
