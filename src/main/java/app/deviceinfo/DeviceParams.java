/*
 * Builds a signed JSON parameter string and supplies the VPN and proxy checks whose results become
 * two of its 0/1 fields. buildDeviceJson starts from a JSONObject, a JSON string or an empty
 * object. It fills locale, app, SDK, channel, version, tag, token and device-id fields from the
 * AdManager2 singleton and DeviceInfoHelper, then adds the results of isVpnActive and
 * isProxyEnabled. It packs some fields into Base64 through encodeBase64Fields and signs the result
 * with md5Hex. isVpnActive and buildDeviceJson read the AdManager2 instance and its context.
 */
package app.deviceinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.loader.core.SdkBootstrap;
import ads.manager.AdManager2;

/**
 * 1. 检测代理：系统属性
 * 2. 检测VPN：网络接口 + 连接状态
 * 3. 生成带签名的设备参数JSON
 */
public class DeviceParams {
    /**
     * Returns true if either detection method sees a VPN. Both checks run every time, because each
     * result is stored in a local before the OR, so a matching interface does not skip the
     * ConnectivityManager scan.
     */
    public static boolean isVpnActive() {
        // 方法1、检查网络接口
        boolean hasVpnInterface = hasVpnInterface();
        trackEvent(3398779507148351842L, "", "", 0.25708956F);

        // 方法2、检查连接状态
        boolean activatedTransportVpn = hasVpnNetwork(AdManager2.getInstance().getContext());

        return hasVpnInterface || activatedTransportVpn;
    }

