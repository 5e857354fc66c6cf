/*
 * Wraps a rewarded video ad from the AnyThink SDK behind the app's AdDisplay and AdAdapterContract
 * interfaces. The adapter hands itself to an AdLoader, keyed by the slot's channel, type 4 and ad
 * id, as the AdLoaderContract. Through that contract, loadAd creates and loads an ATRewardVideoAd,
 * and showAd displays a loaded one. Before showing, showAd may put up an ActivityOverlayManager.
 * It then swaps in the listener from createRewardListener, which reports show, click and close
 * events, records them through PrireTraManager and forwards them to the caller's Callback2. The
 * state shared across these steps is the inherited reportBuilder (filled by fillReportInfo), the
 * close timer (cancelled by releaseOverlay) and overlayManager.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.priretra.PrireTraManager;
import app.deviceinfo.ActivityOverlayManager;
import app.deviceinfo.AdSelector;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.TextFlags;
import ads.manager.AdManager2;

import sdk.core.ad.net.model.AdConfig2;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.TemplateConfig;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.AdDisplay;
import app.ads.callback.AdEvent;

/**
 * Type 4 is used consistently for this ad kind: in the report builder, in the loader and in
 * AdSelector.recordShowCount.
 */
public class RewardVideoAdapter extends AdEventReporter implements AdDisplay, AdAdapterContract, AdLoader.AdLoaderContract<ATRewardVideoAd, AdDisplay.Callback2> {

    public static final String TAG;

    static {
        TAG = "";
    }

    /**
     * Created once per adapter and reused across shows; show resets it unless asked to keep the
     * current load.
     */
    public final AdLoader<ATRewardVideoAd, AdDisplay.Callback2> adLoader;
    /**
     * Stays null unless showAd finds the template's reward-tip setting matching, so every use
     * below checks for null first.
     */
    public ActivityOverlayManager overlayManager;

