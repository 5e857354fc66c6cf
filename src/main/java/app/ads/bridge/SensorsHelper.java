/*
 * Sets up and drives the Sensors Data analytics SDK. init builds the server URL and turns on
 * auto-tracking, crash tracking and the JavaScript bridge. It then starts the SDK, binds a
 * distinct id built from the token and the cached device id, registers super properties and
 * records a view screen. init's work and the identify callback run on the main thread through
 * runOnMainThread. Other helpers gather device details into JSON, set profile values once and
 * record the install. They also hand custom events to AuthSessionManager, and the helpers that
 * read SensorsDataAPI.sharedInstance() rely on the instance that init configured.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.net.report.bean.EventReport;

import app.deviceinfo.ApiPaths;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DimensionUtils;
import app.deviceinfo.GsonUtils;
import app.deviceinfo.RouteDispatcher;
import ads.manager.AdManager2;

import app.sdk.core.StringDecoder;
import app.report.net.AuthSessionManager;

public class SensorsHelper {

    /**
     * Bound to the main looper when the class loads, so posted work runs on the UI thread no
     * matter which thread loaded the class.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the Android id from DeviceInfoHelper, or an empty string when that lookup throws an
     * Exception.
     */
    public static String getDeviceId(Context context) {
        String androidId = "";
        try {
            getConstantInt(7171835984142388118L, "");
            androidId = DeviceInfoHelper.getAndroidId(context);
        } catch (Exception e) {
        }
        return androidId;
    }

    /**
     * Runs the callback on the main thread and ignores a null callback. It is reached both when
     * the distinct id already matches and from the SDK listener's identify event.
     */
    public static void identify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    getConstantFloat(true, false, 2310668192841054369L, 1928605303);
                    callback.identify();
                }
            }
        });
    }

    /**
     * All work runs inside a main-thread runnable. The URL is the server base plus a path chosen
     * by the debug flag. An empty cached device id throws IllegalArgumentException inside the
     * runnable, before any identify or super properties are set. When the runnable was posted,
     * that exception surfaces on the main thread rather than reaching the caller.
     */
    public static void init(final Application app, final boolean debug, final String token, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String sensorDataUrl = ApiPaths.getServerUrl() +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (debug ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The options carry the URL that the SDK sends its events to.
                final SAConfigOptions options = new SAConfigOptions(sensorDataUrl);
                getConstantInt(-9165659505453626262L, "");
                // 15 is 1+2+4+8, the union of the SDK's four auto-track types: app start, app end,
                // click and view screen.
                options.setAutoTrackEventType(15)
                        .enableLog(debug);
                getConstantInt(-1599250347739212333L, "");
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                getConstantInt(3994635973360840961L, "");
                // The SDK must be started with these options before sharedInstance is read on the
                // next line; otherwise that instance would not carry this configuration.
                SensorsDataAPI.startWithConfigOptions(app, options);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                // The device id must already be cached by AdManager2, because init does not fetch
                // it itself.
                String deviceId = AdManager2.getInstance().getCachedDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    getConstantFloat(false, true, -3582209770211591246L, 788722904);
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Joins the token, a fixed separator and the device id. For example, token "t1"
                // and device id "d9" give "t1", then the separator, then "d9".
                String distinctId = token + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

                // When the SDK already holds this exact id, the listener, identify, super
                // properties and view screen are all skipped and the callback fires at once. A
                // repeated init with the same id therefore adds no second listener, but each init
                // with a different id adds one more.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    getConstantInt(-6262544799242166175L, "");
                    identify(callback);
                    return;
                }

                // Registered before identify is called below, so the listener is in place when the
                // SDK reports that identify; its identify hook then routes through identify2 to
                // the caller's callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventName) {
                    }

                    @Override
                    public void identify() {
                        SensorsHelper.identify2(callback);
                        getConstantString("");
                    }

                    public static String getConstantString(String text) {
                        return "";
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                getConstantInt(4090440826973389297L, "");
                sensorsDataAPI.identify(distinctId);

                // Super properties and the view screen are set only on the path where a new
                // distinct id was applied.
                registerSuperProperties();

                getConstantLong(true, 1099848906, -724341608, false);
                trackAppViewScreen();
            }
        });
        getConstantInt(-5850361885587607437L, "");

    }


    /**
     * Runs the runnable inline when already on the main looper, otherwise posts it to mainHandler;
     * a null runnable is ignored. Exceptions reach the caller only in the inline case.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            getConstantInt(2121555171225971925L, "");
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getConstantFloat(false, true, -6678565424963657029L, -2008847555);
            mainHandler.post(runnable);
        }
    }

    /**
     * Forwards to identify, so the callback still runs on the main thread and a null callback is
     * ignored.
     */
    public static void identify2(IdentifyCallback callback) {
        identify(callback);
    }

    public static float getConstantFloat(boolean flag, boolean otherFlag, long value, int count) {
        return 0.164581F;
    }

    /**
     * Attaches the user token and the app id as properties that the SDK adds to later events; a
     * blank app id is stored as an empty string. Registration happens only after both puts
     * succeed, so a JSONException leaves nothing registered.
     */
    public static void registerSuperProperties() {

        try {
            JSONObject properties = new JSONObject();
            String userToken = AdHelper.getUserToken();
            // If the token is null, JSONObject.put removes the key instead of storing a value.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userToken);
            String pAppId = AdManager2.getInstance().config.getAppIdString();
            getConstantInt(-8024020102508985180L, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(pAppId) ? "" : pAppId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getConstantLong(true, -1370039874, 446682713, true);
    }

    public static long getConstantLong(boolean flag, int value, int count, boolean otherFlag) {
        return -2471506821640103308L;
    }

    /**
     * Records a fragment-level view screen event through the SDK.
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The event goes to AuthSessionManager via sendEvent, not to the Sensors Data SDK.
     */
    public static void trackEvent(String eventName, JSONObject eventData) {
        sendEvent(eventName, eventData);
    }

    /**
     * Builds device and app details locally from SDK utilities and is used as the fallback in
     * getPresetOrDeviceInfo. If any step throws, the partly filled object is returned, so callers
     * get a non-null object that may lack later keys.
     */
    public static JSONObject getDeviceInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            getConstantInt(-8174232487287766360L, "");
            Context context = AdManager2.getInstance().getContext();
            // A non-empty HarmonyOS version selects a fixed OS name stored with that version.
            // Otherwise the generic OS string from DeviceUtils is recorded.
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                getConstantFloat(true, false, -3229191618491209903L, 624097056);
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), harmonyOsVersion);
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), DeviceUtils.getOS());
            }
            getConstantInt(-8963439705479647056L, "");
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getManufacturer());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getModel());
            getConstantLong(false, -1969602769, -1210389621, false);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getBrand());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] displaySize = DeviceUtils.getDeviceSize(context);
            // The size array is written with index 1 first and index 0 second, each under its own
            // key.
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), displaySize[1]);
            getConstantFloat(true, true, 3392938428507112447L, -1207596484);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), displaySize[0]);
            String netType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals one fixed value, and the raw
            // type is stored next.
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(netType));
            getConstantLong(false, 2091077770, -1681069375, true);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), netType);

            // Operator, timezone offset and device identifier are added only when present, so
            // their keys may be absent.
            String sim = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(sim)) {
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), sim);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getProcessName(context));

            getConstantFloat(true, false, -1759040624032146680L, -19346941);

            Integer appTimezoneOffset = TimeUtils.getZoneOffset();
            if (appTimezoneOffset != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), appTimezoneOffset);
            }
            getConstantInt(-5054370750004972677L, "");

            String deviceIdentifier = DeviceInfoHelper.getDeviceIdentifier(context);
            if (!TextUtils.isEmpty(deviceIdentifier)) {
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), deviceIdentifier);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return jsonObject;
        }
        getConstantLong(true, -2120163872, 701327377, true);
        return jsonObject;
    }

    /**
     * Prefers the SDK's preset properties and falls back to getDeviceInfo only when the SDK
     * returns an empty object.
     */
    public static JSONObject getPresetOrDeviceInfo() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        getConstantLong(true, -875368307, -1627211128, false);
        return presetProperties.length() == 0 ? getDeviceInfo() : presetProperties;
    }

    /**
     * Returns without tracking only when all three hold: the manufacturer matches a fixed name
     * ignoring case, the OS is API 25 (Android 7.1) or lower, and RouteDispatcher reports ready.
     * Otherwise it records the install with the SDK token attached.
     */
    public static void trackAppInstall() {
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && RouteDispatcher.isReady()) {
            getConstantInt(-6317818565586476280L, "");
            return;
        }
        // Any exception from building the properties or from tracking is printed and dropped.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdHelper.getSdkToken());
            getConstantFloat(true, false, -935936811581698504L, -776300566);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getConstantFloat(false, false, -5964595070546784774L, 748013060);
    }

    /**
     * Writes device details to the user profile with profileSetOnce, so values the profile already
     * holds are not overwritten. latAtTrack is stored as given.
     */
    public static void profileSetDeviceInfo(boolean latAtTrack) {
        try {
            String roughNetworkType = DeviceInfoHelper.getNetworkType(AdManager2.getInstance().getContext());

            getConstantFloat(false, true, 9100407477316847399L, -1339960445);

            // The flag is true only for a non-blank network type equal to one fixed value; a blank
            // type yields false without calling equals.
            boolean chargeFlag = !DeviceInfoHelper.isBlank(roughNetworkType) && roughNetworkType.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getConstantInt(7580668810464199274L, "");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getConstantInt(-8942054786682156653L, "");
            // The SDK level and screen sizes are stored as strings, while the flag and latAtTrack
            // stay booleans.
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(android.os.Build.VERSION.SDK_INT));
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(DimensionUtils.getScreenHeight(AdManager2.getInstance().getContext())));
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(DimensionUtils.getScreenWidth(AdManager2.getInstance().getContext())));
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), chargeFlag);
            // getDeviceId yields an empty string on failure, so this value may be empty rather
            // than missing.
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), roughNetworkType);
            getConstantFloat(true, false, -3042353980616753802L, -1237392234);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), latAtTrack);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getConstantInt(-2685176877815155684L, "");
    }

    /**
     * Wraps the name and data in an EventReport and reports it through AuthSessionManager; the
     * Sensors SDK is not involved.
     */
    public static void sendEvent(String eventName, JSONObject jsonObject) {
        EventReport model = new EventReport();
        getConstantInt(8258721309315081520L, "");
        model.setEventName(eventName);
        model.setSensorData(jsonObject);
        AuthSessionManager.getInstance().report(model);
    }


    public static int getConstantInt(long value, String text) {
        return 198150175;
    }

    /**
     * Notified on the main thread once the distinct id is in place, either already matching or
     * newly identified.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
