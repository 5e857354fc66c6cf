/*
 * Opens the withdraw screen from the personal centre, always passing "个人中心" as the source.
 */
package lib.sdk.core.util;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * 从个人中心打开提现
 */
public class WithdrawHelper {

    public static void open(Activity activity) {
        RewardManager.showWithdraw(activity, "个人中心");
    }
}
