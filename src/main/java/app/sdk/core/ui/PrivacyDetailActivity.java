package app.sdk.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.ui.base.BaseContentActivity;

public class PrivacyDetailActivity extends BaseContentActivity {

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
