// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: no network; every load gives a placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The ad loader of the stand-in. Every callback is posted to the main looper.
 * <ul>
 * <li>A load with an empty code id fails; any other load succeeds with placeholder ads priced at ecpm "0"
 * (sdk name "pangle"). Feed ads are template (express) ads when the slot was given setExpressViewAcceptedSize.</li>
 * <li>Feed, banner and splash ads show a solid box with the word "Ad": shown = first attached to a window,
 * clicked = tapped, closed (dislike) = its "×" tapped. A splash ends (closes, count-down over) right after it is shown.</li>
 * <li>Full-screen and reward videos draw nothing: show posts onAdShow, onVideoComplete, for a reward video
 * onRewardVerify and onRewardArrived, then onAdClose: the ad counts as watched to the end and closed.</li>
 * </ul>
 */
public final class AdNativeStandIn implements TTAdNative {
    static final String ECPM = "0";
    private static final int ERROR_EMPTY_CODE_ID = -1;
    /**
     * Each Manager takes the next count, giving request ids such as "code-1", then "code-2", for
     * code id "code".
     */
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private final Context context;

    AdNativeStandIn(Context context) {
        this.context = context;
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        if (TextUtils.isEmpty(adSlot.codeId)) {
            Placeholder.post(() -> listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty"));
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        // An adCount of 0 or below still yields one ad, and 3 yields exactly 3.
        for (int i = 0; i < Math.max(1, adSlot.adCount); i++) {
            ads.add(new FeedAd(context, new Manager("pangle", "", adSlot.codeId, ECPM, adSlot.express)));
        }
        Placeholder.post(() -> listener.onFeedAdLoad(ads));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        if (TextUtils.isEmpty(adSlot.codeId)) {
            Placeholder.post(() -> listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty"));
            return;
        }
        // Banners are always a single template ad.
        List<TTNativeExpressAd> ads = Collections.singletonList(new ExpressAd(context, new Manager("pangle", "", adSlot.codeId, ECPM, true)));
        Placeholder.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(adSlot.codeId)) {
            Placeholder.post(() -> listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty"));
            return;
        }
        FullScreenAd ad = new FullScreenAd(new Manager("pangle", "", adSlot.codeId, ECPM, false));
        // Both cached callbacks follow the load at once, as nothing is downloaded; the SDK sends
        // them only after the video is cached.
        Placeholder.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (TextUtils.isEmpty(adSlot.codeId)) {
            Placeholder.post(() -> listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty"));
            return;
        }
        RewardAd ad = new RewardAd(adSlot, new Manager("pangle", "", adSlot.codeId, ECPM, false));
        Placeholder.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * The timeout argument is ignored here.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        if (TextUtils.isEmpty(adSlot.codeId)) {
            Placeholder.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_EMPTY_CODE_ID, "code id is empty")));
            return;
        }
        SplashAd ad = new SplashAd(context, new Manager("pangle", "", adSlot.codeId, ECPM, false));
        Placeholder.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** Mediation state of one placeholder ad: a single waterfall result, shown at most once. */
    static final class Manager implements MediationNativeManager, MediationFullScreenManager, MediationRewardManager, MediationSplashManager {
        final MediationAdEcpmInfo info;
        final boolean express;
        boolean shown;
        boolean destroyed;

        Manager(String sdkName, String customSdkName, String codeId, String ecpm, boolean express) {
            this.info = new MediationAdEcpmInfo(sdkName, customSdkName, codeId, ecpm, 1, codeId + "-" + REQUESTS.incrementAndGet());
            this.express = express;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            // Null until the ad's view is shown or its show method is called.
            return shown ? info : null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public boolean isReady() {
            // A destroyed or shown ad is not ready, so the full-screen and reward shows return
            // without events after destroy or a second show.
            return !shown && !destroyed;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    static final class FeedAd implements TTFeedAd {
        private final Context context;
        private final Manager manager;
        private FrameLayout expressView;
        private MediationExpressRenderListener renderListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        FeedAd(Context context, Manager manager) {
            this.context = context;
            this.manager = manager;
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        /** 3: one large image (the placeholder has no image URL). */
        @Override
        public int getImageMode() {
            return 3;
        }

        /** 3: opens a landing page. */
        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        /** There is no dislike info (hasDislike() is false). */
        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return null;
        }

        @Override
        public View getAdView() {
            // Only template feed ads have a view here; a non-template feed ad gives null.
            if (!manager.express) {
                return null;
            }
            if (expressView == null) {
                expressView = Placeholder.create(context);
                expressView.setOnClickListener(v -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                });
                Placeholder.addClose(expressView, () -> {
                    if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "close", false);
                    }
                });
                Placeholder.onShown(expressView, () -> {
                    manager.shown = true;
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                });
            }
            return expressView;
        }

        @Override
        public void render() {
            Placeholder.post(() -> {
                if (renderListener == null) {
                    return;
                }
                if (manager.express) {
                    renderListener.onRenderSuccess(getAdView(), 0, 0, true);
                } else {
                    // A non-template feed ad always fails to render in this stub.
                    renderListener.onRenderFail(null, "not a template ad", -1);
                }
            });
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
            // With a null listener nothing is wired, not even the impression.
            if (listener == null) {
                return;
            }
            if (clickViews != null) {
                for (View view : clickViews) {
                    if (view != null) {
                        // setOnClickListener replaces any click listener the app had put on these
                        // views.
                        view.setOnClickListener(v -> listener.onAdClicked(v, this));
                    }
                }
            }
            if (creativeViews != null) {
                for (View view : creativeViews) {
                    if (view != null) {
                        view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                    }
                }
            }
            if (container != null) {
                Placeholder.onShown(container, () -> {
                    manager.shown = true;
                    listener.onAdShow(this);
                });
            }
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }
    }

    static final class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private final Manager manager;
        private FrameLayout view;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        ExpressAd(Context context, Manager manager) {
            this.context = context;
            this.manager = manager;
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = Placeholder.create(context);
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked(v, 3);
                    }
                });
                Placeholder.addClose(view, () -> {
                    if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "close", false);
                    }
                });
                Placeholder.onShown(view, () -> {
                    manager.shown = true;
                    if (listener != null) {
                        listener.onAdShow(view, 3);
                    }
                });
            }
            return view;
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        /** The template is rendered at load, so the new listener hears of it at once. */
        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
            if (listener != null) {
                // Each listener set posts a fresh onRenderSuccess, so setting one twice reports
                // twice.
                Placeholder.post(() -> listener.onRenderSuccess(getExpressAdView(), 0, 0));
            }
        }

        @Override
        public Manager getMediationManager() {
            return manager;
        }
    }

    static final class FullScreenAd implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(Manager manager) {
            this.manager = manager;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (!manager.isReady()) {
                return;
            }
            manager.shown = true;
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            });
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }
    }

    static final class RewardAd implements TTRewardVideoAd {
        private final AdSlot adSlot;
        private final Manager manager;
        private RewardAdInteractionListener listener;

        RewardAd(AdSlot adSlot, Manager manager) {
            this.adSlot = adSlot;
            this.manager = manager;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (!manager.isReady()) {
                return;
            }
            manager.shown = true;
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            });
            Placeholder.post(() -> {
                if (listener != null) {
                    // The reward is always verified, with the amount and name the slot was built
                    // with, though nothing plays.
                    listener.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
                    listener.onRewardArrived(true, 0, new Bundle());
                }
            });
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdClose();
                }
            });
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /** "Play again" is offered by the real player only; the stand-in never starts it. */
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }
    }

    static final class SplashAd implements CSJSplashAd {
        private final Manager manager;
        private final FrameLayout view;
        private SplashAdListener listener;

        SplashAd(Context context, Manager manager) {
            this.manager = manager;
            this.view = Placeholder.create(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            // The first attach of the box to a window counts as the show and marks the ad shown.
            Placeholder.onShown(view, () -> {
                manager.shown = true;
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                // The close comes one main-looper turn after the show, unless destroy came first;
                // the real splash waits for its count-down.
                Placeholder.post(() -> {
                    if (listener != null && !manager.destroyed) {
                        listener.onSplashAdClose(this, 2);
                    }
                });
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }
}
