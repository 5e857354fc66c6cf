// Stand-in for the ad service's page-ad loader (the ad service is not rebuilt): there is no ad to
// load, so the load is over at once; it removed nothing, hence 0.
package sdk.core.ad.base;

import android.app.Activity;

import sdk.core.ad.ad.ActivityLauncher;

public class AdLoader {

    public void loadAd(Activity activity, ActivityLauncher launcher) {
        // Reports the load as over at once, on the calling thread, with nothing removed.
        launcher.onLaunch(0);
    }
}
