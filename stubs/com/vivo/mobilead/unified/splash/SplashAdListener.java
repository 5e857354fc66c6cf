// Stand-in for the vivo ad SDK (unified API): splash events.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.SplashError;

public interface SplashAdListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdClick();

    void onError(SplashError error);
}
