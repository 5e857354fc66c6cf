/*
 * Turns a full-screen video adapter into a reward video platform entry that reports slot type 2
 * and media type 3. loadAd calls closeAd with a listener that forwards events to the caller's
 * Listener: the close event becomes onDismiss, the eCPM is dropped from onAdShow, and skips are
 * ignored.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdCallback;

/**
 * 激励视频
 */
public class RewardVideoAdPlatform extends FullScreenVideoAdapter implements AdCallback {

    public RewardVideoAdPlatform(AdSlotConfig param, AdInfo adConfig, Activity activity) {
        super(param, adConfig, activity, false);
    }

    @Override
    public void loadAd(final Listener listener) {
        // Each forward checks for a null listener, so a null listener just drops the events.
        closeAd(new VideoEventListener() {
            @Override
            public void onAdEvent(String id) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public int getSlotType() {
        // Constant slot type; getMediaType likewise always returns 3.
        return 2;
    }

    @Override
    public int getMediaType() {
        return 3;
    }

    @Override
    public String getReportTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
