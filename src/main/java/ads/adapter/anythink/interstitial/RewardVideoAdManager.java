/*
 * Loads and shows a mediated reward video ad through the ad SDK, reporting each stage of the ad's
 * life. loadAd builds an AdSlot with mediation extras and passes the cached ad, wrapped in an
 * AdHolder, to the load callback. showAd later takes that holder, may open a tips overlay, updates
 * bidding, attaches the interaction listeners and plays the video. Two report builders are shared:
 * reportBuilder for the first play and playAgainSlot for the replay, and adShowing picks which one
 * an error is reported under. show() starts the close timer and attaches this object and the
 * callback to loader, whose contract the loadAd and showAd overrides implement.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.lifecycle.AppLifecycleTracker;
import app.json.adapter.FeedErrorCode;
import app.priretra.PrireTraManager;
import app.deviceinfo.ActivityOverlayManager;
import app.deviceinfo.AdEcpmUtils;
import app.deviceinfo.AdSelector;
import app.deviceinfo.DeviceInfoHelper;
import ads.loader.core.AdInfoUtils;
import ads.loader.core.AdStats;
import ads.loader.core.EcpmBidder;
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
 * 激励视频
 */
public class RewardVideoAdManager extends AdEventReporter implements AdDisplay, AdAdapterContract, AdLoader.AdLoaderContract<AdHolder<TTRewardVideoAd>, AdDisplay.Callback2> {

    /**
     * Keyed by channel, the ad type 4 and the slot's ad id.
     */
    public final AdLoader<AdHolder<TTRewardVideoAd>, AdDisplay.Callback2> loader;
    /**
     * Second builder flagged as a replay; it feeds the play-again listener and is used for errors
     * once adShowing is true.
     */
    public final AdReportBuilder playAgainSlot;
    /**
     * Created in showAd only when the template enables the tips flag. It is resumed on show,
     * suspended on skip, closed on close and disposed on error or failure.
     */
    public ActivityOverlayManager tipsDialog;
    /**
     * Set by onAdShow of either listener and cleared only by onVideoError of the primary listener;
     * notifyError reads it to choose the report builder.
     */
    public boolean adShowing;
    public AdDisplay.Callback2 callback;

