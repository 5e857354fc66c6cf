// Stand-in for the AnyThink (TopOn) ad SDK: a loaded native ad; rendered as the placeholder box (see ATStandIn).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = ATStandIn.adInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the placeholder box (with its close "×") into the ad view; a self-render view is not used. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        FrameLayout box = ATStandIn.box(context);
        ATStandIn.addClose(box, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        view.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Registers the ad view: a tap on it is a click, its first attach to a window is the impression. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        // The prepareInfo is ignored here: the whole ad view takes the click, where the SDK binds
        // the click views listed in it.
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        ATStandIn.onShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
