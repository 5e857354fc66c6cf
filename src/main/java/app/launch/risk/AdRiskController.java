// Stand-in for the launch risk check (no risk service is rebuilt): it never loads a risk splash, so
// it is neither loaded nor ready and every request answers -1 (unavailable); the enabled switch is kept.
package app.launch.risk;

import android.app.Activity;
import android.content.Context;

/**
 * init and requestAd always answer -1 at once on the caller's thread. isLoaded and isReady are
 * always false.
 */
public class AdRiskController implements SplashHandler {

    public boolean enabled;

    @Override
    public void init(Context context, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(-1);
        }
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean setEnabled(boolean isEnabled) {
        // The switch only stores and returns the value; it changes none of the other answers.
        enabled = isEnabled;
        return enabled;
    }

    @Override
    public void release() {
    }

    @Override
    public void requestAd(Activity activity, String mark, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(-1);
        }
    }

    /**
     * showAd, report and release do nothing.
     */
    @Override
    public void showAd(Activity activity, String mark, boolean showLaunchLogo) {
    }

    @Override
    public void report(boolean status, String mark, String message) {
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
