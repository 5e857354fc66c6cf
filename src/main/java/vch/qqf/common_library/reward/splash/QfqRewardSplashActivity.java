/*
 * Shows a reward-received screen built from the RewardSplashInfo passed in the intent. The screen
 * closes by its positive button, its close icon or a 3-second timer, whichever comes first. All
 * three routes go through the overridden finish(), which drops the pending timer and, when the
 * info asks for it, opens the check-in reward dialog before the activity ends.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 奖励到账页：显示 3 秒后关闭；needOpenSignInDialog 时关闭后打开签到奖励弹框
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_INFO = "rewardSplashInfo";

    public final Handler handler = new Handler(Looper.getMainLooper());
    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // info is null when the extra is missing; the title then falls back to the plain text, and
        // finish() opens no sign-in dialog.
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(info != null && info.isFromNewcomer ? "新人奖励已到账" : "奖励已到账");
        ((TextView) findViewById(R.id.btn_positive)).setText("知道了");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        handler.postDelayed(this::finish, 3000);
    }

    @Override
    public void finish() {
        // Clearing every posted message first stops the 3-second timer from calling finish() a
        // second time after a button press has already closed the page.
        handler.removeCallbacksAndMessages(null);
        // isFinishing() turns true once super.finish() has run, so a later finish() call cannot
        // start the check-in dialog a second time.
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
