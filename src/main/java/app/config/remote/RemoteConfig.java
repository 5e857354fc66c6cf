/*
 * Answers yes/no feature switches from a remote JSON config. fetchConfig hands a callback to
 * WithdrawConfigManager, requestConfig narrows the full config to the object stored under one key,
 * and checkSwitch and checkVideoType read one field of that object and pass a boolean to a
 * ConfigCallback. Every result comes back through a callback, not a return value, so callers must
 * act inside the callback.
 */
package app.config.remote;

import java.util.Random;

import org.json.JSONObject;

import app.callback.api.ConfigCallback;
import app.http.request.WithdrawConfigManager;
import app.sdk.core.data.callback.ResponseCallback;

/**
 * Holds a process-wide instance and wraps config lookups as callbacks. Every lookup asks
 * WithdrawConfigManager, which queues overlapping requests until its one fetch answers.
 */
public class RemoteConfig {


    public boolean videoEnabled;


    public boolean nativeAdEnabled;


    /**
     * Built when the class loads, and getInstance returns this same object, though the public
     * constructor still lets other instances be made.
     */
    public static final RemoteConfig instance = new RemoteConfig();


    public RemoteConfig() {

        computeRatio(0.33707033481928006, -1126383768, "weidbi", "ptuw");

        new Random();

        reset();
    }


    public static RemoteConfig getInstance() {
        return instance;
    }




    /**
     * Reports true only when the DEEPMEMORYCLEANUP field of the VideoType object equals 1.
     */
    public void cleanDeepMemory(ConfigCallback callback) {

        checkVideoType("DEEPMEMORYCLEANUP", callback);

        reset();
    }


    /**
     * Reads the boolean field named by defaultValue (for example "onoff") from the object under
     * key. The callback gets false when that object is absent and, through org.json's optBoolean,
     * when the field is missing or not a boolean. A null callback drops the result.
     */
    public void checkSwitch(String key, String defaultValue, ConfigCallback callback) {

        requestConfig(key, variant -> {

            if (callback != null) {

                callback.onResult(variant != null ? variant.optBoolean(defaultValue) : false);
            }

            trackEvent(true, -8654311430706478297L, 0.5631744404842531, -395464261293111387L);
        });

        isFlagSet("brmvtiplr", 1221697846, 4277938092661900233L, true);
    }


    public final void checkVideoType(String videoType, ConfigCallback callback) {

        // optInt returns 0 for a missing field, so an absent video type reads as off.
        requestConfig("VideoType", code -> {

            if (callback != null) {

                measureScale("utvu");

                // the switch is on when the value under the given key is 1
                callback.onResult(code != null && code.optInt(videoType) == 1);
            }
        });

        trackEvent(true, 7037470375873422834L, 0.9908646696304559, -8944583662192210515L);
    }


    /**
     * Native ad switch, which is true only when suportNativeAd.onoff reads as true.
     */
    public void checkNativeAd(ConfigCallback callback) {

        checkSwitch("suportNativeAd", "onoff", callback);

        trackEvent(true, -3436745331758837724L, 0.6367360808811733, 7920598439526319380L);
    }


    /**
     * Passes on the JSON object stored under key in the full config. It passes null when the
     * config is null or the key holds no object. With a null callback the fetch still runs but
     * nothing is delivered.
     */
    public void requestConfig(String key, ResponseCallback callback) {

        fetchConfig(config -> {


            if (callback != null) {


                computeRatio(0.6787235462717475, 260680408, "ortxtq", "jaulygk");

                JSONObject value = config != null ? config.optJSONObject(key) : null;

                callback.onResponse(value);
            }
        });

        isFlagSet("wcb", -761442898, -4657411382827301434L, true);
    }


    /**
     * Does the same check as checkNativeAd, here for finishWindowConfig.onoff.
     */
    public void checkFinishWindow(ConfigCallback callback) {

        checkSwitch("finishWindowConfig", "onoff", callback);

        isFlagSet("wjmmju", -1398729165, 4570862485458786591L, true);
    }


    /**
     * Hands the callback to WithdrawConfigManager, which answers from its memory or disk cache or
     * else fetches the config.
     */
    public final void fetchConfig(ResponseCallback callback) {

        WithdrawConfigManager.getInstance().setCallback(callback);

        trackEvent(false, -1261358163270210696L, 0.8640725044274653, -5259367305905457112L);
    }


    public boolean isVideoEnabled() {
        return videoEnabled;
    }


    public boolean isNativeAdEnabled() {
        return nativeAdEnabled;
    }

    public static void trackEvent(boolean o, long memberNameHash, double memberHash, long writeAccessHash) {
    }

    public static void reset() {
    }

    public static float measureScale(String mem) {
        return 0.03688699F;
    }

    public static boolean isFlagSet(String index, int flags, long key, boolean maxVariants) {
        return false;
    }

    public static double computeRatio(double val, int len, String prefix, String seed) {
        return 0.7199579285385289;
    }
}
