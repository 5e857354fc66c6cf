// Stand-in for the Pangle (CSJ) GroMore mediation API: base of an app's custom native ad; its call* helpers report to the stand-in SDK.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Render, show and click reach the render listener that the mediation SDK sets when it serves the ad as a
 * feed ad. The app registers no video listener, so the video helpers report nothing. The app has no custom
 * native loader, so the stand-in SDK never creates these ads itself.
 */
public abstract class MediationCustomNativeAd {
    private MediationExpressRenderListener listener;

    /** Called by the stand-in SDK when it serves this ad. */
    public final void setStandInListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public final void callRenderSuccess(float width, float height) {
        if (listener != null) {
            listener.onRenderSuccess(getExpressView(), width, height, true);
        }
    }

    public final void callAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public final void callAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long current, long duration) {
    }
}
