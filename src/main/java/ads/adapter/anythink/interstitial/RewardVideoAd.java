/*
 * Adapts the full-screen video flow of FullScreenVideoAdapter for reward video, passing true as
 * its last constructor flag and turning that flow's VideoEventListener events into Callback2
 * calls. Both load and show end in the parent's show with a new listener. When the ad shows, it
 * collects extra report info, schedules an overlay three seconds later and records a show count
 * before notifying the caller.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;

import java.util.Map;

import app.sdk.core.StringDecoder;
import ads.mediation.api.VideoAd;
import ads.loader.core.AdInfoUtils;
import app.deviceinfo.AdSelector;
import app.deviceinfo.ThreadUtils2;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdSlotConfig;
import app.lifecycle.AppLifecycleTracker;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAd extends FullScreenVideoAdapter implements VideoAd {

    public RewardVideoAd(AdSlotConfig adConfig, AdInfo requestConfig, Activity activity) {
        super(adConfig, requestConfig, activity, true);
    }


    @Override
    public void load(final Callback2 callback) {
        // Passes true for immediatelyShow, so loading here always displays at once, with no
        // separate preload step.
        show(callback, true);
    }

    @Override
    public void show(final Callback2 callback, boolean immediatelyShow) {
        show(new VideoEventListener() {

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdEvent(String event) {
                if (callback != null) {
                    callback.onVideoEvent(event);
                }
            }

            @Override
            public void onAdShow(String message) {
                // The overlay is posted 3000 ms later, while the report info is gathered now from
                // the current top activity and the platform already stored in reportBuilder.
                ThreadUtils2.postDelayed(3000L, AdSelector::attachOverlay);
                Map<String, Object> extParams = AdInfoUtils.buildInfoMap(AppLifecycleTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extParams);

                AdSelector.recordShowCount(5);

                if (callback != null) {
                    callback.onAdShow(message);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors are passed through unchanged, with no extra reporting at this level.
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

        }, immediatelyShow);
    }

    @Override
    public String getReportTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Fixed values returned for every instance: slot type 1 here and media type 5 below.
     */
    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public int getMediaType() {
        return 5;
    }
}
