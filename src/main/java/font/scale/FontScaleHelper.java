/*
 * Changes the system font scale and records the chosen value in MMKV under one key. applyFontScale
 * writes the setting only when WRITE_SETTINGS is granted. Otherwise it explains the permission in
 * a dialog and calls itself again once the permission is granted. checkFontScale reads the
 * recorded value and offers a reset to 1.0 when that value is set but not standard.
 */
package font.scale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui.ConfirmDialog;
import app.permission.ui.PermissionRequestDialog;
import app.core.base.permission.util.PermissionCallback;
import app.core.base.permission.util.PermissionUtil;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {

    /**
     * Created lazily by getInstance; the helper holds no other state, and every value it keeps
     * goes through MMKV.
     */
    public static FontScaleHelper instance;

    public FontScaleHelper() {
    }

    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }

    /**
     * cancel receives null when no reset happens: null activity, a scale that is unset or 1.0, or
     * the user choosing later; accepting the reset does not call it.
     */
    public void checkFontScale(Activity activity, Handler.Callback cancel) {
        if (activity == null) {
            if (cancel != null) {
                cancel.handleMessage(null);
            }
            return;
        }
        // A default of 0 marks a scale that was never saved; a saved 1.3 shows the dialog, while 0
        // or 1.0 goes straight to cancel.
        float saved = getSavedFontScale(0);
        if (saved > 0 && saved != 1.0f) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("字号异常");
            dialog.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setButtonText("恢复字号");
            dialog.setSecondaryText("稍后再说");
            dialog.withButtonListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClick(View view) {
                    applyFontScale(activity, 1.0f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (cancel != null) {
                        cancel.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (cancel != null) {
                cancel.handleMessage(null);
            }
        }
    }

    public void applyFontScale(Activity activity, float fontScale, boolean showSuccessDialog) {
        if (PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // Writes the system setting first, then records the same value so checkFontScale can
            // later detect a non-standard scale.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            // true opens the success screen; false restarts at the launch activity with the old
            // task cleared.
            if (showSuccessDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // relaunch the app from a fresh task so the new scale takes effect
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("系统设置权限说明");
            dialog.setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setButtonText("去授权");
            dialog.setSecondaryText("取消");
            // The button only requests the permission; the retry happens in onGranted, so a denial
            // leaves the setting unchanged.
            dialog.withButtonListener(view -> {
                applyAfterPermission(activity, fontScale, showSuccessDialog, view);
            });
            dialog.show();
        }
    }

    private void applyAfterPermission(Activity activity, float fontScale, boolean showSuccessDialog, View view) {
        PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                // Re-enters applyFontScale, which now passes the permission check and writes the
                // scale.
                applyFontScale(activity, fontScale, showSuccessDialog);
            }
        });
    }

    public float adjustForDeviceScale(Context context, float originFontScale, float scaleFactor) {
        float deviceFontScale = context.getResources().getConfiguration().fontScale;
        // Divides out the device's current scale: an origin of 1.0, a factor of 1.2 and a device
        // scale of 1.2 give 1.0 * 1.2 / 1.2 = 1.0.
        return (originFontScale * scaleFactor / deviceFontScale);
    }

    /**
     * Returns defaultValue when no scale has been stored yet.
     */
    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }
}
