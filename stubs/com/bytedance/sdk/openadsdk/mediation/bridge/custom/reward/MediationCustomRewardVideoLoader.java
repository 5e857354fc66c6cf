// Stand-in for the Pangle (CSJ) GroMore mediation API: base of an app's custom reward video adapter; its call* helpers report to the mediation SDK's listener.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * The mediation SDK creates the adapter, sets its listener, then calls load, receiveBidResult, showAd and onDestroy
 * (the stand-in SDK serves no custom adapter; a test plays that part); the call* helpers hand each step to that
 * listener. Without a listener they do nothing.
 */
public abstract class MediationCustomRewardVideoLoader {
    /** What the mediation SDK hears from the adapter. */
    public interface Listener {
        void onLoadSuccess(double ecpm);

        void onLoadFail(int code, String message);

        void onShow();

        void onClick();

        void onClosed();

        void onComplete();

        void onRewardVerify(MediationRewardItem item);
    }

    private Listener listener;

    /** Called by the mediation SDK when it uses this adapter. */
    public final void setStandInListener(Listener listener) {
        this.listener = listener;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double ecpm) {
        if (listener != null) {
            listener.onLoadSuccess(ecpm);
        }
    }

    public final void callLoadFail(int code, String message) {
        if (listener != null) {
            listener.onLoadFail(code, message);
        }
    }

    public final void callRewardVideoAdShow() {
        if (listener != null) {
            listener.onShow();
        }
    }

    public final void callRewardVideoAdClick() {
        if (listener != null) {
            listener.onClick();
        }
    }

    public final void callRewardVideoAdClosed() {
        if (listener != null) {
            listener.onClosed();
        }
    }

    public final void callRewardVideoComplete() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (listener != null) {
            listener.onRewardVerify(item);
        }
    }
}
