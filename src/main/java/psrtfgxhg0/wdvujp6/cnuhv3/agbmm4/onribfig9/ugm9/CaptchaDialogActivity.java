/*
 * Withdraw check screen that only says verification is unavailable and offers a close button.
 * start stores the caller's callback in a static field and launches the screen. Every path that
 * ends the screen through finish answers that callback with a failure and no captcha id. Because
 * the field is static, a second start before the first screen closes replaces the earlier
 * callback, and only the newer one is answered.
 */
package psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 提现二次验证弹窗。验证码由外部验证服务出题和核验，这里没有该服务（stand-in）：
 * 弹窗只说明无法验证，关闭时回传验证失败。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    public interface CaptchaCallback {
        void onResult(boolean success, String captchaId);
    }

    /**
     * Shared between start and finish; null once the result has been delivered.
     */
    public static CaptchaCallback pendingCallback;

    public static void start(Activity activity, CaptchaCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaDialogActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.WHITE);
        // Converts 24 dp to pixels; at a density of 3.0 this gives 72 px on every side.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        TextView message = new TextView(this);
        message.setText("安全验证暂不可用");
        message.setTextColor(0xFF222222);
        message.setTextSize(16);
        content.addView(message);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        content.addView(close);
        setContentView(content);
    }

    @Override
    public void finish() {
        CaptchaCallback callback = pendingCallback;
        // The field is cleared before the callback runs, so a second finish call finds null and
        // cannot report twice.
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(false, null);
        }
        super.finish();
    }
}
