/*
 * Contract for a video ad whose show call takes a flag and a listener for show, click, skip,
 * generic event and error callbacks.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;

public interface AdConfig2 {
    interface VideoEventListener {
        @MainThread
        void onAdShow(String param);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onAdEvent(String arg1);

        @MainThread
        void onError(int code, String message);
    }
    
    void show(VideoEventListener callback, boolean flag);
}
