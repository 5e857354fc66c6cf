/*
 * Adapts an AnyThink splash ad to the app's AdView and AdLoader contracts. The constructor creates
 * the report builder and an AdLoader for the slot's channel and ad id. setEventListener binds that
 * loader, and show(...) stores the container, rejects an invisible one, then attaches the caller's
 * SplashAdCallback. loadAd creates the ATSplashAd with a listener that reports only load outcomes.
 * showAd uses reflection to swap in a second listener from createExListener, which reports show,
 * click and dismiss to the callback. The fields container, shown, splashAd and the inherited
 * reportBuilder are shared across these paths.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.Map;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.AdView;
import app.ads.callback.AdEvent;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.TextFlags;
import app.priretra.PrireTraManager;
import ads.loader.core.AdInfoUtils;

import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.AdInfo;

/**
 * AnyThink 开屏广告适配器
 */
public class AtSplashAdapter extends AdEventReporter implements AdView, AdAdapterContract,
        AdLoader.AdLoaderContract<ATSplashAd, AdView.SplashAdCallback> {

    /**
     * Built once in the constructor, bound in setEventListener and attached or reset in show(...).
     */
    public final AdLoader<ATSplashAd, AdView.SplashAdCallback> loader;
    /**
     * Set only by show(...), even when the visibility check then rejects it. The load listener
     * posts errors to it when present, and showAd draws the ad into it.
     */
    public ViewGroup container;
    /**
     * Makes showAd display the ad at most once per adapter, since nothing shown here resets it.
     * onAdShow also forwards to the callback only while it is true.
     */
    public boolean shown = false;
    /**
     * Replaced by every loadAd call; onAdLoaded hands this field to the load callback.
     */
    public ATSplashAd splashAd;

    public AtSplashAdapter(AdSlotConfig context, AdInfo callBackService, Activity mActivity) {
        super(context, callBackService, mActivity, false);
        logStage(800869463817043158L);
        logMetric(2514389088594159747L, 0.18276727821878958);
        // reportBuilder is not declared here; it comes from AdEventReporter, and every report and
        // updateAdInfo call uses it.
        reportBuilder = AdReportBuilder.create(context, 1, getSlotConfig());
        String adId = getSlotConfig().getAdId();
        logMetric(958129524394068081L, 0.3535121442475321);
        // A null ad id is passed to the loader as an empty string, so the loader never receives
        // null.
        this.loader = new AdLoader<>(getSlotConfig().getChannel(),
                1,
                adId == null ? "" : adId
        );
    }

    @Override
    public void notifyError(int code, String message, AdView.SplashAdCallback callback) {
        // The passed message is reported before the callback is told, so the report happens even
        // when callback is null.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logMetric(7715163476929876730L, 0.9757738500254558);
        if (callback != null) {
            // The incoming code is not forwarded; the callback always gets 12100, the same code
            // every other error path here uses.
            callback.onError(12100, message);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> load) {
        TextFlags.setDefaultTextFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String codeId = getSlotConfig().getAdId();
        // A new ATSplashAd is created on each call, with a timeout argument of 10000. This
        // listener handles only load results; display events are handled by the listener showAd
        // installs.
        splashAd = new ATSplashAd(getActivity(), codeId, new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
                // When show(...) has already set a container, the error is posted to the
                // container's message queue. Otherwise it is delivered directly on whatever thread
                // the SDK uses.
                if (container != null) {
                    // 回到容器所在线程通知超时
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (load != null) {
                                checkState(1989313376, "");
                                load.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static boolean checkState(int value, String text) {
                            // Always returns false and changes no state.
                            return false;
                        }
                    });
                } else {
                    metricMark(0.3008911832356954, -8695838717085157961L);
                    if (load != null) {
                        load.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stageMark(-3636594528414549377L, true);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (load != null) {
                    // The ad id is read from the slot config again rather than taken from the SDK,
                    // and isTimeout is not consulted.
                    load.onLoaded(AtSplashAdapter.this.getSlotConfig().getAdId(), AtSplashAdapter.this.splashAd);
                }
                stageMark(5240084956505723335L, false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (load != null) {
                    metricMark(0.9582473899069744, 6276131243920188163L);
                    // The decoded format string receives the SDK error code and the full error
                    // info as its two arguments.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    if (container != null) {
                        // Posted for the same reason as the timeout path: so the error reaches the
                        // callback on the container's thread.
                        container.post(() -> load.error(12100, message));
                    } else {
                        metricMark(0.10426584967624741, 7108380065345204247L);
                        load.error(12100, message);
                    }
                }
            }

            // Constant helpers with no side effects, so calls to them never change load behaviour.
            public static long stageMark(long stage, boolean flag) {
                return -6433104268326219892L;
            }

            public static int metricMark(double value, long stage) {
                return -877208320;
            }

            // The display callbacks are left empty on purpose, because showAd replaces this
            // listener before the ad is shown.
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {
            }
        }, 10000);

        // 设置本地配置参数
        Map<String, Object> localParams = new java.util.HashMap<>();
        logEvent(0.4796680040259811, false, "", 2829062365441719346L);
        // Width and height come from the slot config and go under decoded keys; they must be set
        // before loadAd for the request to carry them.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotConfig.getAdWidth());
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotConfig.getAdHeight());
        logEvent(0.07111036142335347, false, "", -4142414189957378894L);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // Must run before splashAd.loadAd(), otherwise the request is sent without these extras.
        splashAd.setLocalExtra(localParams);
        logEvent(0.7240541779796118, true, "", 6564463066477165926L);

        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd ad, AdView.SplashAdCallback callback) {
        // A second call does nothing, even with a different ad or callback.
        if (!shown) {
            // 通过反射替换广告内部的监听器
            try {
                // getDeclaredField looks only at the ad's own class, not its superclasses. If the
                // field is missing or not accessible, the trace is printed and the ad is still
                // shown with the load listener, so the callback gets no show, click or dismiss
                // events.
                java.lang.reflect.Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStage(8903768055705816054L);
                field.setAccessible(true);
                field.set(ad, createExListener(callback));
                logMetric(-3820968822420984479L, 0.8379333996848919);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            TextFlags.setDefaultTextFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container stored by the latest show(...) call.
            ad.show(getActivity(), container);
            logEvent(0.5344002666292759, false, "", -9161683452387696329L);
            shown = true;
        }
    }

    /**
     * Builds the listener that reports display events to the given callback; the load-related
     * callbacks are left empty.
     */
    public final ATSplashExListener createExListener(AdView.SplashAdCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            public static String emptyTag() {
                return "";
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                TextFlags.setDefaultTextFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag();
                // This show id, together with the network label, forms the key that the show and
                // click records share.
                String entryId = entity.getShowId();//showAdId 获取广告ID，获得adInfo里面的广告ID
                String ecpm = String.valueOf(entity.getEcpm());

                String ecmpCode = DeviceInfoHelper.getCodeLabel(entity.getNetworkFirmId());

                //更新的adinfo
                updateAdInfo(entity);
                String showKey = buildAdKey(ecmpCode, entryId);
                emptyTag();

                //展示打点
                PrireTraManager.getInstance().recordShow(showKey, 3, ecpm, ecmpCode);
                //构建需要上传的广告信息
                Map<String, Object> adInfoMap = AdInfoUtils.buildInfoMap(AtSplashAdapter.this.container, AtSplashAdapter.this.reportBuilder.getPlatform());
                reportBuilder.collectInfo(adInfoMap);
                emptyTag();
                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                if (callback != null && shown) {
                    emptyTag();
                    // The ecpm string comes from String.valueOf on the SDK value, so it normally
                    // parses back unchanged, for example "12.5" gives "12.5". If parsing throws,
                    // the callback receives "0.0".
                    double dEcpm = 0;
                    try {
                        dEcpm = Double.parseDouble(ecpm);
                        emptyTag();
                    } catch (Exception e) {
                        dEcpm = 0;
                    }
                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(dEcpm));
                }
                emptyTag();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                //更新的adinfo
                updateAdInfo(entity);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyTag();

                if (callback != null) {
                    callback.onAdClicked();
                }
                emptyTag();
                String entryId = entity.getShowId(); //showAdId 获取广告ID，获得adInfo里面的广告ID
                String ecmpCode = DeviceInfoHelper.getCodeLabel(entity.getNetworkFirmId());

                String showKey = buildAdKey(ecmpCode, entryId);
                //点击打点
                PrireTraManager.getInstance().recordClick(showKey, 3, ecmpCode);
                emptyTag();
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                TextFlags.setDefaultTextFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag();
                //更新的adinfo
                updateAdInfo(entity);
                // Dismissal is reported, and the callback is told through onTimeout; the callback
                // has no separate dismiss method.
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    emptyTag();
                    callback.onTimeout();
                }
            }
        };
    }

    @Override
    public void setEventListener(@NonNull AdEvent adLoadInfo) {
        // Must be called before show(...) attaches a callback, so the loader knows which adapter
        // and event sink to use.
        this.loader.bind(this, adLoadInfo);
        logEvent(0.5374004738441032, true, "", -5236251354946693777L);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup container, @NonNull AdView.SplashAdCallback callback) {
        // Passes retain as false, so any previously loaded ad is cleared first.
        this.show(container, callback, false);
        logEvent(0.8665470142392541, false, "", 1490679993679286768L);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdView.SplashAdCallback adCallback, boolean retain) {
        // The show request is reported before the visibility check, so rejected requests are
        // reported too.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        logStage(-5524950924117266149L);
        // INVISIBLE and GONE containers are both rejected with 12100, and the loader is not
        // attached.
        if (container.getVisibility() != View.VISIBLE) {//容器不可见的话不展示
            adCallback.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStage(-5083781241675446234L);
            return;
        }

        //不保留上次的广告时先清除
        if (!retain) {
            logMetric(-6526288265935371829L, 0.6404724991646179);
            // The reset runs before attach, so the callback is never attached to the previous ad.
            this.loader.reset();
        }
        logMetric(5963040950902897610L, 0.8518238336483303);
        this.loader.attach(this, adCallback);
    }

    /**
     * 更新广告信息
     * 获取有效信息，并打到广告日志上传字段
     *
     * @param adInfo AnyThink广告信息
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        // Null info leaves the report builder unchanged.
        if (adInfo == null) {
            logEvent(0.4951555448096042, false, "", 1428621738291696897L);
            return;
        }
        // The constant is the receiver of equals, so a null platform is just a mismatch. Only a
        // builder whose platform equals that decoded label is rewritten with the real network,
        // placement id and ecpm.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logEvent(0.9209273699216756, false, "", -6955611212518046054L);
            String realPlatform = DeviceInfoHelper.getCodeLabel(adInfo.getNetworkFirmId());
            // A blank network label keeps the existing platform, while the placement id and ecpm
            // are still updated.
            if (!DeviceInfoHelper.isBlank(realPlatform)) {
                this.reportBuilder.platform(realPlatform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            //更新广告信息
            logStage(-7848116996917610038L);
            this.reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers return constants or do nothing, so no call to them affects any result.
     */
    public static int logEvent(double value, boolean flag, String text, long stage) {
        return -1061466600;
    }

    public static double logMetric(long stage, double value) {
        return 0.8508941932815483;
    }

    public static void logStage(long stage) {
    }
}
