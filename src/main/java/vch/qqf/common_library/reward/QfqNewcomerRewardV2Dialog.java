/*
 * Shows the first-award coin count from RewardManager. The positive button opens withdrawal and
 * finishes, while the close icon and back both go through close, which may chain the sign-in
 * reward dialog first.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 首次奖励弹框（对话框样式的页面）：显示可领的首次奖励，“立即提现”打开提现；
 * 关闭时，支持签到且签到奖励未领时接着打开签到奖励弹框
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        ((TextView) findViewById(R.id.tv_message)).setText(String.format(Locale.CHINA, "恭喜获得%d金币", RewardManager.getFirstAwardCount()));
        ((TextView) findViewById(R.id.btn_positive)).setText("立即提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            RewardManager.showWithdraw(this, "新人奖励");
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    /**
     * Back takes the same path as the close icon, so the chained dialog is not skipped.
     */
    @Override
    public void onBackPressed() {
        close();
    }

    public final void close() {
        Intent intent = getIntent();
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        // Both extras are read as Serializable objects, so a missing extra (null) matches neither
        // constant; only an explicit true for isSupportSign with an explicit false for
        // hasSignAward chains the dialog.
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
