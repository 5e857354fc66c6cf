/*
 * Activity styled as a tips dialog that offers a security check. It is shown only when more than
 * five minutes have passed since the "LAST_SAFETY_INSPECTION" timestamp, which
 * SafetyInspectionActivity.init writes. Ignore and close return RESULT_OK, while the action button
 * opens the inspection. Back presses are swallowed, and open and close both run without animation.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }

        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Five minutes is 300000 ms. For example, if the last run was 240000 ms ago, 240000 <=
        // 300000 and the dialog is skipped.
        if (System.currentTimeMillis() - lastTime <= 5 * 60 * 1000L) {
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The banner is requested before super.onCreate and setContentView.
        AdHelper.showBanner(this, false, "#91000000",true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore),
                this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),
                this::onActionClicked);
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * No result is set here, so the caller receives the default RESULT_CANCELED rather than
     * RESULT_OK.
     */
    private void onActionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so the exit plays with no animation.
        super.finish();
        //设置为不进入活动动画
        overridePendingTransition(0, 0);
    }

    /**
     * An empty body keeps back presses from closing the dialog; only the three buttons can close
     * it.
     */
    @Override
    public void onBackPressed() {

    }
}
