/*
 * Contract for a reward-style ad: the Callback2 can be set ahead of time or passed to show, and it
 * gets show, bar click, skip, reward, completion and error events.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {
    interface Callback2 {
        void onAdShow(String id);

        void onAdVideoBarClick();

        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);

        void onRewardVerify();

        @MainThread
        void onVideoComplete(String id);
    }
    
    void setListener(@NonNull Callback2 callback);
    
    void show(@NonNull Callback2 callback, boolean condition);
}
