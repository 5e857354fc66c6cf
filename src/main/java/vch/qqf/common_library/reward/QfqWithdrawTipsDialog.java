/*
 * Fills the shared reward layout with a fixed title, a withdrawal status message picked from state
 * and a 知道了 button.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 提现结果提示：state 0 处理中，1 成功，其他为未成功
 */
public class QfqWithdrawTipsDialog extends ConfirmDialog {
    /**
     * Fixed at construction and read once in onCreate.
     */
    public final int state;

    public QfqWithdrawTipsDialog(Activity activity, int state) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.state = state;
    }

    public static void show(Activity activity, int state) {
        new QfqWithdrawTipsDialog(activity, state).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("提现提示");
        String message;
        // Any state other than 0 or 1, negative values included, gets the failure message; for
        // example, state 2 shows 提现未成功.
        if (state == 0) {
            message = "提现申请处理中，请耐心等待";
        } else if (state == 1) {
            message = "提现成功，稍后到账";
        } else {
            message = "提现未成功，请稍后再试";
        }
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        positiveButton.setText("知道了");
    }
}
