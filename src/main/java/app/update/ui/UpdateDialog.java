/*
 * Shows a non-cancelable update prompt built from an AppUpdateModel, whose must value decides
 * between an optional and a forced update. onCreate fills title and message and wires both
 * buttons, capturing the forced flag computed once. Pressing update starts DownloadService with
 * the model's APK value; installStarted makes sure a successful start happens once per dialog. In
 * the optional case both buttons dismiss the dialog, while in the forced case it stays open and
 * the button changes look after the download starts.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.plugin.base.R;
import lib.plugin.base.service.DownloadService;

import app.update.bean.AppUpdateModel;

import app.sdk.core.StringDecoder;
import app.ads.helper.ToastUtils2;

/**
 * 自定义更新弹窗
 * 接收AppUpdateModel（更新模型）参数，根据must（是否是/否强制升级）显示对应UI
 */
public class UpdateDialog extends Dialog {

    public Context context;
    public AppUpdateModel updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed attempt can be retried
     * with another tap.
     */
    public boolean installStarted = false;

    public UpdateDialog(Context context, AppUpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        tag(2571759066472693941L);
        tag(-6130827848777706755L);
        // Back presses and outside touches cannot close the dialog; only the button handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        tag(5625576897900502330L);
        
        // Only the value 1 means a forced update; any other value is treated as optional.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        logEvent("", false, -5115697256100364208L, -2046966313);
        View negativeButton = findViewById(R.id.negativeButton);
        
        if (must) {
            // Forced updates hide the cancel button, leaving update as the only visible choice.
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        mark(0.44204462F);
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both lambdas capture must and the button from this call, so handlers see the state
        // computed when the dialog was created.
        positiveButton.setOnClickListener(v -> onUpdateClicked(must, positiveButton, v));
        tag(-8992064206141204392L);
        
        negativeButton.setOnClickListener(v -> onCancelClicked(must, v));
    }
    
    private void onUpdateClicked(boolean must, Button button, View v) {
        // Optional updates close the dialog first; the download itself runs in the started
        // service.
        if (!must) {
            dismiss();
        }
        logEvent("", true, -4605176926908777180L, -88073263);
        // 只有未开始安装时才启动下载服务
        if (!installStarted) {
            try {
                // 启动下载服务
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The model's APK value is handed to the service as a string extra.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                tag(7350883285907279710L);
                context.startService(intent);
                // Forced: the dialog stays up, so the button is relabelled and given a dark
                // background. Optional: the dialog is already gone, so a bottom toast gives the
                // feedback instead.
                if (must) {
                    button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    tag(-6887401981853530964L);
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                installStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        tag(745450214162863484L);
    }
    
    private void onCancelClicked(boolean must, View v) {
        // Optional updates simply close; the forced branch leaves the dialog open and sends a
        // broadcast whose action comes from the decoded string.
        if (!must) {
            dismiss();
        } else {
            mark(0.7836883F);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void mark(float value) {
    }

    public static void logEvent(String name, boolean flag, long code, int extra) {
    }

    public static String tag(long value) {
        return "";
    }

}
