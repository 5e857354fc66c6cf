/*
 * Contract for a video ad: load and show both take a Callback2 that receives show, video event,
 * bar click, skip and error callbacks.
 */
package ads.mediation.api;

public interface VideoAd {
    interface Callback2 {
        void onAdShow(String event);

        void onVideoEvent(String reward);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }
    
    void load(Callback2 callback);
    
    void show(Callback2 callback, boolean shouldShow);
}
