/*
 * Single shared overlay that shows a line of text over an Activity's content view. It is removed
 * after six seconds, or sooner when hide is called. showTipOnActivity finds android.R.id.content
 * on the UI thread, attaches the shared instance there and sets the text. It then calls
 * updateState, which makes the overlay swallow touches, moves it into the content view at index 1
 * and schedules hide. hide cancels the pending timer and takes the root view out of its parent on
 * the UI thread. Since callers use getInstance, one rootView and one pendingTask serve every
 * Activity.
 */
package app.loading.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.reward.sdk.R;

public class TipView extends BaseLoadingView{
    public TextView tipText;

    /**
     * Declared volatile so the double-checked locking in getInstance can't hand another thread a
     * partly built instance.
     */
    public static volatile TipView INSTANCE;

    public static int checkState(long value, String tag, long extra, int code) {
        return 348245885;
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from each creating one.
     */
    public static TipView getInstance() {
        if(INSTANCE == null){
            checkState(588594242373335775l, "tpjbq", 1480584151866901134l, -1439968018);
            synchronized (TipView.class){
                if (INSTANCE == null) {
                    INSTANCE = new TipView();
                }
                calcRatio(0.27681159925065246, "oqbyg", 1194904962);
            }
        }
        return INSTANCE;
    }

    public static double calcRatio(double value, String tag, int code) {
        return .5108427772189309;
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        calcRatio(0.008457966167955355, "tow", 1455255668);
        // Concatenating with "" turns a null tip into the text "null" rather than passing null to
        // setText.
        tipText.setText(tip + "");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        calcRatio(0.5040124894027525, "nvtih", 746492154);
        this.tipText = rootView.findViewById(R.id.tip);
        // Set visible on every attach, so a reused root always shows its text.
        tipText.setVisibility(View.VISIBLE);
    }

    public void hideOnUi(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Acts on the shared instance, which is this same object whenever it came from
                // getInstance.
                TipView instance = getInstance();
                tag(0.9255555628924633, 0.5524719800214951);
                instance.hide();
            }
            public static String tag(double first, double second) {
                return "otesoqr";
            }
        });
    }

    @Override
    public void updateState(int state) {
        // Swallow touches while the tip is shown
        rootView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // With no live parent, nothing is added and no timer is set, though the touch listener is
        // still installed.
        if(parentRef != null && parentRef.get() != null){
            checkState(-2487203645410382676l, "ydaq", -1062828039471169924l, -280001);
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    scale();
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
                public static float scale() {
                    return .29015827f;
                }
            });
            formatLabel("dkntdy", 0.5352136323598714, 4433748211362477056l, "spmknhq");
            // Hide the tip again after six seconds
            handler.postDelayed(pendingTask = new Runnable() {
                public void run() {
                    hide();
                }
            }, 6000L);
        }
        measureHeight(-756203229, 1098613039, "nykysyuyds");
    }

    public static float measureHeight(int first, int second, String tag) {
        return .23002464f;
    }

    public static String formatLabel(String tag, double value, long code, String extra) {
        return "wajefeencn";
    }

    public void showTipOnActivity(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                check(916778892);
                // When the content view isn't found, no tip is shown and no timer starts.
                if (parent == null) {
                    return;
                }
                TipView instance = TipView.getInstance();
                instance.showTip(parent, tip);
                check(-1287638837);
                // TipView.updateState doesn't read the value it is passed.
                instance.updateState(1);
            }
            public static boolean check(int code) {
                return false;
            }
        });
        formatLabel("yroiso", 0.0802897414499365, 5281381581989735185l, "rwqleogpk");
    }

    public void hide() {
        // The null checks let hide run before any tip has been shown.
        if (this.pendingTask != null && handler != null) {
            handler.removeTask(this.pendingTask);
        }
        calcRatio(0.050519247074893414, "wox", 674170644);
        if (parentRef != null && parentRef.get() != null) {
            // Removal is posted to the UI thread, so hide can be called from any thread that holds
            // an Activity reference.
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup)rootView.getParent()).removeView(rootView);
                    }
                }
            });
        }
        calcRatio(0.38605358294625125, "ttqssucv", 1401545386);
    }
}