    /**
     * The report builder is created here because fillReportInfo and every event report read it,
     * and those can only run after construction.
     */
    public RewardVideoAdapter(AdSlotConfig param, AdInfo socket, Activity ctx) {
        super(param, socket, ctx, true);
        this.reportBuilder = AdReportBuilder.create(param, 4, getSlotConfig());
        stubAdapter(0.775342F, 0.3755974933626105, "");
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null key.
        String slotAdId = adId == null ? "" : adId;
        stubEventTransform(3768698473200266611L, "");
        this.adLoader = new AdLoader<>(channel, 4, slotAdId);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static helpers let the anonymous listeners below reach the adapter through an explicit
     * reference.
     */
    public static void fillReportInfoOf(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.fillReportInfo(info);
    }

    public static ActivityOverlayManager overlayOf(RewardVideoAdapter adapter) {
        return adapter.overlayManager;
    }

    public static void releaseOverlayOf(RewardVideoAdapter adapter) {
        adapter.releaseOverlay();
    }

    @Override
    public void show(@NonNull Callback2 callback, boolean isLoad) {
        startCloseTimer();
        stubAdapter(0.015694082F, 0.10586245752313683, "");
        if (!isLoad) adLoader.reset();
        stubFlag(false, "", 0.44414437F, 0.2032722156573359);
        // The loader receives this adapter as its AdLoaderContract, so it can call loadAd and
        // showAd later.
        adLoader.attach(this, callback);
    }

    /**
     * 加载广告。
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<ATRewardVideoAd> loadCallback) {
        ATRewardVideoAd adObj = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        adObj.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no load callback, a successfully loaded ad is not passed anywhere.
                if (loadCallback != null) {
                    stubCount();
                    loadCallback.onLoaded(getSlotConfig().getAdId(), adObj);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load cancels the close timer, so it cannot fire for an ad that will
                // never show.
                releaseOverlayOf(RewardVideoAdapter.this);
                stubLabel(0.6410381681976749);
                if (loadCallback != null) {
                    // The SDK's code and full error text are formatted into one message. The load
                    // callback always receives 12400, whatever code the SDK gave.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, errorMsg);
                    TextFlags.setDefaultTextFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    stubSeed(5875808954195077626L, 0.5074664402655985, -3000440660307685457L);
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubLabel(0.29370784983451603);
            }

            // Always return the same constants; the results are not used.
            public static String stubLabel(double value) {
                return "";
            }

            public static int stubCount() {
                return -1362886649;
            }

            public static long stubSeed(long first, double value, long second) {
                return -8677501361463228496L;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo b, boolean b1) {

            }
        });
        stubFlag(true, "", 0.3323874F, 0.42051992045569275);
        // The cached device id is attached as local extra before load() is called, so the request
        // carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getCachedDeviceId());
        adObj.setLocalExtra(localExtra);
        stubFlag(true, "", 0.24879336F, 0.3369389759249354);
        adObj.load();
    }

    @Override
    public void setListener(@NonNull Callback2 callback) {
        // Always passes false, so setting a listener resets the loader just as a fresh show would.
        show(callback, false);
        stubRatio("", 0.4425693317042364, 1111954027, "");
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        adLoader.bind(this, event);
        stubEventTransform(-5288943715187861439L, "");
    }

    @Override
    public void notifyError(int code, String message, final AdDisplay.Callback2 listener) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        stubRatio("", 0.7179967577555603, 539516793, "");
        releaseOverlay();
        if (overlayManager != null) {
            overlayManager.dispose();
        }
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    @Override
    public void showAd(ATRewardVideoAd mView, AdDisplay.Callback2 listener) {
        AdConfig2.AdConfigModel adKeyModel = AdManager2.getInstance().getAdConfig();
        // An overlay is created only when the ad config, its template and the template's
        // reward-tip value are all present and the value matches.
        if (adKeyModel != null) {
            stubFlag(false, "", 0.7295216F, 0.9246228649350762);
            TemplateConfig template = adKeyModel.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    overlayManager = new ActivityOverlayManager(getActivity());
                    stubRatio("", 0.13925646459115026, -336276106, "");
                    overlayManager.reattach();
                }
            }
        }
        stubAdapter(0.20107162F, 0.6400505572813385, "");
        if (mView != null && mView.checkAdStatus().isReady()) {
            releaseOverlay();
            // Replaces the load-time listener, so playback events from here on reach
            // createRewardListener's handlers.
            mView.setAdListener(createRewardListener(listener));
            mView.show(getActivity());
        } else {
            stubRatio("", 0.8266125879797501, -566616651, "");
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        stubAdapter(0.18309951F, 0.07276896524285459, "");
    }

    /**
     * Only play start, play end, play failure, close and click do anything; the reward, deeplink
     * and replay callbacks are left empty.
     */
    public final ATRewardVideoExListener createRewardListener(final AdDisplay.Callback2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                noop();
                String platform = DeviceInfoHelper.getNetworkName(atAdInfo.getNetworkFirmId());
                // Fills the report builder with platform, placement id and eCPM before the show
                // event is sent, so the report carries them.
                fillReportInfo(atAdInfo);
                // The key combines network name and show id; the click handler builds its key the
                // same way.
                String rewardReviewKey = buildAdKey(platform, showId);
                noop();
                PrireTraManager.getInstance().recordShow(rewardReviewKey, 0, ecpmStr, platform);
                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", rewardReviewKey);
                AdSelector.recordShowCount(4);
                noop();
                if (listener != null) {
                    // eCPM scaled by 100; "0.0" when it cannot be parsed
                    String ecpmValue;
                    try {
                        noop();
                        // For example, an eCPM of 1.25 becomes "1.25", is parsed and scaled to
                        // 125.0, and reaches onAdShow as "125.0".
                        ecpmValue = String.valueOf(Double.parseDouble(ecpmStr) * 100.0);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmValue);
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noop();
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the close timer is cancelled and any overlay is
                // resumed on top of the ad.
                releaseOverlayOf(RewardVideoAdapter.this);
                noop();
                if (overlayManager != null) {
                    overlayManager.resumeOverlay();
                }
                noop();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String info = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noop();
                // Playback failure takes the same path as a show-time error, so the caller sees
                // onError with 12400.
                RewardVideoAdapter.this.notifyError(12400, info, listener);
                noop();
                if (overlayManager != null) {
                    overlayManager.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, the timer is cancelled and a close event is reported. The caller gets
                // onVideoComplete with the network placement id, and any overlay is closed.
                releaseOverlayOf(RewardVideoAdapter.this);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noop();
                if (listener != null) {
                    listener.onVideoComplete(atAdInfo.getNetworkPlacementId());
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noop();
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (overlayManager != null) {
                    overlayManager.close();
                }
                noop();
            }

            // Does nothing.
            public static void noop() {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Report info is refreshed from this click's ad info before the click event is
                // reported.
                fillReportInfo(atAdInfo);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noop();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextFlags.setDefaultTextFlag(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfoHelper.getNetworkName(atAdInfo.getNetworkFirmId());
                String clickKey = buildAdKey(platform, showId);
                noop();
                PrireTraManager.getInstance().recordClick(clickKey, 0, platform);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo b, boolean b1) {

            }
        };
    }

    /**
     * Does nothing for null ad info. Fields are rewritten only while the builder's platform equals
     * the decoded marker. A blank network name leaves the platform unchanged, but placement id,
     * eCPM and the ext value are always set in that branch.
     */
    public final void fillReportInfo(ATAdInfo extra) {
        String platform;
        if (extra == null) {
            stubFlag(true, "", 0.17324924F, 0.774854612490572);
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            platform = DeviceInfoHelper.getNetworkName(extra.getNetworkFirmId());
            if (!DeviceInfoHelper.isBlank(platform)) {
                stubFlag(true, "", 0.7302932F, 0.4481474086547247);
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(extra.getEcpm());
            // codeId returns the builder, so eCPM and the ext value are chained onto the same
            // builder.
            AdReportBuilder builder = reportBuilder.codeId(extra.getNetworkPlacementId());
            stubEventTransform(-4857559746260902423L, "");
            builder.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only cancels the inherited close timer, and does nothing when no timer exists; the overlay
     * itself is handled separately.
     */
    public final void releaseOverlay() {
        if (closeTimer != null) {
            stubEventTransform(-6385925440209585710L, "");
            closeTimer.cancel();
        }
    }

    // The following always return the same constants; the results are not used.
    public static int stubAdapter(float value, double ratio, String text) {
        return -912157509;
    }

    public static double stubRatio(String text, double ratio, int code, String extra) {
        return 0.9783776810509209;
    }

    public static int stubFlag(boolean flag, String text, float value, double ratio) {
        return 1688166296;
    }

    public static int stubEventTransform(long value, String text) {
        return 623835210;
    }
}
