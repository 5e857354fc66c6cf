/*
 * Singleton through which reward dialogs read the current user's wallet, which is the shared
 * WalletStore instance.
 */
package lib.common.core.app;

import base.core.common.data.WalletStore;

/**
 * 奖励弹窗取当前用户钱包（金币）的入口
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public WalletStore getUserInfo() {
        return WalletStore.getInstance();
    }
}
