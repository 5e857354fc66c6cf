// Stand-in for the Huawei Ads (PPS) SDK: the splash view; no network, it shows a placeholder splash.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * loadAd() fails (onAdFailedToLoad) when the slot has no ad id; otherwise the view shows a solid box with the
 * word "Ad" and reports onAdLoaded; once the box has been shown (first attached to a window) the splash ends at
 * once with onAdDismissed. Callbacks are posted to the main looper; none follow destroyView().
 */
public class PPSSplashView extends RelativeLayout {
    private AdSlotParam adSlotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
            main.post(() -> {
                if (!destroyed && listener != null) {
                    listener.onAdFailedToLoad(-1);
                }
            });
            return;
        }
        TextView box = new TextView(getContext());
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(0xFFB71C1C);
        box.setBackgroundColor(0xFFFFCDD2);
        removeAllViews();
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        main.post(() -> {
            if (!destroyed && listener != null) {
                listener.onAdLoaded();
            }
        });
        Runnable dismiss = () -> {
            if (!destroyed && listener != null) {
                listener.onAdDismissed();
            }
        };
        if (box.isAttachedToWindow()) {
            main.post(dismiss);
            return;
        }
        box.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                main.post(dismiss);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
