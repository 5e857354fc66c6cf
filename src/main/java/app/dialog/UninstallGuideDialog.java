/*
 * Shows a translucent guide dialog over an Activity, at most once per stored preference.
 * showIfNeeded skips it when show_software_uninstall_guide is already 1, and show writes that 1
 * just before the dialog appears. The constructor builds the layout, and because the dialog is not
 * cancelable, tapping its root view is how the user closes it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    public Activity activity;


    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeOffset(-844104742444539878L, 0.44469042564640204);
        this.activity = context;
        initView();
    }

    public static void showIfNeeded(Activity activity) {
        int value = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (value == 1) {
            return;
        }
        getDelay(-6146369292117651907L);
        new UninstallGuideDialog(activity).show();
    }

    public static float getDelay(long l) {
        return 0.020559669f;
    }

    @Override
    public void show() {
        // Shows only for a live activity and when not already showing. The preference is written
        // only in that case, so a call against a finishing activity leaves the guide for a later
        // showIfNeeded.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            computeOffset(2836073330292107618L, 0.8419622572131716);
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    @Override
    public void dismiss() {
        // Does nothing when the dialog is not showing, and any exception from super.dismiss is
        // swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        computeOffset(8240405825131390110L, 0.9257440222613662);
    }

    public final void initView() {
        Window window = getWindow();
        // With no window nothing is set up, including the content view and the click handler.
        if (window != null) {
            getDelay(4540098721065876455L);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            // dimAmount 0.8 darkens what lies behind the dialog, which FLAG_DIM_BEHIND below turns
            // on, and alpha 0.95 makes the dialog itself slightly see-through.
            getWindow().setAttributes(lp);
            computeOffset(-9164612226960849238L, 0.12359980925457503);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeGuide());
            // The back key and touches outside the dialog do not close it, leaving the root-view
            // tap as the user's way out.
            setCancelable(false);
        }
    }

    private void closeGuide() {
        dismiss();
    }

    public static int computeOffset(long l, double d) {
        return -1767350523;
    }
}
