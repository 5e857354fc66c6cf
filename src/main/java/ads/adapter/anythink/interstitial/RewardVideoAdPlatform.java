package ads.adapter.anythink.interstitial;

import android.app.Activity;

import app.sdk.ad.core.model.AdContext;
import sdk.core.ad.net.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import ads.adapter.common.platform.AdCallback;
import ads.adapter.common.platform.FullScreenVideoAd.VideoEventListener;

/**
 * 激励视频
 */
public class RewardVideoAdPlatform extends FullScreenVideoAdapter implements AdCallback {

    public RewardVideoAdPlatform(AdSlotConfig param, AdContext adConfig, Activity activity) {
        super(param, adConfig, activity, false);
    }

    @Override
    public void loadAd(final Listener listener) {
        closeAd(new VideoEventListener() {
            @Override
            public void onDismiss(String id) {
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
        return 2;
    }

    @Override
    public int getVideoType() {
        return 3;
    }

    @Override
    public String getReportTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
