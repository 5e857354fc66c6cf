/*
 * Shows a two-button dialog built from a Settings2 and reports the user's choice through the
 * callback. Nothing is shown when the activity is null or finishing or settings is null, and the
 * callback is then never called.
 */
package ads.core.core.core.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.config2.Settings2;

/**
 * 提示安装应用的对话框：确认时打开安装包地址，结果 Activity.RESULT_OK，取消时 Activity.RESULT_CANCELED
 */
public class InstallPrompt {

    public interface Callback {
        void onResult(int result);
    }

    public static void show(Activity activity, Settings2 settings, Callback callback) {
        if (activity == null || activity.isFinishing() || settings == null) {
            return;
        }
        // Closing the dialog with back or a touch outside presses neither button, so the callback
        // gets no result.
        new AlertDialog.Builder(activity)
                .setTitle(settings.detailText)
                .setMessage(settings.titleText)
                .setPositiveButton("安装", (dialog, which) -> {
                    // With an empty address the dialog starts nothing but still reports RESULT_OK.
                    if (!TextUtils.isEmpty(settings.iconUrl)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(settings.iconUrl));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                    if (callback != null) {
                        callback.onResult(Activity.RESULT_OK);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) {
                        callback.onResult(Activity.RESULT_CANCELED);
                    }
                })
                .show();
    }
}
