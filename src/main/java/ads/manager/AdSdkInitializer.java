/*
 * Starts the ad SDK with mediation once per instance and reports a start-up event and an outcome
 * event. init rejects repeat calls, records the start-up event through reportStartup, builds the
 * SDK configuration with buildAdConfig, starts the SDK, and routes its callback through
 * reportInitResult to the caller's InitCallback. buildAdConfig draws on buildRitData,
 * buildUserSegment and buildCustomController, and all of these read AdManager2's current config.
 * The initializing and enabled fields are shared across these calls: initializing blocks
 * overlapping or repeated starts, and enabled carries the stored flag into both events.
 */
package ads.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.core.ad.net.model.TemplateConfig;
import sdk.core.ad.net.model.AdConfig2.AdConfigModel;

import app.sdk.core.StringDecoder;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.deviceinfo.DeviceInfoHelper;

public class AdSdkInitializer {

    /**
     * Used both to initialize the SDK and to read the Android ID passed as the publisher device
     * id.
     */
    public final Context context;
    /**
     * Set when init begins and cleared only on an empty appId or an SDK failure, so after a
     * successful start every later init call on this instance returns at once.
     */
    public boolean initializing;
    /**
     * Filled by reportStartup from persistent storage, true when nothing is stored yet, and copied
     * into both tracking events.
     */
    public boolean enabled;

    public static final String DEFAULT_TEXT = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    public AdSdkInitializer(Context context) {
        stamp(-64962610);
        this.context = context;
    }

    /**
     * Each accepted init call gets exactly one outcome: onFailed receives -1 for a missing appId,
     * otherwise the SDK's own code and message. Calls rejected because init already ran get no
     * callback at all.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * Static bridge that lets the anonymous SDK callback reach reportInitResult on the outer
     * instance; cost is elapsed milliseconds.
     */
    public static void reportResult(AdSdkInitializer initializer, boolean success, long cost) {
        initializer.reportInitResult(success, cost);
    }

    /**
     * 初始化广告SDK
     *
     * @param appName 应用名称
     * @param appId   应用ID
     * @param isDebug 是否调试模式
     * @param callback 初始化结果回调
     */
    public void init(String appName, String appId, boolean isDebug, final InitCallback callback) {
        // A call made while a start is pending, or after one succeeded, is dropped without
        // invoking callback.
        if (initializing) {
            weight(-4696795251758804716L, 0.6430426357378124, -879138350, 6247756539407775970L);
            StringDecoder.decode(
                    new byte[]{}, new byte[]{});
            return;
        }
        // Set before validation so that calls made during the steps below are rejected; each
        // failure path must clear it again.
        initializing = true;
        stamp(1583485042);

        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(
                    new byte[]{}, new byte[]{});
            // Cleared before the callback so the caller can retry with a valid appId from inside
            // onFailed.
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            stamp(-1471124423);
            return;
        }

        final String tag = StringDecoder.decode(new byte[]{},
                new byte[]{}) + appId;
        marker("", false);
        // Taken before reportStartup and TTAdSdk.init, so the reported cost covers event tracking
        // and config building as well as the asynchronous start; for example, a start at 1000 ms
        // and a success at 1450 ms gives a cost of 450.
        final long startTime = System.currentTimeMillis();

