/*
 * Shows Huawei PPS splash ads. The constructor builds a slot parameter builder for the single
 * configured ad id, with device type 4 and an orientation mapped from the slot config. show
 * reports error -1 and returns if the container is null, not visible, or the slot is not
 * available. Otherwise it puts a fresh PPSSplashView as the container's only child, attaches a
 * listener and loads. isTimeout is set on load, so a later dismissal reports onTimeout.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdView;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;

/**
 * 华为 PPS 开屏广告适配器。
 *
 * <p>使用 {@link PPSSplashView} 加载并展示开屏广告。
 */
public class SplashAdAdapter extends AdEventReporter implements AdView {

    public PPSSplashView splashView;
    public AdSlotParam.Builder splashBuilder;
    /**
     * Only onAdLoaded sets this to true, and nothing resets it, so a dismissal before any load
     * reports nothing.
     */
    public boolean isTimeout;

    public SplashAdAdapter(AdSlotConfig slotConfig, AdInfo placement, Activity activity) {
        super(slotConfig, placement, activity, false);
        this.reportBuilder = AdReportBuilder.create(slotConfig, 1, getSlotConfig());
        initSplash();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            // Only the most recently created splash view is destroyed.
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean returnAdInfoOnly) {

        if (container == null) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        // Availability is checked against a freshly built slot parameter, before any view is
        // created.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(splashBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        // A new view is created on every successful show and replaces the previous reference.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(splashBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                isTimeout = true;
                callback.onAdShow(getSlotConfig().getAdId(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isTimeout) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        });
        // The container is emptied so the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);

        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        show(container, callback, false);
    }

    public final void initSplash() {
        int orientation;
        // Config orientation 0 maps to 1, and any other value maps to 0.
        if (slotConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlotConfig().getAdId());
        splashBuilder = new AdSlotParam.Builder();
        splashBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Sets the default slogan display time to 0 on the shared HiAdSplash instance.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
