package app.ads.helper;

import app.ads.bridge.AdHelper;
import sdk.ads.core.base.manager.PreferenceStore;

public class SdkInfo {

    public static int getAppVersion() {
        return AdHelper.getSwitchFlag();
    }

    public static boolean isSdkReady() {
        return PreferenceStore.getInstance().isFtEnabled();
    }

    public static int getBuildNumber() {
        return AdHelper.getFeatureFlag();
    }

}
