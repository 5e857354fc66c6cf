/*
 * Shows a fixed check-in title and message, with one button that opens CheckInActivity from the
 * dialog's activity. show returns the dialog so the caller can keep a handle on it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.client.ui.CheckInActivity;
import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 幸运签到：签到可得能量，“去签到”打开签到页
 */
public class QfqLuckCheckInDialog extends ConfirmDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public static QfqLuckCheckInDialog show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("幸运签到");
        ((TextView) findViewById(R.id.tv_message)).setText("每日签到得能量，集能量抽碎片");
        positiveButton.setText("去签到");
        setListener(v -> {
            // A null activity makes the tap do nothing. Otherwise the check-in page starts from
            // the host activity, so it joins that activity's task.
            Activity activity = getActivity();
            if (activity != null) {
                activity.startActivity(new Intent(activity, CheckInActivity.class));
            }
        });
    }
}
