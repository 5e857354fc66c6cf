/*
 * Reports whether the active network can reach the internet, and copies that network's link
 * details into a JSON report. Both entry points get the manager through getManager, which gives
 * null for a null context, so each one then returns false or does nothing.
 */
package app.deviceinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/**
 * Connectivity state of the active network.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = getManager(context);
        if (cm == null) {
            return false;
        }
        // From Android 6 the capability check is used, so a connected network that lacks
        // NET_CAPABILITY_INTERNET gives false. Older systems fall back to the NetworkInfo
        // connected state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Adds the active network's interface, addresses and DNS servers to the device report.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = getManager(context);
        // getActiveNetwork needs Android 6. A null json or manager also leaves the report
        // untouched.
        if (cm == null || json == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Network network = cm.getActiveNetwork();
        LinkProperties lp = network != null ? cm.getLinkProperties(network) : null;
        if (lp == null) {
            return;
        }
        // A JSONException partway through is swallowed, so json may hold interface_name without
        // the arrays that come after it.
        try {
            json.put("interface_name", lp.getInterfaceName());
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : lp.getLinkAddresses()) {
                addresses.put(address.toString());
            }
            json.put("link_addresses", addresses);
            JSONArray dns = new JSONArray();
            for (InetAddress server : lp.getDnsServers()) {
                dns.put(server.getHostAddress());
            }
            json.put("dns_servers", dns);
        } catch (JSONException ignored) {
        }
    }

    private static ConnectivityManager getManager(Context context) {
        if (context == null) {
            return null;
        }
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
