/*
 * Contract for an ad that loads and reports show, click, dismiss and error events to a Listener on
 * the main thread.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;

public interface AdCallback {
    interface Listener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
    
    void loadAd(Listener listener);
}
