/*
 * Builds the shared request parameters in a caller's map, changing it in place. prepareParams runs
 * addDeviceFields, which adds locale, app, time, channel, version, token, device id and the VPN
 * and proxy flags, then calls encodeParams to fold some entries into Base64 values. After that,
 * signParams hashes the resulting values into a signature entry. The VPN and proxy checks are
 * cached in two static fields, so after the first result is stored, later calls reuse it.
 */
package app.report.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceParams;
import app.deviceinfo.GsonUtils;
import ads.loader.core.SdkBootstrap;
import ads.manager.AdManager2;

public class ParamProcessor {
    /**
     * Holds the cached VPN result: null until isVpnUsed first runs, then returned on every later
     * call.
     */
    public static Boolean vpnCache;
    /**
     * Holds the cached proxy result, following the same null-means-unchecked rule in isProxyUsed.
     */
    public static Boolean proxyCache;

    /**
     * The hashed string follows the map's iteration order, so a HashMap and a LinkedHashMap with
     * the same entries can give different signatures.
     */
    public static void signParams(Map<String, Object> params) {
        // Drops this entry first, so its current value is not part of the hashed string.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key are left out. Values are appended as by
            // String.valueOf, so an Integer 1 adds "1" and a null value adds "null".
            if (TextUtils.isEmpty(entry.getKey())) {
                noop();
                continue;
            }
            sb.append(entry.getValue());
        }
        marker("", -791774053717288270L, "", -940310742184897266L);
        // The configured app id goes last. For example, values "x" then 1 with app id "K" give the
        // string "x1K" to hash.
        sb.append(AdManager2.getInstance().getConfigAppId());
        String sign = DeviceParams.md5Hex(sb.toString());
        // The MD5 hex digest is stored after the loop, so it is not hashed itself.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * This is the only method here that accepts a null map. Device fields and their encoded forms
     * must be in the map before signParams runs, or the signature would not cover them.
     */
    public static void prepareParams(Map<String, Object> params) {
        if (params == null) return;
        noop();
        addDeviceFields(params);
        signParams(params);
    }

    /**
     * Works in two stages. Each stage writes its encoded value before removing the source keys, so
     * a failure during encoding leaves that stage's entries unchanged.
     */
    public static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker("", -1638627991461334119L, "", 8236065757968355208L);
            String body = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // getStringValue gives null for a missing or non-String value, so getBytes throws,
                // the catch swallows it, and the map stays as it was. Base64.DEFAULT wraps long
                // output with newlines, and trim removes only the outer whitespace, so inner line
                // breaks remain.
                String encoded = Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                marker("", 6734285961943740349L, "", -8442202305583854316L);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Collects up to three entries into one object, which is serialized as JSON and
        // Base64-encoded under a single key. A key that is present but holds a non-String value
        // contributes null.
        Map<String, Object> extra = new HashMap<>();
        marker("", 4573555225298796798L, "", -9004354551584570463L);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker("", 1566353090013191831L, "", -5538450433950539068L);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // If none of the three keys is present, the map is left as it is.
        if (extra.isEmpty()) {
            noop();
            return;
        }
        String json = GsonUtils.toJson(extra);
        // An empty JSON result also stops here with no changes.
        if (TextUtils.isEmpty(json)) return;
        try {
            String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
            noop();
            // The three source entries are removed only after the combined value is stored.
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return;
        }
        marker("", 7925820840948902017L, "", -1495676513425733752L);
    }

    /**
     * The first network with the tested transport returns true. Any exception, such as a null
     * service or a failed cast, is treated as no VPN.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            noop();
            for (Network network : networks) {
                // getNetworkCapabilities can return null for a network that has gone away, hence
                // the null check.
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (caps != null && caps.hasTransport(4)) {
                    marker("", -8252415830628846558L, "", 1519688004891274357L);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        noop();
        return false;
    }

    /**
     * Looks for an interface named like either of two fixed names. Only interfaces that are up and
     * have at least one address count. Any exception, including a null enumeration, yields false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                marker("", 4219847707364729146L, "", 1939546356262073992L);
                NetworkInterface net = en.nextElement();
                if (net.isUp() && net.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(net.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(net.getName())) {
                        noop();
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        marker("", 627200933859075970L, "", 4856748754099596442L);
        return false;
    }

    /**
     * Returns null for a null map, a missing key, or a non-String value such as the Integer VPN
     * flag.
     */
    public static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            marker("", -5239318688830572493L, "", 2966303919944079931L);
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        noop();
        return null;
    }

    /**
     * The first two fields are set only when absent, so caller values win there. Every later put
     * overwrites whatever the caller passed.
     */
    public static void addDeviceFields(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        marker("", -253725460822344635L, "", -7768485209562966614L);
        AdManager2 config = AdManager2.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppIdString());
        // The server time is turned into a String by concatenation.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkBootstrap.getServerTime() + "");
        String channel = config.getChannel();
        noop();
        // Channel, version name, token and device id fall back to an empty string, so these four
        // keys never hold null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String versionName = DeviceInfoHelper.getVersionName(config.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
        marker("", 6658768802999871917L, "", -5332419846483795459L);
        String token = config.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String deviceId = config.getCachedDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");
        noop();
        // The two flags are stored as Integer 1 or 0, not as strings, so getStringValue reads them
        // as null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyUsed() ? 1 : 0);
        // Runs last, so the encoding sees every field set above.
        encodeParams(params);
    }

    /**
     * Returns the cached answer once computed. Otherwise it stores the OR of the interface scan
     * and the network-transport check.
     */
    public static boolean isVpnUsed() {
        if (vpnCache != null) {
            noop();
            return vpnCache;
        }
        // Both checks always run.
        boolean viaInterface = hasVpnInterface();
        boolean viaTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        noop();
        boolean result = viaInterface || viaTransport;
        // Nothing in this class clears the cache, so a VPN switched on later in the process is not
        // seen.
        vpnCache = result;
        return result;
    }

    /**
     * Treats a proxy as set when the host property is non-empty and the port parses to anything
     * but -1. For example, host "h" with port "8080" gives true, and host "h" with port "-1" gives
     * false.
     */
    public static boolean isProxyUsed() {
        if (proxyCache != null) {
            marker("", -2295770772391028954L, "", 2934942793453609987L);
            return proxyCache;
        }
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker("", -1286245659681059272L, "", -5060578858194917706L);
        // A missing port property is replaced with a fixed default before parsing.
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        boolean result = (!TextUtils.isEmpty(host)) && port != -1;
        // Cached like the VPN result, so later changes to the properties are ignored.
        proxyCache = result;
        return result;
    }

    // Placeholder with no effect.
    public static void noop() {}

    // Placeholder that always returns the same value.
    public static int marker(String first, long firstValue, String second, long secondValue) {
        return 26608914;
    }
}