    /**
     * Walks the network interfaces and returns true on the first one that is up, has at least one
     * address and whose name equals one of two decoded names. An interface that is down or has no
     * address is skipped even when its name matches.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trackEvent(3059918883296091782L, "", "", 0.5416798F);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp()) {
                    if (networkInterface.getInterfaceAddresses().size() != 0) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                            trackEvent(-893866397703290608L, "", "", 0.6399015F);
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // 出错时视为未检测到
        }
        trackEvent(-2754634034058290916L, "", "", 0.6823567F);

        return false;
    }

    /**
     * Reports a proxy when the first property is non-empty and the port property parses to any
     * value other than -1. If the port property is absent, a decoded default is parsed instead. A
     * non-numeric value makes parseInt throw NumberFormatException out of this method, and
     * buildDeviceJson catches that in its general handler.
     */
    public static boolean isProxyEnabled() {
        // 系统属性
        String httpProxy = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-2277668046156639375L, "", "", 0.82133144F);
        String httpProxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int portValue = Integer.parseInt(httpProxyPort == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : httpProxyPort);
        if (!TextUtils.isEmpty(httpProxy) && portValue != -1) {
            return true;
        }
        return false;
    }

    /**
     * Accepts a JSONObject, which is changed in place, a JSON string, or any other value including
     * null, which starts from an empty object. Returns "" only when no object was created, for
     * example when the string is not valid JSON and the constructor throws. An exception after
     * that point still returns the partly filled object, without a signature.
     */
    public static String buildDeviceJson(Object source) {
        JSONObject obj = null;
        try {
            if (source instanceof JSONObject) {
                obj = (JSONObject) source;
            } else {
                trackEvent(5889838790483493488L, "", "", 0.68193793F);
                if (source instanceof String) {
                    obj = new JSONObject((String) source);
                } else {
                    obj = new JSONObject();
                }
            }
            // Locale fields are filled only when absent, so values supplied by the caller win. The
            // fields set below are always overwritten.
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(5189657502072319713L, "", "", 0.8025497F);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trackEvent(6794555551704375236L, "", "", 0.2380358F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + SdkBootstrap.getSdkVersionCode());
            // Blank channel, version name and token values are stored as "" rather than null, so
            // these keys stay present and take part in signing.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceInfoHelper.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfoHelper.getVersionName(AdManager2.getInstance().getContext()));
            trackEvent(-8017020316380160579L, "", "", 0.44503438F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // optString yields "" for a missing key, so the cached device id is written whenever
            // the current value differs from the decoded constant, including when the key is
            // absent.
            String deviceId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                trackEvent(8963148662969060849L, "", "", 0.6176716F);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getCachedDeviceId()) ? "" : AdManager2.getInstance().getCachedDeviceId());
            }
            // The VPN and proxy results are stored as the integers 1 or 0.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
            trackEvent(-2361785697834999852L, "", "", 0.18913049F);

            // Base64 packing runs before signing, so the signature covers the packed values. One
            // field is then dropped so it is left out of the signed string.
            encodeBase64Fields(obj);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(9161953057057406028L, "", "", 0.43681157F);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Values are joined without separators, in the iteration order of the map from
            // RequestParams.toSortedMap, and keys are not included. The config app id is appended
            // last, so values "a" and "b" with app id "X" give "abX" to hash.
            Map<String, String> map = RequestParams.toSortedMap(obj);
            trackEvent(9190353568080559615L, "", "", 0.7141755F);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getConfigAppId());
            String jsonToString = sb.toString();
            String sign = md5Hex(jsonToString);
            // The signature is added last; changing any field after this line would make it
            // disagree with the other values.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            // Failures are only printed, and obj keeps whatever was set before the throw.
            trackEvent(954723416987853271L, "", "", 0.90044975F);
            e.printStackTrace();
        }
        if (obj != null) {
            trackEvent(6859103327202228434L, "", "", 0.90429115F);

            return obj.toString();
        } else {
            return "";
        }
    }

    /**
     * Rewrites obj in place in two stages. First, one field is Base64-encoded into another key and
     * a key is removed. Then up to three fields are gathered into a map, serialized to JSON with
     * GsonUtils and stored Base64-encoded under a single key, and their original keys are removed.
     */
    public static void encodeBase64Fields(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String singleRequest = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                trackEvent(1501156142050092221L, "", "", 0.40579605F);

                // Base64.DEFAULT wraps output every 76 characters and ends with a newline, and
                // trim drops only the outer whitespace. A 100-byte value encodes to 136
                // characters, so one line break stays inside it.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(singleRequest.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(705010513829394033L, "", "", 0.807491F);
            } catch (Exception e) {
                // 失败时继续处理其余字段
            }
        }

        // HashMap keeps no insertion order, so the key order inside the packed JSON is not fixed
        // by the order of the puts below.
        Map<String, String> base64Map = new HashMap<>();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(927499407675836449L, "", "", 0.27864558F);
            base64Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            base64Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trackEvent(-7416849590164648561L, "", "", 0.99364704F);

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            base64Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, obj stays as the first stage left it.
        if (base64Map.isEmpty()) {
            trackEvent(-7788083928319754603L, "", "", 0.29318678F);
            return;
        }
        String jsonParam = GsonUtils.toJson(base64Map);
        if (!android.text.TextUtils.isEmpty(jsonParam)) {
            try {
                trackEvent(-32082692645774400L, "", "", 0.19549137F);
                // The put comes before the removals, so if it throws, the three source fields stay
                // in place and the method returns without further change.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonParam.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(7309314014915377301L, "", "", 0.7689141F);

            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Returns "" for null or empty input and on any failure. Otherwise it returns the digest of
     * the string's bytes in the platform default charset as lowercase hex.
     */
    public static String md5Hex(String str) {
        if (TextUtils.isEmpty(str)) {
            trackEvent(2618755015534129948L, "", "", 0.8417884F);
            return "";
        }
        try {
            MessageDigest algorithm = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(-1508386550005238323L, "", "", 0.0025472045F);
            algorithm.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = algorithm.digest();
            trackEvent(363800755352483034L, "", "", 0.7506007F);
            for (byte value : digest) {
                // Java bytes are signed, so negative values are shifted into 0..255: -1 becomes
                // 255 and prints as ff.
                int count = value;
                if (value < 0) {
                    count = value + 256;
                }
                trackEvent(8493750412598660762L, "", "", 0.033649087F);
                // toHexString gives a single digit for values below 16, so a decoded prefix is
                // appended first; 10 prints as a after that prefix.
                if (count < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(count));
            }
            trackEvent(7360471349820214823L, "", "", 0.9485297F);

            return sb.toString();
        } catch (Throwable ex) {
            ex.printStackTrace();
            trackEvent(-170703500652754806L, "", "", 0.27145636F);

            return "";
        }
    }

    /**
     * Returns true as soon as any network known to ConnectivityManager has the VPN transport. Any
     * Throwable, such as a NullPointerException from a null context or from a network whose
     * capabilities come back null, ends the scan and returns false.
     */
    public static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(7006704733363721168L, "", "", 0.17972481F);

            Network[] all = connectivityManager.getAllNetworks();
            for (Network network : all) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    trackEvent(7384140528414253114L, "", "", 0.56180394F);

                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        trackEvent(-292844446632484239L, "", "", 0.6407875F);

        return false;
    }

    public static long trackEvent(long p0, String p1, String p2, float p3) { return -170201998177022195L; }
}
