/*
 * Wraps the AnyThink interstitial SDK for the mediation layer, splitting work into a load phase
 * and a show phase. loadAd(Listener) and setEventListener only register this adapter with
 * adLoader, while the contract methods loadAd(LoadCallback) and showAd do the SDK work. Loading
 * builds an ATInterstitial for the slot's ad id and returns either the ready instance or an error
 * through the callback. showAd swaps in a listener from createAdListener that relays click, show,
 * close and playback errors to the mediation listener. Click and show events first copy network
 * details into the shared reportBuilder, then report them and record them with PrireTraManager.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.AdCallback;
import app.ads.callback.AdEvent;
import app.priretra.PrireTraManager;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.TextFlags;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * AnyThink 插屏广告适配器
 *
 * <p>对 AnyThink InterstitialEx 的包装。
 */
public class AnyThinkInterstitialAdapter extends AdEventReporter implements AdCallback, AdAdapterContract, AdLoader.AdLoaderContract<ATInterstitial, AdCallback.Listener> {

    /**
     * Built from the slot's channel, the constant 3 and the ad id; both loadAd(Listener) and
     * setEventListener hand this adapter to it.
     */
    public final AdLoader<ATInterstitial, Listener> adLoader;
    /**
     * Each loadAd(LoadCallback) replaces this, and the load listener reads this field rather than
     * a captured local.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdSlotConfig slotConfig, AdInfo factory, Activity activity) {
        super(slotConfig, factory, activity, false);
        // reportBuilder is inherited state shared by every report this adapter sends; syncAdInfo
        // fills in network details later.
        reportBuilder = AdReportBuilder.create(slotConfig, 3, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes "", so the loader always receives a non-null id.
        this.adLoader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(@NonNull Listener listener) {
        // Only registers this adapter and the listener; no SDK call happens here.
        adLoader.attach(this, listener);
    }

    /**
     * 展示插屏广告
     */
    @Override
    public void showAd(ATInterstitial interstitial, Listener listener) {
        // Fails before touching the SDK when nothing was loaded or the loaded ad reports it is not
        // ready.
        if(interstitial == null || !interstitial.isAdReady()) {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load-phase listener so post-show events reach the mediation listener; it
        // must be set before show() or the show callback could be missed.
        interstitial.setAdListener(createAdListener(listener));
        interstitial.show(getActivity());
    }

    // ---------------------------------------------------------------------
    // 回调与监听
    // ---------------------------------------------------------------------

    public final ATInterstitialExListener createAdListener(Listener listener) {
        // Only click, show, video error and close are acted on; load callbacks stay empty because
        // loading uses its own listener.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Syncing before reportEvent lets the click report carry the network platform,
                // placement id and ecpm.
                syncAdInfo(atAdInfo);
                // 上报点击
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if(listener != null) {
                    listener.onAdClicked();
                }

                // 记录广告点击
                String adRequestId = atAdInfo.getShowId();
                String platform = DeviceInfoHelper.getCodeLabel(atAdInfo.getNetworkFirmId());
                // Built from the same inputs as in onInterstitialAdShow, so a click and its show
                // are recorded under matching keys.
                String key = buildAdKey(platform, adRequestId);
                PrireTraManager.getInstance().recordClick(key, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adRequestId = atAdInfo.getShowId();
                // The double is turned into text later with String.valueOf, e.g. 12.5 becomes
                // "12.5".
                double ecpm = atAdInfo.getEcpm();
                String platform = DeviceInfoHelper.getCodeLabel(atAdInfo.getNetworkFirmId());
                // Runs before reportShowEvent so the show report uses the synced builder values.
                syncAdInfo(atAdInfo);

                // The same key goes to PrireTraManager and to reportShowEvent, tying the two
                // records together.
                String key = buildAdKey(platform, adRequestId);

                // 记录广告展示
                PrireTraManager.getInstance().recordShow(key, 2, String.valueOf(ecpm), platform);

                // 上报展示
                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);

                if(listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 转换错误信息
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A playback error takes the same path as a show that cannot start; the listener
                // gets onError but no onDismiss.
                notifyError(12300, errorInfo, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards dismissal; nothing is reported here.
                if(listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * 从 AnyThink 的 AdInfo 同步数据到上报构建器
     */
    public final void syncAdInfo(ATAdInfo info) {
        // A null info leaves the builder untouched.
        if(info == null) {
            return;
        }
        // 仅当上报构建器的平台与预设值一致时才补全数据
        if(reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // This runs only while the builder's platform still equals the preset value: if a
            // click writes a non-empty label, the later show skips this block and keeps the
            // click's values; an empty label leaves the preset so the next call fills the builder
            // again.
            String platform = DeviceInfoHelper.getCodeLabel(info.getNetworkFirmId());
            if(!DeviceInfoHelper.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // codeId and ecpm are overwritten each time the block runs.
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 统一上报错误
     *
     * @param errorCode 错误码
     * @param message   错误信息
     * @param listener  监听器
     */
    @Override
    public void notifyError(int errorCode, String message, Listener listener) {
        // The message reaches both the shared report and the listener.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if(listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // Registers the event sink with the loader, paired with this adapter.
        adLoader.bind(this, adEvent);
    }

    /**
     * 启动插屏广告加载
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A fresh SDK instance per call, bound to the current activity and slot ad id.
        interstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Set on every loaded callback, before the readiness check.
                TextFlags.setDefaultTextFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 验证广告是否已准备就绪
                if(interstitial != null && interstitial.isAdReady()) {
                    if(loadCallback != null) {
                        loadCallback.onLoaded(getSlotConfig().getAdId(), interstitial);
                    }
                } else {
                    // A loaded callback can still end in error when isAdReady is false, so the
                    // callback receives an error instead of the instance.
                    if(loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if(loadCallback != null) {
                    // 转换错误信息
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, errorInfo);
                }
            }

            // Show-phase events are ignored here; showAd installs its own listener for them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // The listener is set first because the load result arrives only through it.
        interstitial.load();
    }
}
