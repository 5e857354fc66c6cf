/*
 * Dialog that inflates a caller-given layout and wires three views found by resource name:
 * "iv_close" dismisses, and "btn_positive" and "btn_negative" dismiss if dismissOnAction is set
 * and then notify a ConfirmListener. The views are looked up in onCreate, so positiveButton and
 * negativeButton stay null until the dialog is first shown. show does nothing if the dialog is
 * already showing or its wrapped Activity is finishing or destroyed.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    public final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * May be null; a button click then only dismisses, and only when dismissOnAction is set.
     */
    public ConfirmListener listener;
    /**
     * 点击了按钮是否关闭弹窗
     */
    public boolean dismissOnAction;

    public ConfirmDialog(Context context, int styleId, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, styleId);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent theme, and either button dismisses the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        traceValue();
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        traceValue();

        // Ids are resolved by name at runtime, so every layout passed in must define these names.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);

        // The found views must be TextViews, or the cast throws ClassCastException.
        positiveButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));


        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        traceStamp(117311849);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        traceStamp(197374877);
        // Only a ContextThemeWrapper context is checked. Its base context is cast to Activity,
        // which throws if the base is not one. Any other context type skips the check and shows
        // directly.
        if((getContext() instanceof ContextThemeWrapper)) {
            Activity activity = (Activity) ((ContextThemeWrapper) (getContext())).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        traceStamp(-107911289);
        super.show();
    }


    @Nullable
    public Activity getActivity() {
        try {
            Context context = getContext();
            traceValue();
            // A non-Activity context, such as the application context, makes the cast throw; the
            // catch turns that into a null return.
            Activity activity = (context instanceof ContextThemeWrapper) ?
                    (Activity)((ContextThemeWrapper)context).getBaseContext() :
                    (Activity) context;
            traceValue();
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    private void onPositiveClicked() {
        // Dismissing before the callback means the listener runs with this dialog already closed,
        // so it can open another.
        if (dismissOnAction) {
            dismiss();
        }
        traceFlag(0.9153899F, true);
        if (listener != null) {
            // The listener receives the button view, not the dialog.
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnAction) {
            dismiss();
        }
        traceFlag(0.9548183F, true);
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }


    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    // 以下方法只返回固定值，不影响逻辑
    public static double traceValue() {
        return 0.9730266418271905;
    }

    public static int traceFlag(float value, boolean flag) {
        return -1234084389;
    }

    public static long traceStamp(int value) {
        return -1208340070863549578L;
    }


    /**
     * onNegativeClick has an empty default, leaving onPositiveClick as the single abstract method,
     * so a lambda can implement the listener.
     */
    public interface ConfirmListener {

        /**
         * 点击了确认按钮
         */
        void onPositiveClick(View v);

        /**
         * 点击了取消按钮
         */
        default void onNegativeClick(View v) {
        }
    }


}
