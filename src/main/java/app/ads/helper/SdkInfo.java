/*
 * Gives read-only access to values that the ad layer exposes: two int flags from AdHelper, and a
 * readiness check on the AdManager2 singleton.
 */
package app.ads.helper;

import app.ads.bridge.AdHelper;
import ads.manager.AdManager2;

public class SdkInfo {

    public static int getAppVersion() {
        return AdHelper.getSwitchFlag();
    }

    /**
     * WindowConfigLoader relies on this. When it returns false, the window flags are left alone
     * and the callback is given true.
     */
    public static boolean isSdkReady() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static int getBuildNumber() {
        return AdHelper.getFeatureFlag();
    }

}
