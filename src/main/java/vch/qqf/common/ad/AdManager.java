package vch.qqf.common.ad;

/**
 * Decides which ad requests the SDK skips.
 */
public class AdManager {
    /**
     * Created eagerly, so getInstance needs no lock and always returns the same object.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the SDK skips this ad. No code is on a skip list in this build, and a null code is the
     * splash's own default (SplashAdManager.launchSplash), so nothing is skipped.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
