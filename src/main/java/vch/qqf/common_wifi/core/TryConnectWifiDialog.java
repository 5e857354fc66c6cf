/*
 * Asks LocationServiceChecker to join a named network with the given password and security type,
 * then watches WifiScanManager's SSID LiveData and switches its message to "已连接" once the reported
 * SSID equals the name. launch() packs the name, type and password into extras, and onCreate reads
 * them back, starts the connection and subscribes to the SSID feed.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.usage.WifiScanManager;
import app.usage.util.LocationServiceChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * Joins the Wi-Fi network a web page names and shows "connecting" until the device is on it.
 */
public class TryConnectWifiDialog extends AppCompatActivity {

    /**
     * @param wifiType 1 open, 2 WEP, 3 WPA/WPA2 (any other value counts as WPA)
     */
    public static void launch(Activity activity, String wifiName, int wifiType, String wifiPassword) {
        // Without an activity or a network name, nothing is opened, since there would be no SSID
        // to match.
        if (activity == null || TextUtils.isEmpty(wifiName)) {
            return;
        }
        Intent intent = new Intent(activity, TryConnectWifiDialog.class);
        intent.putExtra("wifiName", wifiName);
        intent.putExtra("wifiType", wifiType);
        intent.putExtra("wifiPassword", wifiPassword);
        activity.startActivity(intent);
    }

    public String wifiName;
    public TextView messageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        wifiName = intent.getStringExtra("wifiName");
        // A missing type reads as 0, which getSecurity maps to WPA-PSK like any other unknown
        // value.
        int wifiType = intent.getIntExtra("wifiType", 0);
        String password = intent.getStringExtra("wifiPassword");

        ((TextView) findViewById(R.id.tv_title)).setText("连接" + wifiName);
        messageView = findViewById(R.id.tv_message);
        messageView.setText("正在连接…");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        // The connection is started before subscribing; the observer is bound to this activity,
        // and LiveData hands over its current value once the activity is started, so a device
        // already on the network shows as connected.
        LocationServiceChecker.connect(this, wifiName, null, password, getSecurity(wifiType));
        // The SSID follows the connection through WifiScanManager's connectivity refresh.
        WifiScanManager.getInstance().getSsidLive().observe(this, this::onSsidChanged);
    }

    /**
     * Example: 1 gives "" (open), 2 gives "WEP", and 3, 0 or any other value gives "WPA-PSK".
     */
    public static String getSecurity(int wifiType) {
        switch (wifiType) {
            case 1:
                return "";
            case 2:
                return "WEP";
            default:
                return "WPA-PSK";
        }
    }

    private void onSsidChanged(String ssid) {
        // The SSID is compared exactly as reported, and the message only ever changes toward
        // connected; a later disconnect leaves it as it is.
        if (TextUtils.equals(ssid, wifiName)) {
            messageView.setText("已连接");
        }
    }
}
