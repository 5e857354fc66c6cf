/*
 * Shows the first turntable prompt. The product image spins until, three seconds after creation, a
 * main-thread callback stops it at a fixed angle, reveals the close view and opens
 * TurntableSecondTipDialog. Dismissing that second dialog also dismisses this one. Tapping the
 * turntable opens the wheel web page for a result from the held activity. The overridden dismiss
 * clears pending callbacks and the activity reference, so a delayed callback that runs after
 * dismissal stops early.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import ad.core.ApiUrls;

import base.web.page.RouteBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第一提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep the activity alive; dismiss clears it and sets it to null,
     * which showSecondTip checks.
     */
    public WeakReference<Activity> activityRef;
    public ImageView productView;
    public ImageView closeView;
    public Handler handler;
    /**
     * Cancelled and cleared in dismiss when set.
     */
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Bound to the main looper so the delayed second-tip callback runs on the UI thread, where
        // it touches views.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView tvCountdown = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onTurntableClick);

        // 启动转盘旋转动画
        startRotateAnimation();

        // 3秒后显示第二弹窗
        handler.postDelayed(this::showSecondTip, 3000L);
    }

    public final void onTurntableClick() {
        // Navigation happens only while the activity is still reachable; the dialog is dismissed
        // either way.
        if (activityRef != null && activityRef.get() != null) {
            // 跳转抽奖页
            RouteBean bean = new RouteBean();
            bean.setShowTitle(false);
            bean.setShowShare(false);
            String pageConfig = bean.toString();

            String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", wheelUrl);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started from the activity, not the dialog context, so the result returns to that
            // activity under request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Must come after the launch, because dismiss clears activityRef.
        dismiss();
    }

    private void showSecondTip() {
        // A null reference means dismiss has already run, so no second dialog is opened.
        if (activityRef == null) return;
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // clearAnimation drops the spin, and the fixed 60 degree rotation leaves the wheel at a
        // set angle instead.
        productView.setRotation(60.0f);
        TurntableSecondTipDialog secondDialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the two dialogs: when the second one closes, this one closes too.
        secondDialog.setOnDismissListener(this::onSecondTipDismissed);
        secondDialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing all callbacks cancels a pending showSecondTip, so closing within the first
            // three seconds stops the second dialog from opening; setting the fields to null makes
            // later dismiss calls skip this cleanup.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productView.clearAnimation();
    }

    /**
     * 旋转动画：360° 连续旋转
     */
    public final void startRotateAnimation() {
        // The pivot at 0.5 of the view's own width and height makes it turn about its centre.
        RotateAnimation animation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        // One full turn every 1200 ms at a linear rate, which is 300 degrees a second, repeated
        // until cleared.
        animation.setDuration(1200L);
        animation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(animation);
    }
}
