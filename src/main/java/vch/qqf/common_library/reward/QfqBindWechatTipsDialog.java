/*
 * Fills the shared reward dialog layout with WeChat binding text, shows the consent checkbox and
 * forwards each checked change to a static listener set through setOnCheckedChangeListener. The
 * positive button opens the binding mini program through DialogManager when the dialog still has
 * an Activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.ui.ConfirmDialog;
import app.withdraw.DialogManager;

import vch.qqf.common_library.R;

/**
 * 绑定微信引导：勾选授权时通知网页（setOnCheckedChangeListener），“去绑定”拉起绑定微信的小程序
 */
public class QfqBindWechatTipsDialog extends ConfirmDialog {
    /**
     * Static and shared by every instance; it stays set until replaced, and it is read at each
     * change, not at creation.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    public static void showDialog(Activity activity) {
        show(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("绑定微信");
        ((TextView) findViewById(R.id.tv_message)).setText("提现前需绑定微信，奖励将转入微信零钱");
        CheckBox agree = findViewById(R.id.cb_agree);
        agree.setText("同意授权获取微信昵称和头像");
        agree.setVisibility(View.VISIBLE);
        agree.setOnCheckedChangeListener((button, isChecked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, isChecked);
            }
        });
        positiveButton.setText("去绑定");
        setListener(v -> {
            Activity activity = getActivity();
            // getActivity may return null, and then the click does nothing.
            if (activity != null) {
                DialogManager.getInstance().openMiniApp(activity);
            }
        });
    }
}
