// Stand-in for the ad service's page-ad launcher (the ad service is not rebuilt): there is no ad to
// load, so the load is over at once.
package adkit.core.launch.impl;

import android.app.Activity;

import adkit.core.launch.callback.AdData;

public class ActivityLauncher {

    public void loadAd(Activity activity, AdData callback) {
        // Runs before loadAd returns, so callers must be ready for done() inside the call. The
        // callback must not be null.
        callback.done();
    }
}
