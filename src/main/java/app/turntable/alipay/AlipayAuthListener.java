/*
 * Holds the withdraw manager, activity and reward callback that AlipayWithdrawManager passes in
 * when it starts Alipay authorization, as the listener for that request.
 */
package app.turntable.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.RewardListener callback;

    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
