package app.deviceinfo;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import app.ads.bridge.AdHelper;

/**
 * Device, app and ad-network facts shared by the reports, the ad adapters and the browser pages.
 */
public class DeviceInfoHelper {

    public static final String PREFS = "device_info";
    public static final String KEY_DEVICE_ID = "device_id";

    /**
     * null, "" and whitespace-only text are all blank, whereas isEmpty treats "  " as present.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The ad source names a placement id. */
    public static boolean hasAdId(sdk.core.ad.net.model.AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The ad type as the event reports carry it.
     */
    public static String getStatusLabel(int adType) {
        // Plain decimal form with no mapping to names, e.g. 3 gives "3".
        return String.valueOf(adType);
    }

    /**
     * A signed-in member session exists.
     */
    public static boolean isSessionReady() {
        // A whitespace-only session key counts as no session.
        return !isBlank(AdHelper.getSessionKey());
    }

    /**
     * The user has restricted the app's background work (Android 9+).
     */
    public static boolean isRestricted() {
        Context context = app.generated.res.SdkApplication.appContext;
        // Android 9 added the background-restriction query, so older systems always answer false.
        // So does a call made before the application context is set.
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isBackgroundRestricted();
    }

    /**
     * Short platform name (as the bidding code uses: gdt, csj, bd, ks, sg) of a TopOn network firm
     * id; "" for other networks.
     */
    public static String getCodeLabel(int networkFirmId) {
        // An unlisted id, including any network added later, gives "", so such a network reports
        // no short name.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            case 29:
                return "sg";
            default:
                return "";
        }
    }

    /**
     * Same value as getCodeLabel; getCodeId and getNetworkName give the same short code.
     */
    public static String getCodeId(int networkFirmId) {
        return getCodeLabel(networkFirmId);
    }

    public static String getNetworkName(int networkFirmId) {
        return getCodeLabel(networkFirmId);
    }

    /**
     * The mediation's name of the winning network: the custom adapter's name when there is one,
     * else the built-in name, in lower case ("pangle" is reported as "csj").
     */
    public static String normalizeValue(String sdkName, String customSdkName) {
        // A blank custom name falls back to sdkName, e.g. ("Pangle", " ") gives "csj" and (" GDT
        // ", null) gives "gdt".
        String name = !isBlank(customSdkName) ? customSdkName : sdkName;
        if (isBlank(name)) {
            return "";
        }
        // Locale.ROOT keeps the lower-casing the same whatever the device language is.
        name = name.trim().toLowerCase(Locale.ROOT);
        return "pangle".equals(name) ? "csj" : name;
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // The system may give null; it is turned into "" so callers only test for blank.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The android id, or "" where the system gives the well-known placeholder of old emulators.
     */
    public static String getPlaceholder(Context context) {
        String id = getAndroidId(context);
        // The comparison runs after null has become "", so both the placeholder and a missing id
        // reach the fallback as "".
        return "9774d56d682e549c".equals(id) ? "" : id;
    }

    /**
     * A stable id of this install: the android id, else a random id kept in preferences.
     */
    public static String getDeviceIdentifier(Context context) {
        if (context == null) {
            return "";
        }
        String id = getPlaceholder(context);
        if (!isBlank(id)) {
            return id;
        }
        // The fallback id lives in the "device_info" preferences, so clearing app data makes a new
        // one.
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_DEVICE_ID, null);
        if (isBlank(id)) {
            // 32 hex characters: a random UUID without its four hyphens.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes to disk in the background, but the in-memory value is updated at once,
            // so the next call in this process reads the same id.
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    /**
     * "wifi", "mobile", "ethernet", or "none".
     */
    public static String getNetworkType(Context context) {
        if (context == null) {
            return "none";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork exists only from Android 6, so older systems always report "none".
        if (cm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "none";
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        // The checks run in this order, so a network with several transports reports the first
        // match, Wi-Fi before cellular.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "none";
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The Wi-Fi interface's hardware address, "" when the system hides it.
     */
    public static String getMacAddress(Context context) {
        // Any failure while listing interfaces ends in "" rather than an exception.
        try {
            // Only the interface named "wlan0" is read. The first one found decides, even when its
            // address is null.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(ni.getName())) {
                    continue;
                }
                byte[] mac = ni.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte becomes two lower-case hex digits and negative bytes print
                    // unsigned, e.g. {0x0A, (byte) -1} gives "0a:ff".
                    sb.append(String.format(Locale.ROOT, "%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * True when the app ships an asset named after the device id, which marks a test device.
     */
    public static boolean isInAssetList(Context context, String deviceId) {
        if (context == null || isBlank(deviceId)) {
            return false;
        }
        try {
            // Only the top level of the assets is listed; the device id must equal a file name
            // there exactly.
            String[] names = context.getAssets().list("");
            return names != null && Arrays.asList(names).contains(deviceId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Opens the system installer for the APK at filePath. The file is shared through the app's
     * FileProvider ("{package}.fileprovider" unless an authority is given).
     */
    public static void installApk(Context context, String filePath, String authority) {
        if (context == null || isBlank(filePath)) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets this start from a non-Activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String auth = isBlank(authority) ? context.getPackageName() + ".fileprovider" : authority;
            uri = FileProvider.getUriForFile(context, auth, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Adds the device's model, system, screen, operator and network to the event properties.
     */
    public static void fillDeviceInfo(Context context, JSONObject props) {
        if (context == null || props == null) {
            return;
        }
        // A JSONException stops the remaining puts; keys added before it stay in props.
        try {
            props.put("manufacturer", Build.MANUFACTURER);
            props.put("brand", Build.BRAND);
            props.put("model", Build.MODEL);
            props.put("os_version", Build.VERSION.RELEASE);
            props.put("sdk_int", Build.VERSION.SDK_INT);
            props.put("screen_width", context.getResources().getDisplayMetrics().widthPixels);
            props.put("screen_height", context.getResources().getDisplayMetrics().heightPixels);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service or operator name is reported as "".
            props.put("carrier", tm != null && tm.getNetworkOperatorName() != null ? tm.getNetworkOperatorName() : "");
            props.put("network_type", getNetworkType(context));
            props.put("app_version", getVersionName(context));
            props.put("device_id", getDeviceIdentifier(context));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Immersive: the page draws under a transparent status bar; otherwise the bar gets the given
     * colour ("#RRGGBB", ignored when it does not parse). darkText makes the bar's icons dark.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // Translucent status has to be cleared and bar-background drawing enabled, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current flags so bits set elsewhere survive.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            // LAYOUT_STABLE is left as it was, so it stays set after an earlier immersive call.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isBlank(color)) {
                try {
                    // Color.parseColor also takes "#AARRGGBB" and colour names. A string that does
                    // not parse keeps the previous colour.
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        // Dark status-bar icons exist only from Android 6; below that darkText has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
