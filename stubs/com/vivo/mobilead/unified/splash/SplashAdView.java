// Stand-in for the vivo ad SDK (unified API): a splash ad; display() loads and hands over the placeholder view (see VivoStandIn).
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vivo.mobilead.unified.base.SplashError;
import com.vivo.mobilead.unified.base.SplashLoader;
import com.vivo.mobilead.unified.base.VivoStandIn;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashLoader loader;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashLoader loader) {
        this.activity = activity;
        this.listener = listener;
        this.loader = loader;
    }

    public void display() {
        if (TextUtils.isEmpty(loader.getPositionId())) {
            VivoStandIn.post(() -> listener.onError(new SplashError(VivoStandIn.ERROR_EMPTY_POSITION_ID, "position id is empty")));
            return;
        }
        // No skip button or count-down is drawn, so onAdSkip never fires, unlike with the vivo
        // splash.
        View box = VivoStandIn.box(activity);
        box.setOnClickListener(v -> {
            if (!destroyed) {
                listener.onAdClick();
            }
        });
        VivoStandIn.onShown(box, () -> {
            if (destroyed) {
                return;
            }
            listener.onAdShow();
            VivoStandIn.post(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            });
        });
        VivoStandIn.post(() -> {
            if (!destroyed) {
                listener.onAdReady(box);
            }
        });
    }

    /** The price of the ad: a placeholder is priced 0. */
    public int getInfo() {
        return 0;
    }

    /**
     * Only silences later callbacks; the view is not removed.
     */
    public void destroy() {
        destroyed = true;
    }
}
