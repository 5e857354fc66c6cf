package ads.mediation.api;

import sdk.core.ad.net.model.AdCloseInfo;

public interface AdHandle {
    interface DrawAdListener {
        void onAdShow(String adName);
        void onClick();
        void onAdClose(AdCloseInfo dislikeInfo);
        void onSkippedVideo();
        void onError(int code, String message);
    }
    
    void show(DrawAdListener callback, boolean isControlled);
}
