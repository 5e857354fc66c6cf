/*
 * Portrait-locked splash screen built on BaseSplashActivity; only onLoginNeeded acts, by calling
 * startLoading(true), while onSplashResult, onDataReady and configure are empty.
 */
package app.sdk.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.launch.base.BaseSplashActivity;

public class PrivacyDetailActivity extends BaseSplashActivity {

    @Override
    public void onSplashResult(boolean bool) {
    }

    public static void configure(boolean enabled) {
    }

    @Override
    public void onLoginNeeded() {
        startLoading(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDataReady() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false);
    }
}
