package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * Decides which ad requests the SDK skips.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad without a code can't be requested, so it is ignored. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
