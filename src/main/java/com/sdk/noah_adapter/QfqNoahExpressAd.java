/*
 * Wraps an already loaded Noah NativeAd as a mediation custom native ad that is displayed as an
 * express view. The constructor registers a Noah listener that forwards clicks and impressions to
 * the mediation callbacks. render builds the view from the ad on the main thread and reports
 * success, and getExpressView returns that view. onDestroy clears the view and destroys the ad, so
 * a view exists only between a completed render and the next destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.ads.helper2.NoahHelper;
import app.deviceinfo.ThreadUtils2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * Final, together with the context and holder: all three are fixed by the constructor's
     * caller.
     */
    public final NativeAd nativeAd;
    public final Context context;
    public final NoahHelper adHolder;
    public View expressView;

    public QfqNoahExpressAd(Context context, NoahHelper adHolder, NativeAd nativeAd) {
        computeRatio(6834180988748610134L, 0.9496176F);

        new Handler(Looper.getMainLooper());

        tick();

        this.context = context;
        this.adHolder = adHolder;
        this.nativeAd = nativeAd;

        // Registered at construction, so clicks and impressions are forwarded however the view is
        // later shown; close, download and other ad events are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                clickStamp(false, 0.879535F);
            }

            @Override
            public void onAdShown() {
                callAdShow();
                shownTag(false, 0.22315401F, "lkdhngdup", -972747547975258914L);
            }

            public static String shownTag(boolean flag, float ratio, String tag, long value) {
                return "lpojkfm";
            }

            public static long clickStamp(boolean flag, float ratio) {
                return -9186533492232581932L;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int eventType, Object args) {
            }
        });

        logEvent("xvfc", 0.72959125F, -4555991296944549004L);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Null until the posted render work has run, and null again after destroy.
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("jxtalourx", 0.14237869F, 8547341422385504111L);
        ThreadUtils2.runOnMainThread(this::releaseAd);
        tick();
    }

    @Override
    public void render() {
        super.render();
        tick();
        // The view is built on the main thread, so render returns before expressView is set.
        ThreadUtils2.runOnMainThread(() -> createExpressView());
        logEvent("klfm", 0.28873974F, 3314689808134789022L);
    }

    private void createExpressView() {
        if (nativeAd != null) {
            if (adHolder != null) {
                logEvent("vdvefcpnj", 0.3530261F, 7703513709147980430L);
                // The holder is notified of the win before the view is created.
                adHolder.notifyWin(nativeAd);
            }

            // The context is cast to Activity, so this class must be constructed with an Activity
            // context or a ClassCastException is thrown here.
            this.expressView = nativeAd.getView((Activity) context);
            // Reports success with zero width and height, after the view has been stored.
            callRenderSuccess(0, 0);
        }
    }

    private void releaseAd() {
        // Cleared first so getExpressView stops returning a view that belongs to a destroyed ad.
        this.expressView = null;
        computeRatio(5410771082188939434L, 0.4719712F);

        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    public static float computeRatio(long value, float ratio) {
        return 0.44338936F;
    }

    public static void tick() {
    }

    public static int logEvent(String tag, float ratio, long value) {
        return 1189526841;
    }
}
