package app.reward;

import sdk.client.core.model.WithdrawInfo;

/**
 * Receives withdraw data once a load finishes, whether or not it succeeded.
 */
public interface WithdrawCallback {
    /**
     * 余额提现信息加载完成
     * @param withdraw 提现接口数据
     */
    void onWithdrawLoaded(WithdrawInfo withdraw);
}
