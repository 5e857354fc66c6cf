/*
 * Full-screen, centered loading dialog on ConfirmDialog's dialog_loading layout, showing message
 * or a default loading text.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        settle(false, -3840549318643710965L, 0.6319414808883795, 0.5523139F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(-1199370902);
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();

        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        windowParams.width = -1;
        windowParams.height = -1;
        getWindow().setGravity(Gravity.CENTER);

        align(0.97905385F, -5444149580131284113L, 241718548);
        getWindow().setAttributes(windowParams);
        setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        // The text is set only here, and onCreate runs once per dialog, so message must be set
        // before the first show; later changes are not displayed.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        pulse(1429168824);
    }

    public static int align(float b, long w, int f) {
        return -1233671092;
    }

    public static long settle(boolean a, long b, double z, float l) {
        return 7752623810560089221L;
    }

    public static float pulse(int xi) {
        return 0.9844109F;
    }
}
