/*
 * Contract for a draw ad: load takes a flag and a Listener for show, click, skip and error events,
 * plus a close event that carries an AdCacheInfo.
 */
package ads.mediation.api;

import sdk.core.ad.net.model.AdCacheInfo;

public interface AdHandle {
    interface Listener {
        void onAdShow(String adName);
        void onClick();
        void onAdClose(AdCacheInfo dislikeInfo);
        void onSkippedVideo();
        void onError(int code, String message);
    }
    
    void load(Listener callback, boolean isControlled);
}
