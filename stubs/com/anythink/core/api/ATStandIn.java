// Stand-in for the AnyThink (TopOn) ad SDK: shared parts of its placeholder ads (no network).
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Rules every AnyThink stand-in follows; every callback is posted to the main looper:
 * a load with an empty placement id fails, any other load succeeds; a placeholder ad is priced at ecpm 0
 * (network firm id 0). Native and splash ads show a solid box with the word "Ad" (shown = first attached to a
 * window, clicked = tapped, closed = its "×" tapped); a splash is dismissed right after it is shown.
 * Interstitial and reward video ads draw nothing: show posts the show, (reward) play-end and reward, then close
 * callbacks in that order: the ad counts as watched to the end and closed.
 */
public final class ATStandIn {
    private static int shows;

    private ATStandIn() {
    }

    public static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    public static AdError emptyPlacementError() {
        return new AdError("-1", "placement id is empty");
    }

    /** The info of one show of a placeholder ad. */
    public static ATAdInfo adInfo(String placementId) {
        return new ATAdInfo(placementId, placementId + "-" + (++shows));
    }

    /** A solid box with the word "Ad". */
    public static FrameLayout box(Context context) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(0xFFC8E6C9);
        box.setMinimumHeight((int) (56 * context.getResources().getDisplayMetrics().density));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(0xFF1B5E20);
        label.setGravity(Gravity.CENTER);
        box.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return box;
    }

    /** A "×" in the box's top corner that runs onClose when tapped. */
    public static void addClose(FrameLayout box, Runnable onClose) {
        TextView close = new TextView(box.getContext());
        close.setText("×");
        close.setTextColor(0xFF1B5E20);
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> onClose.run());
        box.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Runs onShown (posted) once, when the view is first attached to a window. */
    public static void onShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
