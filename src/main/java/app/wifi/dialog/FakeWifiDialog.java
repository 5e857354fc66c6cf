package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ui.dialog.ConfirmDialog;
import app.usage.WifiScanManager;
import app.usage.util.ConnectionStatistics;
import ad.core.ClickDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {
    public final ImageView iconIv;
    public final TextView infoTv;
    public final Button connectBtn;
    public final Button cancelBtn;

    public final Handler handler = new Handler();

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        iconIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        cancelBtn = (Button) getNegativeButton();
        connectBtn = (Button) getPositiveButton();
        failureTask = new Runnable() {
            @Override
            public void run() {
                showFailure();
            }
        };
    }


    /**
     * 展示连接失败的样式
     */
    private void showFailure() {
        stopAnimation();
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");

        connectBtn.setTag(FLAG_APPOUNTER);
        cancelBtn.setTag(FLAG_APPOUNTER);
        cancelBtn.setText("继续尝试");
        connectBtn.setText("优化网络");
        cancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelBtn.setTextColor(0xff0093ff);
        connectBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        int networkType = WifiScanManager.getInstance().getCurrentNetworkType();
        if (networkType == 0) {
            connectBtn.setVisibility(View.GONE);
        }
    }


    private void onCancelClick() {
        dismiss();
    }

    private void onConnectClick() {
        String flag = connectBtn.getTag().toString();
        if (FLAG_CONNECTING.equals(flag)) {
            return;
        }
        if (FLAG_APPOUNTER.equals(flag)) {
            // 用户点击优化网络
            ConnectionStatistics.reportConnection("免费Wi-Fi优化点击");
            final Intent intent = new Intent(getContext(), WifiSpeedUpActivity.class);
            getContext().startActivity(intent);
            dismiss();
            return;
        }
        // 开始连接
        connectBtn.setTag(FLAG_CONNECTING);
        connectBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        iconIv.startAnimation(animation);
        setMessage("线路连接中...");
        infoTv.setText("");
        int delay = (new Random().nextInt(5) + 2) * 1000;
        handler.postDelayed(failureTask, delay);
    }


    @Override
    public void dismiss() {
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void stopAnimation() {
        if (iconIv != null) {
            iconIv.clearAnimation();
        }
    }


    public final void showIdle() {
        final String cancelTxt = "取消";
        final String confirmTxt = "连接";
        cancelBtn.setText(cancelTxt);
        connectBtn.setText(confirmTxt);
        cancelBtn.setTag(FLAG_IDEL);
        connectBtn.setTag(FLAG_IDEL);
        connectBtn.setVisibility(View.VISIBLE);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_normal);


        setMessage("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        connectBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        ClickDebouncer.setDebouncedClick(connectBtn, new Runnable() {
            @Override
            public void run() {
                onConnectClick();
            }
        });
        ClickDebouncer.setDebouncedClick(cancelBtn, new Runnable() {
            @Override
            public void run() {
                onCancelClick();
            }
        });
    }

    public void showWithText(String title) {
        showIdle();
        setTitle(title);
        show();
    }

    private static final String FLAG_CONNECTING = "1";
    private static final String FLAG_APPOUNTER = "2";
    private static final String FLAG_IDEL = "0";
    public final Runnable failureTask;

}
