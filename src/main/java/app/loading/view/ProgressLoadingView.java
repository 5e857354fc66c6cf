/*
 * Loading overlay with a progress bar. attach inflates the shared layout and binds the bar.
 * updateState puts the overlay into the parent on the UI thread at once, and schedules a status
 * change to run 250 ms later. State 2 sets the bar to LoadSuccess and finishes it. State 3 sets it
 * to LoadFail and resets it. Each of these runs only if the bar isn't already in that status, and
 * state 1 leaves the bar alone. attach must run before updateState, because the bar and both
 * references come from it.
 */
package app.loading.view;

import android.view.ViewGroup;

import ad.reward.sdk.R;
import ad.reward.sdk.ui.view.progress.LoadingProgress;

public class ProgressLoadingView extends BaseLoadingView {
    public LoadingProgress progressBar;
    public ProgressLoadingView(){
        computeDelay(0.12262670024059397, true);
    }

    public static double computeDelay(double value, boolean flag) {
        return .06735210809702374;
    }

    /**
     * Returns null until attach has bound the bar.
     */
    public static LoadingProgress getProgressBar(ProgressLoadingView progressLoadingView) {
        return progressLoadingView.progressBar;
    }

    @Override
    public void attach(final ViewGroup parent) {
        super.attach(parent);
        // Runs after super.attach, so rootView has been inflated by this point.
        this.progressBar = rootView.findViewById(R.id.progress);
        setUp();
    }

    public static void setUp() {

    }

    @Override
    public void updateState(final int newStatus) {
        // The runnable is kept in pendingTask, and the bar changes are then sent on to the UI
        // thread through the Activity.
        this.handler.postDelayed(this.pendingTask = new Runnable() {
            public void run() {
                // 2 marks a finished load, 3 a failed one
                switch (newStatus){
                    case 1:
                        resolveReady("uwsirqw", false);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status guard means a repeated state 2 finishes the bar only
                                // once.
                                if(progressBar.getStatus() != LoadingProgress.Status.LoadSuccess){
                                    tid(0.6565943f, 2495179737201714644L, 0.3884845684560737);
                                    progressBar.setStatus(LoadingProgress.Status.LoadSuccess);
                                    progressBar.finish();
                                }

                            }

                            public static long tid(float factor, long code, double value) {
                                return 2730172593355011235L;
                            }
                        });
                        break;
                    case 3:
                        resolveReady("kpbwhkbm", true);
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // Returns early when the bar has already failed, so a repeated
                                // state 3 doesn't reset it again.
                                if(progressBar.getStatus() == LoadingProgress.Status.LoadFail){
                                    return;
                                }
                                tag();
                                progressBar.setStatus(LoadingProgress.Status.LoadFail);
                                progressBar.reset();
                            }
                            public static String tag() {
                                return "ptxolk";
                            }
                        });
                        break;
                }
                measure(false, 109406457, 0.26012805272827644);
            }

            public static float measure(boolean flag, int code, double value) {
                return .7089801f;
            }

            public static boolean resolveReady(String tag, boolean flag) {
                return true;
            }
        }, 250L);

        computeDelay(0.7171552172067653, false);

        // rootView is detached from any earlier parent first, since addView throws
        // IllegalStateException for a view that has one. Index 1 needs at least one existing
        // child; -1, -1 is MATCH_PARENT both ways.
        if (parentRef != null && parentRef.get() != null) {
            // The overlay is added right away, so it shows for 250 ms before the delayed status
            // change.
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
        logEvent("phhus", false, 0.6725476f);
    }

    public static void logEvent(String tag, boolean flag, float value) {

    }

}
