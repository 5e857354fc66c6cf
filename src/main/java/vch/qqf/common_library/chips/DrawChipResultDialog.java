/*
 * Shows the drawn item as its content followed by × and the amount, with a single accept button.
 * On dismiss it notifies the RewardManager listeners registered under this class's simple name and
 * passes the extra string. That way, whoever waits on that key learns that the result was closed
 * and which type it was.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.reward.RewardManager;
import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 抽碎片结果；关闭时通知以本类名登记的监听（网页的回调函数）
 */
public class DrawChipResultDialog extends ConfirmDialog {
    public final String title;
    public final String content;
    public final int amount;
    public final String extra;

    public DrawChipResultDialog(Activity activity, String title, String content, int amount, String extra) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.title = title;
        this.content = content;
        this.amount = amount;
        this.extra = extra;
    }

    public static DrawChipResultDialog show(Activity activity, String title, String content, int amount, String extra) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, title, content, amount, extra);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(String.format(Locale.CHINA, "%s ×%d", content, amount));
        positiveButton.setText("收下");
        // The key is the class's simple name, so renaming the class changes which listeners are
        // notified.
        setOnDismissListener(d -> RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), extra));
    }
}
