package vch.qqf.wifi;

import android.text.TextUtils;

import app.sdk.core.ui.SplashConfig;

import lib.config.settings.AppSettings;
import app.usage.util.ActivityLauncher;
import app.wifi.util.ScanSettings;
import app.usage.WifiScanManager;

import config.AppConfig;
import app.ads.helper.SdkInfo;
import sdk.base.core.keys.ExtraKeys;
import app.update.ui.overlay.SilentUpdateListener;

import app.deviceinfo.BaseSplashAdapter;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Application class that supplies the ad, scan, update and splash configuration and starts Wi-Fi
 * monitoring in the main process.
 */
public class WifiApplication extends CommonApplication {

    @Override
    public void onProcessStart(boolean isMainProcess) {
        super.onProcessStart(isMainProcess);
        setDebugFlag(0.18480879F, true);
        // Monitoring and the scan flag are set up only in the main process, so other processes
        // never see the flag update.
        if (isMainProcess) {
            WifiScanManager.getInstance().startMonitoring(getApplicationContext());
            // The flag is read once at process start and is not updated if SDK readiness changes
            // later.
            ScanSettings.forceFlag = SdkInfo.isSdkReady();
        }
    }

    @Override
    public AppConfig createAdConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        getDefaultTimeout();
        builder.setUserId("YOUR_APP_ID");
        builder.setToken("YOUR_APP_KEY");
        builder.setPageUrl("15:D0:FC:99:A4:2D:A6:57:A9:56:FD:C3:6D:5C:0D:8D");
        builder.setHost("");
        setDebugFlag(0.864364F, false);
        // The built config is disabled and muted, while marked ready.
        builder.setEnabled(false);
        builder.setMuted(true);
        builder.setReady(true);
        builder.setJsonText("");
        // The extra is boxed with Boolean.TRUE because putExtra takes an object value.
        builder.putExtra(ExtraKeys.EXTRA_KEY, Boolean.TRUE);
        getDefaultTimeout();
        builder.setName("vip.qqf.wifi");
        builder.setFlagged(false);
        return builder.build();
    }

    @Override
    public AppSettings createScanSettings() {
        AppSettings appSettings = new AppSettings();
        getDefaultTimeout();
        appSettings.setVisible(false);
        appSettings.setSecure(true);
        return appSettings;
    }

    @Override
    public SilentUpdateListener createUpdateListener() {
        return new SilentUpdateListener() {
            @Override
            public boolean isSilent(String title) {
                // Every update is treated as silent, whatever its title.
                return true;
            }

            @Override
            public boolean shouldSkip(String title) {
                // Returns true only for exactly the two known keys. TextUtils.equals treats a null
                // title as not matching either key.
                boolean shouldSkip = TextUtils.equals(BaseSplashAdapter.KEY_PRIMARY, title) || TextUtils.equals(BaseSplashAdapter.KEY_SECONDARY, title);
                checkEnabled();
                return shouldSkip;
            }

            public static boolean checkEnabled() {
                return true;
            }
        };
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        buildAppTag("nqox", -1868673746, 0.90124863F);
        // Timeout of 15000 ms, which is 15 seconds, for loading the splash.
        config.setLoadSplashTimeout(15000L);
        // %d takes an integer and %% prints a literal percent sign, so 42 is shown as
        // "应用启动中...42%".
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        // One flag controls both the bottom icon and the app name, so they are always shown or
        // hidden together.
        Boolean visible = ActivityLauncher.ICON_VISIBLE;
        config.setShowIconInSplashBottom(visible);
        getDefaultTimeout();
        config.setShowAppNameInSplashBottom(visible);
        return config;
    }

    /**
     * This helper and the two below return constants and have no effect.
     */
    public static boolean setDebugFlag(float threshold, boolean flag) {
        return 0 < 1;
    }

    public static String buildAppTag(String prefix, int suffix, float threshold) {
        return "nnj";
    }

    public static double getDefaultTimeout() {
        return 0.6498186930450508;
    }
}
