package ad.core;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Location switch and Wi-Fi data as the Wi-Fi scan needs them.
 */
public class WifiLocationUtil {

    /**
     * True when the device's location service is on (any provider).
     */
    public static boolean isGpsEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        // From API 28 there is one location switch. Before that, either the GPS or the network
        // provider being on counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return lm.isLocationEnabled();
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * The connection the device holds now, or null without Wi-Fi service or permission.
     */
    public static WifiInfo getWifiInfo(Context context) {
        WifiManager wm = getWifiManager(context);
        if (wm == null) {
            return null;
        }
        // Without the Wi-Fi state permission getConnectionInfo throws SecurityException, and
        // callers get null instead.
        try {
            return wm.getConnectionInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * The networks of the last scan; empty without Wi-Fi service or location permission.
     */
    public static List<ScanResult> getScanResults(Context context) {
        WifiManager wm = getWifiManager(context);
        if (wm == null) {
            return new ArrayList<>();
        }
        try {
            List<ScanResult> results = wm.getScanResults();
            // Callers never receive null, so they can iterate without checking.
            return results != null ? results : new ArrayList<>();
        } catch (SecurityException e) {
            return new ArrayList<>();
        }
    }

    private static WifiManager getWifiManager(Context context) {
        if (context == null) {
            return null;
        }
        // The application context is used so the manager never holds on to an Activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