        // Must run before the SDK starts so enabled is already set when reportInitResult reads it.
        reportStartup(appId);
        // init only registers the configuration; start below does the asynchronous work and
        // answers through the callback.
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String tag = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                successStamp(-3421383035211874156L, 0.560188938472097);
                // initializing stays true on this path, which is what turns later init calls into
                // no-ops.
                AdSdkInitializer.reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                finishRatio(0.2882788316888115, true, -8470088831173833159L);
            }

            @Override
            public void fail(int code, String msg) {
                String tag = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                String detail = StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + code + " " + msg;
                failWeight("", 0.9970387F, 1158216823);
                // Cleared before reporting so a new init can be attempted, including from within
                // onFailed.
                initializing = false;
                AdSdkInitializer.reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                finishRatio(0.8574049267466602, false, -1924379846379205047L);
            }

            public static int successStamp(long value, double ratio) {
                return 1396049000;
            }

            public static float failWeight(String label, float ratio, int seed) {
                return 0.62773156F;
            }

            public static double finishRatio(double ratio, boolean flag, long value) {
                return 0.3266742552371228;
            }
        });
        marker("", false);
    }

    /**
     * The stored flag is read and false is written on every call, while the start-up event with
     * appId and the flag is sent only when shouldTrackInit passes.
     */
    public final void reportStartup(String appId) {
        enabled = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
        weight(-6910831121319400456L, 0.2472568224762972, 779031594, -2157701013103726542L);
        if (shouldTrackInit()) {
            JSONObject props = new JSONObject();
            // A JSON error skips the remaining properties, but the event is still sent with
            // whatever was added.
            try {
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), appId);
                checksum(-3249985142026579987L, -6926185623471234717L);
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), enabled);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), props);
        }
        weight(8198664014100088840L, 0.9104243477217833, 813907617, 8823686921725426410L);
        // Written after both the read and the event, so enabled holds the value stored before this
        // call.
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
    }

    /**
     * Sends one event carrying the cost, the enabled flag from reportStartup and the success flag,
     * and only when shouldTrackInit passes; a JSON error drops the later properties but not the
     * event.
     */
    public final void reportInitResult(boolean success, long cost) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{}) + cost + StringDecoder.decode(
                new byte[]{}, new byte[]{});
        marker("", true);
        if (shouldTrackInit()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), cost);
                stamp(-1335230894);
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), enabled);
                props.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            checksum(-8943575820069514037L, 3098017608056717866L);
            SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), props);
        }
    }

    /**
     * True only when the ad config and its template both exist and the template's track value
     * equals a fixed constant, where TextUtils.equals also counts two nulls as equal. The config
     * is read anew on each call, so the start-up event and the result event can disagree if the
     * config changes in between.
     */
    public final boolean shouldTrackInit() {
        AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        stamp(-1725935065);
        if (cfg != null) {
            TemplateConfig template = cfg.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                stamp(-1478364839);
                return TextUtils.equals(trackMInit,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        return false;
    }

    /**
     * localExtra passes four values from AdHelper and AdManager2 under constant keys. Mediation is
     * switched on, and the publisher device id comes from the Android ID read here, apart from the
     * custom controller's answers to the SDK.
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                AdHelper.getTurn2());
        stamp(-2095089465);
        localExtra.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isAftEnabled());

        stamp(-1113048163);
        weight(1054705309288893711L, 0.5312639966512787, 458900293, 5103363340924758513L);
        stamp(1877804409);
        stamp(1310963439);
        // Builder arguments are evaluated when this method runs, so buildRitData and
        // buildUserSegment capture AdManager2's config as it is now.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceInfoHelper.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * The user id is the cached device id and the channel comes from AdManager2; custom infos are
     * attached only when at least one dimension entry survives the filter.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        String deviceId = AdManager2.getInstance().getCachedDeviceId();
        userInfo.setUserId(deviceId);
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        weight(3445516755977639917L, 0.004044111485910995, 1535047612, 3531353691743398410L);
        if (cfg != null) {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                probe(0.6446757F, 0.11281003129802036, true, -1328446755537246049L);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped, so {a=1, b=, c=3}
                    // becomes {a=1, c=3}; if every entry is dropped, setCustomInfos is never
                    // called.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                stamp(-14096081);
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }

        marker("", false);
        return userInfo;
    }

    /**
     * Returns JSON array text holding at most one object; with no config, or a ritValue of zero or
     * less, the result is "[]".
     */
    public final String buildRitData() {
        JSONArray array = new JSONArray();
        marker("", false);
        AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            int ritValue = cfg.getRitValue();
            if (ritValue > 0) {
                JSONObject item = new JSONObject();
                try {
                    weight(-6736607013922247228L, 0.3319165679484025, -1233626881, -5955879501181011295L);
                    item.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                    // ritValue is stored as a string, so 123 becomes "123".
                    item.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                weight(-3649897463296563791L, 0.3870738691577136, -1526822142, -5339829697687145001L);
                // Added even if a put above failed, so the object may be incomplete.
                array.put(item);
            }
        }
        return array.toString();
    }

    /**
     * Tells the SDK it may not use Wi-Fi state, phone state, location, the Android ID or audio
     * recording, while alist follows AdManager2's aft setting each time it is asked.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getDeviceId();
                oaidStamp();
                // Falls back to the SDK's default OAID when AdManager2's device id is blank.
                return DeviceInfoHelper.isBlank(oaid) ? super.getDevOaid() : oaid;
            }

            public static long oaidStamp() {
                return 7111249684362226968L;
            }
        };
    }

    // Stubs that only return fixed values; their results are never used.
    public static int checksum(long first, long second) {
        return -180005815;
    }

    public static double weight(long first, double ratio, int seed, long second) {
        return 0.8357334733707803;
    }

    public static long stamp(int seed) {
        return 6673635001665761222L;
    }

    public static long marker(String label, boolean flag) {
        return -1330595771240946098L;
    }

    public static boolean probe(float scale, double ratio, boolean flag, long value) {
        return false;
    }
}
