/*
 * Builds RewardDialogParams from the arguments and launches RewardResultActivity with a callback
 * tagged by this class's simple name; when that callback runs and openSignIn was true, the sign-in
 * reward dialog starts from the same activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.sdk.dialog.RewardResultActivity;

import ad.callback.RewardDialogParams;
import app.reward.RewardManager;

/**
 * 新人奖励弹框：在奖励结果页显示获得的金币和信息流广告，关闭后按需打开签到奖励弹框
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        RewardDialogParams params = new RewardDialogParams();
        // isNewcomer only picks the title.
        params.setTitle(isNewcomer ? "新人奖励" : "恭喜获得奖励");
        params.setCoinAmount(coin);
        params.setExtra(adCode);
        params.setShowCloseButton(true);
        RewardResultActivity.launchWithCallback(activity, params, QfqRewardV2Dialog.class.getSimpleName(), msg -> {
            if (openSignIn) {
                RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
