package app.sdk.core.module.runtime;

import android.content.Context;
import android.text.TextUtils;

import ads.manager.AdManager2;

/**
 * The report SDK's run state, read from the ad client state (ads.manager.AdManager2).
 */
public class SdkRuntime {
    public static final SdkRuntime instance = new SdkRuntime();

    public static SdkRuntime getInstance() {
        return instance;
    }

    public Context getContext() {
        return AdManager2.getInstance().getContext();
    }

    /** Reports are off until the application has started (no context yet). */
    public boolean isDisabled() {
        // All reports are off while the ad client has no context.
        return getContext() == null;
    }

    /** The account id as a number; 0 while there is none. */
    public long getUserId() {
        // The app id string is read as the user id. Empty or non-numeric text, such as "12a",
        // gives 0.
        String id = AdManager2.getInstance().getAppIdString();
        try {
            return TextUtils.isEmpty(id) ? 0 : Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getAppKey() {
        return AdManager2.getInstance().getConfigAppId();
    }
}
