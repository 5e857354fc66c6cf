// Stand-in for the vivo ad SDK (unified API): reward video events.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.AdError;

public interface AdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError error);
}