    public RewardVideoAdManager(AdSlotConfig param, AdInfo adConfig, Activity activity) {
        super(param, adConfig, activity, true);
        // Type 4 is the ad type this class passes to the loader, the bidder, AdSelector and the
        // platform report.
        reportBuilder = AdReportBuilder.create(param, 4, getSlotConfig());
        //再看一遍的event
        playAgainSlot = AdReportBuilder.create(param, 4, getSlotConfig()).playAgain(true);
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null key.
        loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * 创建interactionListener
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReportBuilder builder, final AdHolder<TTRewardVideoAd> adHolder, final AdDisplay.Callback2 callback) {
        // The ad is read once, so every callback below acts on the same instance even if the
        // holder changes later.
        final TTRewardVideoAd ad = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                // When no eCPM info is available, platform, reqId and ecpm all stay null, and
                // every record and report below receives null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String ecpm = null;
                String reqId;
                String platform;
                if (ecpmInfo != null) {
                    platform = DeviceInfoHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only when the normalized SDK name is
                    // non-blank; otherwise the builder keeps its earlier values, which collectInfo
                    // then reads through getPlatform.
                    if (!DeviceInfoHelper.isBlank(platform)) {
                        builder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                } else {
                    platform = null;
                    reqId = null;
                }
                // 收集应用和广告信息
                Map<String, Object> customInfo = AdInfoUtils.buildInfoMap(AppLifecycleTracker.getInstance().getTopActivity(), builder.getPlatform());
                builder.collectInfo(customInfo);
                // The shown eCPM, possibly null, is passed to the bidder's notifyLoss before the
                // show is recorded.
                EcpmBidder.getInstance(adHolder).notifyLoss(ecpm);
                // 记录广告展示
                String providerKey = buildAdKey(platform, reqId);
                PrireTraManager.getInstance().recordShow(providerKey, 0, ecpm, platform);
                // 上报展示事件
                reportShowEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", providerKey);
                // 保存广告展示记录
                AdStats.saveRecord(builder.getType(), platform, ecpm);
                // 通知广告选择器展示成功
                AdSelector.recordShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // The overlay is resumed only after the show callback has run.
                if (tipsDialog != null) {
                    tipsDialog.resumeOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click reports the event first, then records the click under the same key that
                // onAdShow recorded.
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo reward = AdEcpmUtils.getRewardShowEcpm(ad);
                if (reward != null) {
                    requestId = reward.getRequestId();
                    platform = DeviceInfoHelper.normalizeValue(reward.getSdkName(), reward.getCustomSdkName());
                }
                String adKey = buildAdKey(platform, requestId);
                PrireTraManager.getInstance().recordClick(adKey, 0, platform);
                AdManager2.getInstance().reportPlatformEvent(platform, 4);
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close, the caller's onVideoComplete receives the slot id, or "" when no eCPM
                // info exists. The mediation manager is destroyed last, so the ad cannot be shown
                // again.
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adId = "";
                MediationAdEcpmInfo reward = AdEcpmUtils.getRewardShowEcpm(ad);
                if (reward != null) {
                    adId = reward.getSlotId();
                }
                if (callback != null) callback.onVideoComplete(adId);
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the listener built on reportBuilder clears adShowing. An error during the
                // replay leaves it true, so notifyError reports under playAgainSlot.
                if (reportBuilder == builder) {
                    adShowing = false;
                }
                FeedErrorCode feedError = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(feedError.getErrorCode(), feedError.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
                destroyMediation(ad);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The reward is forwarded from onRewardArrived without checking its boolean or
                // amount arguments.
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onSkippedVideo();
                if (tipsDialog != null) {
                    // Skipping suspends the overlay rather than closing it; onAdClose closes it.
                    tipsDialog.suspend();
                }
            }
        };
    }

    @Override
    public void showAd(AdHolder<TTRewardVideoAd> adHolder, AdDisplay.Callback2 callback) {
        // Cancels any pending close timer before a new show starts.
        releaseCallback();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            TemplateConfig template = adConfig.getTemplate();
            if (template != null) {
                // The overlay is shown only when the config and template both exist and the
                // template's flag equals the decoded value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityOverlayManager(getActivity());
                    tipsDialog.reattach();
                }
            }
        }
        TTRewardVideoAd ad = adHolder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // Two failure paths exist: an empty holder reports an unknown error, and a missing or
            // unready mediation manager reports a not-ready error.
            if (manager != null && manager.isReady()) {
                EcpmBidder.getInstance(adHolder).updateBidding(getSlotConfig().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                // Both listeners share the caller's callback but report through different
                // builders, so replay events are kept apart from first-play events.
                ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, adHolder, callback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                FeedErrorCode feedError = FeedErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(feedError.getErrorCode(), feedError.getMessage(), callback);
            }
        } else {
            FeedErrorCode feedError = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(feedError.getErrorCode(), feedError.getMessage(), callback);
        }

    }

    /**
     * 通知错误并释放监听
     */
    @Override
    public void notifyError(int code, String message, AdDisplay.Callback2 callback) {
        // Picks the replay builder once a show has started, so a failure mid-playback counts
        // against the slot that was playing.
        reportEvent(adShowing ? playAgainSlot : reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        //释放监听
        releaseCallback();
        if (tipsDialog != null) {
            tipsDialog.dispose();
        }

        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // 创建广告参数容器
        final AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        // 初始化激励视频加载器
        TTAdNative rewardAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 将上报类型和竞价参数添加到额外容器
        MediationAdSlot.Builder adSlot = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(adHolder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                //不使用SurfaceView播放
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves them unset.
        if (slotConfig.getRewardAmount() > 0) {
            adSlot.setRewardAmount(slotConfig.getRewardAmount())
                    .setRewardName(slotConfig.getRewardName());
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setOrientation(slotConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getCachedDeviceId())
                .setMediationAdSlot(adSlot.build())
                .build();
        rewardAdNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error cancels the close timer before the callback is told.
                releaseCallback();
                if (callback != null) {
                    FeedErrorCode feedError = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded format string receives three arguments: the feed error message,
                    // the SDK's error code and the SDK's message.
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), code, message);
                    callback.error(feedError.getErrorCode(), msg);
                }
            }
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tGcRewardVideoAd) {}
            @Override
            public void onRewardVideoCached() {}
            @Override
            public void onRewardVideoCached(TTRewardVideoAd tGcRewardVideoAd) {
                // With a null callback the holder is never filled.
                if (callback != null) {
                    adHolder.setValue(tGcRewardVideoAd);
                    callback.onLoaded(getSlotConfig().getAdId(), adHolder);
                }
            }
        });
    }

    /**
     * 销毁广告的mediation管理器
     */
    public final void destroyMediation(TTRewardVideoAd ad) {
        // Null-safe at both steps, so it can be called from both close and error paths without a
        // check.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 释放listener
     */
    public final void releaseCallback() {
        // Releasing here means only cancelling the close timer, when one exists.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
    }

    @Override
    public void show(final @NonNull AdDisplay.Callback2 callback, boolean fromLocal) {
        startCloseTimer();
        // A non-local show resets the loader before attaching; setListener passes true, which
        // keeps the loader's current state.
        if (!fromLocal) {
            loader.reset();
        }
        loader.attach(this, callback);
    }

    @Override
    public void setEventListener(@NonNull AdEvent error) {
        // The event listener is bound to the loader, not stored on this object.
        loader.bind(this, error);
    }

    @Override
    public void setListener(@NonNull AdDisplay.Callback2 callback) {
        show(callback, true);
    }

}
