/*
 * Contract for an interstitial ad: show renders into a container and reports show, click, close
 * and error on the main thread. destroy is the separate teardown call.
 */
package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdLifecycle {
    interface AdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }

    void show(ViewGroup container, AdCallback callback);

    void destroy();
}
