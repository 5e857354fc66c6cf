/*
 * A single shared UserInfo object for wallet data; INSTANCE and getInstance return the same
 * object.
 */
package base.core.common.data;

import tordalia.suais3.wlbvsfr6.nttcnn6.UserInfo;

/**
 * 钱包（金币/现金）的全局存放处，UserViewModel 每次拿到钱包信息时更新
 */
public class WalletStore extends UserInfo {
    public static final WalletStore INSTANCE = new WalletStore();

    public static WalletStore getInstance() {
        return INSTANCE;
    }
}
