/*
 * Handles two things: the GPS prompt and joining a Wi-Fi network. check shows a dialog only when
 * the GPS provider is off, and its button leads to the location settings. connect, connectWifi and
 * connectWifiNetwork differ only in argument order, and each calls connectNetwork. connectNetwork
 * reads the security type from a capabilities string. From Android 10 it requests the network
 * through ConnectivityManager with a WifiNetworkSpecifier. Below Android 10 it adds and enables a
 * WifiConfiguration. openWifi and openWifiSettings turn Wi-Fi on or open the system Wi-Fi screens.
 */
package app.usage.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * GPS switch check and prompt, and joining a Wi-Fi network chosen in the app.
 */
public class LocationServiceChecker {

    /**
     * True when the GPS provider is on.
     */
    public static boolean isGpsEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as GPS off.
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * When GPS is off, asks the user to turn it on and opens the location settings on "去开启".
     */
    public static void check(Activity activity) {
        // Nothing is shown for a finishing activity or when GPS is already on.
        if (activity == null || activity.isFinishing() || isGpsEnabled(activity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("开启定位服务")
                .setMessage("扫描附近WiFi需要开启手机的定位服务")
                .setPositiveButton("去开启", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Same as check.
     */
    public static void checkLocationService(Activity activity) {
        check(activity);
    }

    /**
     * Joins the network; security is read from the scan capabilities ("[WPA2-PSK-CCMP]"...).
     */
    public static void connect(Context context, String ssid, String bssid, String password, String capabilities) {
        connectNetwork(context, ssid, bssid, password, capabilities);
    }

    /**
     * Watch the order: type is the capabilities string and comes before password.
     */
    public static void connectWifi(Activity activity, String ssid, String bssid, String type, String password) {
        connectNetwork(activity, ssid, bssid, password, type);
    }

    /**
     * Here capabilities comes second and bssid third, unlike connect.
     */
    public static void connectWifiNetwork(Context context, String ssid, String capabilities, String bssid, String password) {
        connectNetwork(context, ssid, bssid, password, capabilities);
    }

    /**
     * Turns Wi-Fi on; from Android 10 apps may not, so the Wi-Fi panel is shown instead.
     */
    public static void openWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            return;
        }
        WifiManager wm = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            wm.setWifiEnabled(true);
        }
    }

    /**
     * Opens the full Wi-Fi settings screen, not the panel used by openWifi.
     */
    public static void openWifiSettings(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    private static void connectNetwork(Context context, String ssid, String bssid, String password, String security) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        // Upper-cased so the token match ignores case. A null value reads as an open network.
        String sec = security == null ? "" : security.toUpperCase();
        // The network is open unless one of these tokens appears. Example: "[WPA2-PSK-CCMP][ESS]"
        // is secured, and "[ESS]" alone is open.
        boolean open = !(sec.contains("WPA") || sec.contains("WEP") || sec.contains("SAE") || sec.contains("PSK"));
        if (!open && TextUtils.isEmpty(password)) {
            return; // a secured network is never requested as an open one
        }
        // The system services come from the application context, so the network callback below
        // holds no Activity.
        Context app = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setSsid(ssid);
            if (!TextUtils.isEmpty(bssid)) {
                // A BSSID that does not parse is dropped, and the request then matches on the SSID
                // alone.
                try {
                    builder.setBssid(MacAddress.fromString(bssid));
                } catch (IllegalArgumentException ignored) {
                }
            }
            if (!open) {
                // Example: "[SAE]" takes the WPA3 branch, and "[WPA2-PSK-CCMP]" takes the WPA2
                // one.
                if (sec.contains("SAE") || sec.contains("WPA3")) {
                    builder.setWpa3Passphrase(password);
                } else {
                    builder.setWpa2Passphrase(password);
                }
            }
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(builder.build())
                    .build();
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                // Once the network is available, the whole process is bound to it, so the app's
                // sockets use that network.
                cm.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        cm.bindProcessToNetwork(network);
                    }
                });
            }
            // Only versions below Android 10 reach the WifiManager path below.
            return;
        }
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        if (wm == null) {
            return;
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration wants the SSID wrapped in double quotes.
        config.SSID = "\"" + ssid + "\"";
        if (open) {
            // Open network: no key management.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (sec.contains("WEP")) {
            // The WEP key is quoted as an ASCII key in slot 0 and used with shared-key
            // authentication.
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            // A WPA/PSK passphrase, also quoted as ASCII.
            config.preSharedKey = "\"" + password + "\"";
        }
        int netId = wm.addNetwork(config);
        // A result of -1 means addNetwork failed, and the current connection is left as it is.
        if (netId != -1) {
            // Disconnects, enables the new network with the others disabled (true), then
            // reconnects so the device moves onto it.
            wm.disconnect();
            wm.enableNetwork(netId, true);
            wm.reconnect();
        }
    }
}
