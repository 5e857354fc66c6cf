/*
 * loadWithdrawList calls this after its request finishes, passing the LiveData's current value,
 * which may be null.
 */
package app.reward;

import tordalia.suais3.wlbvsfr6.nttcnn6.WithdrawInfo;

public interface WithdrawCallback {
    /**
     * 余额提现信息加载完成
     * @param withdraw 提现接口数据
     */
    void onWithdrawLoaded(WithdrawInfo withdraw);
}
