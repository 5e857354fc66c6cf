package com.alicom.fusion.auth.numberauth;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK number-auth page model (sign-in service, not
 * served): holds the "switch login method" action the app sets.
 */
public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    private SwitchLoginBack switchLoginBack;

    /**
     * The stored action is never run here; the SDK runs it when the user picks another login
     * method.
     */
    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
