/*
 * Adds a repeating shake to the draggable image. refresh() makes the view visible, sets its image
 * if it has none and schedules shakeAndReschedule on the view's own message queue every
 * SHAKE_INTERVAL_MS. The running flag and a bound Lifecycle decide when the shake runs: the
 * observer pauses it on stop, resumes it on start once refresh() has been called, and ends it on
 * destroy. Without a bound lifecycle, the shake runs from refresh() on with no lifecycle events to
 * pause it.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * The floating red packet on the main screen: a draggable image that, once refreshed, shows
 * itself and gives a short shake every few seconds until its bound lifecycle ends.
 */
public class QfqFloatPacketView extends DragView {
    /**
     * The gap between shakes, which is also the delay before the first one.
     */
    private static final long SHAKE_INTERVAL_MS = 3000L;

    /**
     * Kept in a field so that removeCallbacks gets the same Runnable instance that was posted; a
     * fresh method reference would not match it.
     */
    private final Runnable shakeTask = this::shakeAndReschedule;
    private Lifecycle lifecycle;
    /**
     * Set by refresh() and cleared on destroy; ON_START restarts the shake only while it is true.
     */
    private boolean running;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The updates run only while this lifecycle is started, and stop for good on destroy. */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Detaches from the previous lifecycle so that an old owner's events no longer pause or
        // restart this view.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        // A newly added observer is brought up to the owner's current state, so binding to a
        // lifecycle that is already started delivers ON_START at once.
        lifecycle.addObserver(observer);
    }

    /** Shows the packet and (re)starts its periodic shake. */
    public void refresh() {
        if (getDrawable() == null) {
            // An id of 0 means no such mipmap was found, and the view is left without an image.
            int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_float_packet");
            if (resId != 0) {
                setImageResource(resId);
            }
        }
        setVisibility(View.VISIBLE);
        running = true;
        // Removing before posting leaves a single pending shake however many times refresh() is
        // called.
        removeCallbacks(shakeTask);
        // When the lifecycle is not started, nothing is posted here; the observer's ON_START posts
        // the shake later.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            postDelayed(shakeTask, SHAKE_INTERVAL_MS);
        }
    }

    private void shakeAndReschedule() {
        // Cancels an unfinished shake and resets the rotation so that every shake starts from
        // upright.
        animate().cancel();
        setRotation(0f);
        // Tilts to 12° in 120 ms, swings to -12° in 240 ms and returns to 0 in 120 ms, for 480 ms
        // in all, well inside the 3000 ms interval.
        animate().rotation(12f).setDuration(120).withEndAction(() ->
                animate().rotation(-12f).setDuration(240).withEndAction(() ->
                        animate().rotation(0f).setDuration(120))).start();
        // Posting itself again keeps the loop going until a removeCallbacks call stops it.
        postDelayed(shakeTask, SHAKE_INTERVAL_MS);
    }

    private final LifecycleEventObserver observer = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // Stop only removes the pending shake and leaves running true, so the next ON_START
            // resumes it.
            if (event == Lifecycle.Event.ON_STOP) {
                removeCallbacks(shakeTask);
            } else if (event == Lifecycle.Event.ON_START && running) {
                removeCallbacks(shakeTask);
                postDelayed(shakeTask, SHAKE_INTERVAL_MS);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                running = false;
                removeCallbacks(shakeTask);
                animate().cancel();
                // After destroy, running is false, so only a new refresh() can restart the shake.
                source.getLifecycle().removeObserver(this);
            }
        }
    };
}
