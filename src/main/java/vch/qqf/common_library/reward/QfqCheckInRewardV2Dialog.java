/*
 * Activity styled as a dialog that reuses the shared reward layout with sign-in text; the positive
 * button starts CheckInActivity and finishes this screen, and the close icon only finishes it.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.client.ui.CheckInActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到奖励弹框（对话框样式的页面）：“去签到”打开签到页
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("签到奖励");
        ((TextView) findViewById(R.id.tv_message)).setText("每日签到领金币，连续签到奖励更多");
        ((TextView) findViewById(R.id.btn_positive)).setText("去签到");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // The check-in page is started before finishing, so this screen is replaced rather
            // than returned to.
            startActivity(new Intent(this, CheckInActivity.class));
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
