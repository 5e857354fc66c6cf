/*
 * Contract for a splash-screen ad component. It is initialised with a callback, requests an ad for
 * an Activity and mark, then shows it. It also offers state queries, an enable toggle, result
 * reporting and release.
 */
package app.launch.risk;

import android.app.Activity;
import android.content.Context;

public interface SplashHandler {
    void init(Context context, ResultCallback callback);

    boolean isLoaded();

    boolean isEnabled();

    boolean setEnabled(boolean isEnabled);

    void release();

    void requestAd(Activity activity, String mark, ResultCallback callback);

    void showAd(Activity activity, String mark, boolean showLaunchLogo);

    void report(boolean status, String mark, String message);

    boolean isReady();

    /**
     * Receives the integer result code passed to init and requestAd.
     */
    interface ResultCallback {
        void onResult(int code);
    }
}
