package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.dialog.ConfirmDialog;
import app.usage.util.LocationServiceChecker;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends ConfirmDialog {

    public final EditText etPassword;
    public final ImageView ivShowPwd;
    public ScanResult scanResult;
    public final View contentPnl;
    public final View btnPnl;

    public ConnectWifiDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        etPassword = findViewById(R.id.contentTv);
        ivShowPwd = findViewById(R.id.pwdIv);
        contentPnl = findViewById(R.id.contentPnl);
        btnPnl = findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        setCancelable(false);
        ivShowPwd.setOnClickListener(v -> togglePasswordVisibility(v));
    }

    private void togglePasswordVisibility(View view) {
        final int selectionStart = etPassword.length();
        final boolean isVisible = etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        final int newInputType;
        if (isVisible) {
            newInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        } else {
            newInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        etPassword.setInputType(newInputType);
        ivShowPwd.setImageResource(isVisible ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        etPassword.setSelection(selectionStart);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConnectClick(Context context, View view) {
        final String password = etPassword.getText().toString();
        LocationServiceChecker.connect(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
    }

    public final void showConnecting() {
        if (scanResult == null) {
            dismiss();
            return;
        }
        contentPnl.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        btnPnl.setVisibility(View.VISIBLE);
        setTitle("连接" + scanResult.SSID);
        etPassword.setText("");
    }

    public void showFor(ScanResult scanResult) {
        this.scanResult = scanResult;
        showConnecting();
        show();
    }

}
