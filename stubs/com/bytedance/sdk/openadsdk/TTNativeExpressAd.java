// Stand-in for the Pangle (CSJ) ad SDK: a template (express) banner ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Template banner ad whose view comes from getExpressAdView, with events going to its listener.
 */
public interface TTNativeExpressAd {
    View getExpressAdView();

    void destroy();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    MediationBaseManager getMediationManager();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
