/*
 * start puts coins and adCode into the Intent, and onCreate shows the coins as yuan. The confirm
 * button finishes the screen and runs the listener stored statically beforehand through
 * setOnConfirmListener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 提现前看视频的提示（对话框样式的页面）：确认后交给 setOnConfirmListener 给出的回调
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static final String EXTRA_COINS = "coins";
    public static final String EXTRA_AD_CODE = "adCode";

    /**
     * Static, so it must be set before the confirm tap; the tap clears it, so each listener runs
     * at most once, and closing with the icon leaves it set.
     */
    public static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coins, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COINS, coins);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // A missing extra gives 0 coins, shown as 0.00元; 5000 coins show as 0.50元.
        int coins = getIntent().getIntExtra(EXTRA_COINS, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_message)).setText(String.format(Locale.CHINA, "看完视频即可提现%.2f元", coins / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("看视频");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            // finish comes before onConfirm, so whatever the listener starts opens while this
            // screen is already closing.
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
