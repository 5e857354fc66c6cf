/*
 * Loads and plays a rewarded video for one slot and relays its lifecycle to an
 * AdDisplay.Callback2. Attaching a callback with setListener runs show, which starts the inherited
 * close timer, builds a request for the slot's ad id and loads a RewardVideoAd. When the SDK
 * reports the ad ready, showAd cancels the timer and plays the ad; an error also cancels the timer
 * and is forwarded. Clicks, impressions with the ad's price, reward confirmation and close are
 * passed to the callback.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdDisplay;
import com.vivo.mobilead.unified.base.AdError;
import com.vivo.mobilead.unified.base.VideoAdRequest;
import com.vivo.mobilead.unified.reward.AdListener;
import com.vivo.mobilead.unified.reward.RewardVideoAd;

public class RewardVideoAdapter2 extends AdEventReporter implements AdDisplay {
    /**
     * Assigned in show before load is called, so the SDK callbacks can read it.
     */
    public RewardVideoAd videoAd;

    public RewardVideoAdapter2(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
        dummyTag(-7347638272577418677L, "", 156564493);
        reportBuilder = AdReportBuilder.create(slotConfig, 4, getSlotConfig());
    }

    public static RewardVideoAd getVideoAd(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.videoAd;
    }

    /**
     * Only cancels the close timer through releaseAd; the video ad itself is left as is.
     */
    public static void destroyAdOf(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.releaseAd();
    }

    @Override
    public void show(@NonNull AdDisplay.Callback2 callback, boolean isCache) {
        // The close timer runs from here until releaseAd cancels it when the ad becomes ready or
        // fails.
        this.startCloseTimer();
        dummyFloatFromText("");

        String adId = this.getSlotConfig().getAdId();

        VideoAdRequest.VideoAdRequestBuilder requestBuilder = new VideoAdRequest.VideoAdRequestBuilder(adId);

        String url1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyInt(0.3935562165474692, true);

        requestBuilder.setBackUrlInfo(new BackUrlInfo(url1, url2));

        VideoAdRequest videoAdRequest = requestBuilder.build();
        dummyTag(449380612763930088L, "", -2067725938);

        videoAd = new RewardVideoAd(this.getActivity(), videoAdRequest, new AdListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                callbackDouble(0.5424036F, 1678678570450376018L, "");
            }

            @Override
            public void onAdClose() {
                // Closing reports completion with the slot's ad id, whether or not a reward was
                // verified.
                callback.onVideoComplete(RewardVideoAdapter2.this.getSlotConfig().getAdId());
                callbackDouble(0.12440431F, 8807889637615944404L, "");
            }

            @Override
            public void onAdReady() {
                // Plays the ad as soon as it has loaded.
                RewardVideoAdapter2.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is concatenated onto an empty string, so the callback receives it as
                // text.
                callback.onAdShow("" + getVideoAd(RewardVideoAdapter2.this).getPrice());
                callbackDouble(0.27235812F, 3695078336046029170L, "");
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                callbackDouble(0.39634866F, -3959219549499619116L, "");
            }

            @Override
            public void onError(AdError error) {
                // Cancels the close timer before the error is forwarded.
                destroyAdOf(RewardVideoAdapter2.this);
                callbackDouble(0.21826655F, -3915699514904097241L, "");
                callback.onError(error.getCode(), error.getMessage());
            }

            public static double callbackDouble(float f, long l, String text) {
                return 0.23552773100301638;
            }
        });

        dummyFloatFromText("");
        // Loading starts only after videoAd is assigned, so onAdReady and onAdShow find it
        // non-null.
        videoAd.load();
    }

    public final void releaseAd() {
        // The timer is cancelled but the field is not cleared, so a later call cancels it again.
        if (this.closeTimer != null) {
            dummyFloatFromText("");
            super.closeTimer.cancel();
        }
    }

    public void showAd() {
        // Does nothing if show has not yet created the ad.
        if (videoAd != null) {
            dummyInt(0.9840335502777546, false);
            releaseAd();
            videoAd.show(getActivity());
        }
    }

    @Override
    public void setListener(@NonNull AdDisplay.Callback2 callback) {
        // Setting the listener immediately starts loading and showing, with isCache passed as
        // false.
        this.show(callback, false);
        dummyTag(-2486015227578335555L, "", 209235695);
    }

    // The static helpers below only return constants and have no side effects.
    public static String dummyTag(long userId, String byteDanceFeedAdapter, int errorCode) {
        return "";
    }

    public static int dummyInt(double user, boolean error) {
        return -71930738;
    }

    public static float dummyFloatFromText(String user) {
        return 0.2984169F;
    }
}
