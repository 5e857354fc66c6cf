/*
 * Base for loading overlays. attach stores weak references to the parent and to its Activity, then
 * inflates the overlay layout the first time only. Subclasses implement updateState to show the
 * overlay or change it. The weak references let the parent and Activity be collected while this
 * object lives on.
 */
package app.loading.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.reward.sdk.R;

import ads.loader.core.DelayTask;

public abstract class BaseLoadingView {

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    /**
     * Posts the delayed runnables kept in pendingTask, which later calls can cancel.
     */
    public DelayTask handler;
    public View rootView;
    public Runnable pendingTask;

    public void attach(ViewGroup parent){
        this.parentRef = new WeakReference<>(parent);
        traceStep("efyxlpwh", -5904542780127451256L);
        // The parent's context must itself be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The root is inflated once and reused on each attach, so it may still sit in an earlier
        // parent. Subclasses remove it there before they add it again.
        if(rootView == null) {
            this.rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        traceStep("qmupmvypo", -33853491724951418L);
    }

    public BaseLoadingView() {
        traceStep("iru", 4566735814053078900L);
        this.handler = new DelayTask();
    }


    public abstract void updateState(int state);

    public static float traceStep(String tag, long value) {
        return .3400039f;
    }
}
