// Stand-in for the Noah ad SDK: a native ad; no network, a placeholder image creative.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;

/**
 * Its express view (getView) is a solid box with the word "Ad". A view it is shown on (getView's box or the
 * NativeAdView given to registerViewForInteraction) reports onAdShown when first attached to a window; a tap on
 * the box or on a registered click view reports onAdClicked. It has no video, so the video callback never fires.
 * Callbacks are posted to the main looper; none follow destroy(). The app has no Noah native loader, so nothing
 * here creates one.
 */
public class NativeAd {
    /** An image creative (4 and 5 are video). */
    private static final int CREATE_TYPE_IMAGE = 1;

    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    NativeAd() {
    }

    public View getView(Activity activity) {
        TextView box = new TextView(activity);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(0xFF263238);
        box.setBackgroundColor(0xFFCFD8DC);
        box.setMinHeight((int) (56 * activity.getResources().getDisplayMetrics().density));
        box.setOnClickListener(v -> clicked());
        onShown(box);
        return box;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> clicked());
            }
        }
        onShown(adView);
    }

    public NativeAdAssets getAdAssets() {
        return new NativeAdAssets(CREATE_TYPE_IMAGE);
    }

    public void destroy() {
        destroyed = true;
    }

    private void clicked() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    private void onShown(View view) {
        Handler main = new Handler(Looper.getMainLooper());
        Runnable shown = () -> {
            if (!destroyed && interactionListener != null) {
                interactionListener.onAdShown();
            }
        };
        if (view.isAttachedToWindow()) {
            main.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                main.post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
