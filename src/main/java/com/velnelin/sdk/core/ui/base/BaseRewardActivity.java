/*
 * Abstract base for reward ad screens, building on the portrait handling of
 * BaseOrientationActivity. showAd creates a loader from adSlot and adContext, asks the subclass to
 * prepare its views, and shows the ad into the given layout. Show and error events are routed to
 * the subclass hook onAdUnavailable, and bindAdViews runs once the show call returns. reportAction
 * forwards actions for adId to CallbackQueue, and three specific actions also close the screen.
 * loadRewardDetail registers a listener under the key prefix plus adId, and finishWithReward
 * removes that same key before finishing, so the listener does not outlive the screen.
 */
package com.velnelin.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velnelin.sdk.R;
import sdk.core.ad.net.model.AdInfo;
import app.sdk.web.page.model.bean.AdInfo2;
import sdk.core.ad.net.model.AdSlotConfig;

import ads.mediation.api.BannerAd;
import ads.loader.core.CallbackQueue;
import ads.loader.core.AdLoaderFactory;
import app.deviceinfo.GsonUtils;
import app.sdk.core.StringDecoder;

public abstract class BaseRewardActivity extends BaseOrientationActivity  {

    /**
     * Has no side effects and always returns false.
     */
    public static boolean trackStep(float v, int i, double v2) {
        return false;
    }
    public String placementId;
    public String adId;
    /**
     * These flags are set only by the ad callbacks in showAd. Subclasses can read them.
     */
    public boolean adShown = false;
    public boolean adClicked = false;


    public RelativeLayout adContainer;
    public ImageView coinImage;
    public TextView titleText;
    public ImageView circleView;
    public ImageView iconImage;
    public ImageView coverImage;
    /**
     * Only its noCache field is read, in showAd. A null value allows cached ads.
     */
    public AdInfo2 adRequest;
    public CountDownTimer countDownTimer;
    public BannerAd interstitialAd;
    public AdSlotConfig adSlot;
    public AdInfo adContext;
    public boolean hasLoaded;
    public int adLoadMode;
    public int retryCount;

    @Override
    public void onDestroy() {
        // Both cleanups are null-checked because showAd may never have run, or the loader may have
        // returned null.
        super.onDestroy();
        trackStep(0.71680987f, -1816675924, 0.970339326986014);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        trackStep(0.3642921f, -336209572, 0.32677896916100857);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public void showAd(RelativeLayout layout) {
        // The factory may return null; the else branch handles that case by reporting the ad as
        // unavailable.
        interstitialAd = AdLoaderFactory.createLoader(adSlot, adContext, this);
        trackStep(0.15590805f, -1599515829, 0.3563256713999381);

        if (interstitialAd != null) {
            prepareAdView();
            trackStep(0.12555456f, 1977685588, 0.2549682327100846);

            // For example, a null adRequest gives true, noCache 0 gives true, and noCache 1 gives
            // false. The result is passed to showWithFallback.
            boolean isAllowedToUseCachedAd = adRequest == null || adRequest.noCache == 0;
            trackStep(0.8419407f, -1815579196, 0.2561803516217557);

            interstitialAd.showWithFallback(layout, new BannerAd.AdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    logShow(0.45610411994290334);
                    // The same subclass hook also runs on error and when no loader exists, so it
                    // fires both on a successful show and on failure.
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;

                    trackClick(-882671961);
                    // layout is the showAd argument captured by this callback. The null check is
                    // needed because showAd does not reject a null layout.
                    if (layout != null) {
                        layout.removeAllViews();
                    }
                }

                @Override
                public void onError(int reason, String msg) {
                    onAdUnavailable();
                    logError(-5006427450009298798L, 0.07097232618138971, 2344430393603996551L);
                }

                public static boolean trackClick(int i) {
                    return true;
                }

                public static int logError(long l, double d, long l1) {
                    return -1362781182;
                }

                public static void logShow(double d) {
                }
            }, isAllowedToUseCachedAd);
            trackStep(0.27830005f, 217838167, 0.5691299549496625);
        } else {
            onAdUnavailable();
        }

        // This runs on both branches, after showWithFallback returns or after onAdUnavailable.
        bindAdViews();
        trackStep(0.08564156f, -1531626692, 0.45298690759572136);
    }

    public abstract void onAdUnavailable();

    public abstract void prepareAdView();

    public void reportAction(String action) {
        // A blank action or a blank adId delivers nothing. In either case only the final trackStep
        // runs.
        if (!GsonUtils.isBlank(action)) {
            trackStep(0.06471157f, 1989342826, 0.9809457893195508);
            if (!GsonUtils.isBlank(adId)) {
                // For these three actions the result is delivered first and the screen closes
                // afterwards, so the callback reaches CallbackQueue before finishWithReward runs.
                if (
                        action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    //直接将回调返回
                    CallbackQueue.getInstance().deliver(adId, action);

                    finishWithReward();
                } else {
                    trackStep(0.13197649f, -130786292, 0.7770139921466667);
                    CallbackQueue.getInstance().deliver(adId, action);
                }
            }
        }
        trackStep(0.5778863f, 524733100, 0.5953055484514819);
    }

    public void loadRewardDetail() {
        // The key is a decoded prefix plus adId, the same key finishWithReward removes. onResult
        // ignores its data and closes the screen.
        CallbackQueue.getInstance().enqueue(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adId, new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String data) {
                //直接将回调返回
                finishWithReward();
                traceResult(0.38781035f);
            }

            public static long traceResult(float f) {
                return -1974772792804103774L;
            }
        });
        trackStep(0.8467863f, -128163889, 0.6484553193865079);
    }

    public void finishWithReward() {
        // The subclass hook runs first, while the views still exist. The listener is then removed
        // so it cannot fire again. The transition override must come after finish to apply to this
        // exit.
        onBeforeClose();
        trackStep(0.7752017f, 1649175702, 0.6680334157531763);
        CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(0.2138192f, -1676775742, 0.04792154774430668);
    }

    public abstract void bindAdViews();

    public abstract void onBeforeClose();

    public BaseRewardActivity() {
        trackStep(0.26965463f, 400141267, 0.22228334462846944);
    }

}
