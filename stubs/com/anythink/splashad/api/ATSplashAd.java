// Stand-in for the AnyThink (TopOn) ad SDK: a splash; show puts the placeholder box in the container, shown on attach, then dismissed (see ATStandIn).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean loaded;

    /**
     * The fetch timeout is ignored here, so a load never times out.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        ATStandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(ATStandIn.emptyPlacementError());
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = ATStandIn.adInfo(placementId);
        FrameLayout box = ATStandIn.box(context);
        box.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        ATStandIn.onShown(box, () -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            // Dismissal follows the show at once, where the SDK keeps the splash up until its
            // count-down ends or is skipped.
            ATStandIn.post(() -> {
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            });
        });
        container.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
