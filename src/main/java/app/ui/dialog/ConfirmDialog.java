/*
 * A dialog that shows a layout chosen by the caller, dims what lies behind it, and wires optional
 * positive and negative buttons found by fixed view ids. Each button click first dismisses the
 * dialog and then notifies the ConfirmListener, if one is set. The title, message and
 * positive-label setters write straight to the views found in initLayout.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    public interface ConfirmListener {
        void onPositive();
        void onNegative();
    }

    private ConfirmListener listener;
    private TextView titleView;
    private View positiveButton;
    private View negativeButton;

    private TextView messageView;


    public ConfirmDialog(Context context, int layoutRes, int themeResId) {
        super(context, themeResId);
        initLayout(context, layoutRes);
    }

    /**
     * Called from the constructor; with no window nothing is inflated, every view field stays
     * null, and the setters then throw NullPointerException.
     */
    public final void initLayout(Context context, int layoutRes) {
        if (getWindow() == null) return;

        // 设置布局
        setContentView(layoutRes);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // 设置阴影透明度
        params.dimAmount = 0.8f;

        // 设置透明度（整个对话框）
        params.alpha = 0.95f;

        getWindow().setAttributes(params);

        // This flag is what makes the dimAmount set above take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        titleView = findViewById(R.id.titleTv);
        messageView = findViewById(R.id.messageTv);
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);

        // A layout may omit either button; findViewById then returns null and no click handler is
        // attached.
        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClick);
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClick);
        }
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Overloads Dialog.setTitle(CharSequence). A String argument selects this version, which sets
     * the layout's title text instead of the window title.
     */
    public void setTitle(String text) {
        titleView.setText(text);
    }

    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }


    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * dismiss is requested before the listener runs, so the dialog closes even if no listener is
     * set.
     */
    private void onPositiveClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onNegative();
        }
    }
}
