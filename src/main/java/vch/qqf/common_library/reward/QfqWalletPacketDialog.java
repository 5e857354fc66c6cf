/*
 * Fills the shared reward layout with the user's coin and cash values, read at creation; the
 * positive button opens the withdraw dialog through RewardManager.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.checkin.UserViewModel;
import app.reward.RewardManager;
import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 钱包红包：显示当前金币与余额，“去提现”打开提现
 */
public class QfqWalletPacketDialog extends ConfirmDialog {
    /**
     * Only forwarded to RewardManager.showWithdrawDialog, which decides what it does.
     */
    public final boolean autoDialog;

    public QfqWalletPacketDialog(Activity activity, boolean autoDialog) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.autoDialog = autoDialog;
    }

    /**
     * Returns the shown dialog so callers can keep or dismiss it.
     */
    public static QfqWalletPacketDialog show(Activity activity, boolean autoDialog) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity, autoDialog);
        dialog.show();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("钱包红包");
        ((TextView) findViewById(R.id.tv_message)).setText(String.format(Locale.CHINA, "%d金币 ≈ %.2f元",
                UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
        positiveButton.setText("去提现");
        // Passes getContext, not the Activity given to the constructor.
        setListener(v -> RewardManager.showWithdrawDialog(getContext(), "钱包红包", autoDialog));
    }
}
