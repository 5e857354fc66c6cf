/*
 * Claims energy: on creation it adds amount to the running total kept in the default MMKV store,
 * shows both numbers and passes the new total to the listener from ChipsManager, if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.chips.ChipsManager;
import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 领取能量结果：把本次能量加入累计能量，并把累计值交给 ChipsManager 的领取监听
 */
public class ReceiveEnergyResultDialog extends ConfirmDialog {
    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    public interface ReceiveListener {
        void onReceived(int totalAmount);
    }

    public final int amount;

    public ReceiveEnergyResultDialog(Activity activity, int amount) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.amount = amount;
    }

    public static void show(Activity activity, int amount) {
        new ReceiveEnergyResultDialog(activity, amount).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads, adds, then writes back: a stored total of 30 plus amount 5 stores and shows 35,
        // and a missing key starts from 0.
        int total = MMKV.defaultMMKV().decodeInt(KEY_TOTAL_ENERGY, 0) + amount;
        MMKV.defaultMMKV().encode(KEY_TOTAL_ENERGY, total);
        ((TextView) findViewById(R.id.tv_title)).setText("领取成功");
        ((TextView) findViewById(R.id.tv_message)).setText(String.format(Locale.CHINA, "能量 +%d，累计%d", amount, total));
        positiveButton.setText("知道了");
        // The listener receives the stored total, not this dialog's amount.
        ReceiveListener listener = ChipsManager.getReceiveListener();
        if (listener != null) {
            listener.onReceived(total);
        }
    }
}
