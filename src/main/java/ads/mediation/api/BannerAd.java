/*
 * Contract for a banner ad: show and showWithFallback render into a container and report show,
 * click and error on the main thread. showWithFallback adds a boolean condition, and destroy tears
 * the banner down.
 */
package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    interface AdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
    
    void show(ViewGroup container, @NonNull AdCallback callback);
    
    void showWithFallback(ViewGroup container, @NonNull AdCallback callback, boolean condition);
    
    void destroy();
}
