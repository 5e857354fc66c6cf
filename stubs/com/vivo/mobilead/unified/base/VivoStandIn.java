// Stand-in for the vivo ad SDK (unified API): shared parts of its placeholder ads (no network).
package com.vivo.mobilead.unified.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Rules of the vivo stand-ins; every callback is posted to the main looper: a load with an empty position id
 * fails, any other load succeeds, priced 0. A splash shows a solid box with the word "Ad": shown = first attached
 * to a window, then its count-down ends at once (onAdTimeOver); clicked = tapped. A reward video draws nothing:
 * show posts onAdShow, onRewardVerify, then onAdClose: the ad counts as watched to the end and closed.
 */
public final class VivoStandIn {
    public static final int ERROR_EMPTY_POSITION_ID = -1;

    private VivoStandIn() {
    }

    public static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    /** A solid box with the word "Ad". */
    public static TextView box(Context context) {
        TextView box = new TextView(context);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(0xFF4A148C);
        box.setBackgroundColor(0xFFE1BEE7);
        return box;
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
