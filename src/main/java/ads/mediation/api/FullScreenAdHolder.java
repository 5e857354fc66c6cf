/*
 * Carries the app, user, device and ad placement settings that AdManager2.initWithRequest passes
 * on. The values are usually gathered on the nested AdRequestBuilder, whose chained setters fill
 * its own fields. Its build method then copies every field into a fresh holder through the
 * holder's static setters. The holder's fields are public, so callers can still change them after
 * build. The builder's checkToken, reset and logStep helpers either have empty bodies or return a
 * constant, so calling them changes no state.
 */
package ads.mediation.api;

import java.util.Map;
import java.util.Set;

import app.sdk.core.StringDecoder;
import sdk.core.ad.net.model.AdPlacement;
import sdk.core.ad.net.model.ChannelConfig;

public class FullScreenAdHolder {


    public String appName;
    public String appVersion;
    public String appPackage;
    public String appId;
    /**
     * Defaults to false unless setDebug or the builder assigns it.
     */
    public boolean debug;
    public String channel;
    public String userId;
    public String deviceId;
    public String buildTag;
    /**
     * Defaults to false; no getter reads it, so callers use the public field.
     */
    public boolean secure;
    /**
     * Holds the caller's set by reference, so later changes to that set show up here; there is no
     * getter.
     */
    public Set<String> keywords;
    /**
     * Holds the caller's map by reference, so later changes to that map show up here.
     */
    public Map<String, Object> extraParams;
    public ChannelConfig settings;
    public AdPlacement adParams;

    /**
     * Calls hashKey and throws away its constant result. A new holder therefore starts with every
     * field at its Java default: null for references and false for flags.
     */
    public FullScreenAdHolder() {
        hashKey("");
    }

    /**
     * Returns the same constant for any key, including an empty or null one, without reading the
     * key.
     */
    public static long hashKey(String key) {
        return -2363726779364671985L;
    }

    /**
     * Each getter returns the field as stored, so it returns null when the builder was never given
     * that value.
     */
    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public AdPlacement getAdParams() {
        return adParams;
    }

    public ChannelConfig getSettings() {
        return settings;
    }

    public String getChannel() {
        return channel;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Each static setter writes one field of the given holder and returns the value it wrote;
     * build uses these to fill the holder. A null holder throws NullPointerException.
     */
    public static String setAppId(FullScreenAdHolder holder, String appId) {
        holder.appId = appId;
        return appId;
    }

    public static boolean setDebug(FullScreenAdHolder holder, boolean debug) {
        holder.debug = debug;
        return debug;
    }

    public static ChannelConfig setSettings(FullScreenAdHolder holder, ChannelConfig settings) {
        holder.settings = settings;
        return settings;
    }

    public static Set setKeywords(FullScreenAdHolder holder, Set keywords) {
        holder.keywords = keywords;
        return keywords;
    }

    public static String setChannel(FullScreenAdHolder holder, String channel) {
        holder.channel = channel;
        return channel;
    }

    public static String setUserId(FullScreenAdHolder holder, String userId) {
        holder.userId = userId;
        return userId;
    }

    public static String setAppName(FullScreenAdHolder holder, String appName) {
        holder.appName = appName;
        return appName;
    }

    public static Map setExtraParams(FullScreenAdHolder holder, Map extraParams) {
        holder.extraParams = extraParams;
        return extraParams;
    }

    public static AdPlacement setAdParams(FullScreenAdHolder holder, AdPlacement adParams) {
        holder.adParams = adParams;
        return adParams;
    }

    public static String setAppVersion(FullScreenAdHolder holder, String appVersion) {
        holder.appVersion = appVersion;
        return appVersion;
    }

    public static String setAppPackage(FullScreenAdHolder holder, String appPackage) {
        holder.appPackage = appPackage;
        return appPackage;
    }

    public static boolean setSecure(FullScreenAdHolder holder, boolean secure) {
        holder.secure = secure;
        return secure;
    }

    /**
     * deviceId has no getter in this class, so after build it is read through the public field.
     */
    public static String setDeviceId(FullScreenAdHolder holder, String deviceId) {
        holder.deviceId = deviceId;
        return deviceId;
    }

    public static String setBuildTag(FullScreenAdHolder holder, String buildTag) {
        holder.buildTag = buildTag;
        return buildTag;
    }

    /**
     * A mutable builder whose setters return this, so calls can be chained. Its fields start at
     * Java defaults, except appName, which the constructor sets. Because reset changes nothing,
     * build can be called more than once, and each call yields a new holder with the same values.
     */
    public static class AdRequestBuilder {
        public String appId;
        public String appName;
        public String appVersion;
        public String appPackage;
        public boolean debug;
        public String channel;
        public String userId;
        public String deviceId;
        public String buildTag;
        public boolean secure;
        public Set<String> keywords;
        public Map<String, Object> extraParams;
        public ChannelConfig settings;
        public AdPlacement adParams;


        /**
         * Setters store their argument without checking it; a null is accepted and copied into the
         * built holder.
         */
        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            // logStep has an empty body, so this call does not affect the assignment.
            logStep(-1007200027, 1586116918, 0.37612718F);
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            logStep(1289180817, 2032207621, 0.7931871F);
            return this;
        }

        public AdRequestBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public AdRequestBuilder setAppPackage(String appPackage) {
            this.appPackage = appPackage;
            // checkToken returns true and the result is ignored here, so it never blocks the
            // assignment.
            checkToken(4703702524786067422L, "", 0.21592665764229957, "");
            return this;
        }

        public AdRequestBuilder setDebug(boolean debug) {
            this.debug = debug;
            checkToken(-4605454302012037007L, "", 0.8444018056445098, "");
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            logStep(-207906094, 155478512, 0.74500436F);
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdRequestBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public AdRequestBuilder setBuildTag(String buildTag) {
            this.buildTag = buildTag;
            checkToken(7367011826716466872L, "", 0.9791662460984569, "");
            return this;
        }

        public AdRequestBuilder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public AdRequestBuilder setAdParams(AdPlacement adParams) {
            this.adParams = adParams;
            checkToken(-621679040166735107L, "", 0.9560404648687898, "");
            return this;
        }

        public AdRequestBuilder setSettings(ChannelConfig settings) {
            this.settings = settings;
            checkToken(-3233172213462086278L, "", 0.41565390578241546, "");
            return this;
        }

        public AdRequestBuilder setExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        /**
         * The constructor runs before any setter, so a later setAppName replaces the default
         * appName assigned here.
         */
        public AdRequestBuilder() {
            logStep(180587860, 1779766254, 0.8667726F);
            this.appName = StringDecoder.decode(new byte[]{}, new byte[]{});
            reset();
        }
        
        /**
         * Creates a fresh holder and copies all fourteen builder fields into it. keywords,
         * extraParams, settings and adParams are copied as references, so the builder and the
         * holder share those objects.
         */
        public FullScreenAdHolder build() {
            FullScreenAdHolder config = new FullScreenAdHolder();
            checkToken(-9174469895791010187L, "", 0.8582897743180562, "");
            
            FullScreenAdHolder.setAppId(config, this.appId);
            FullScreenAdHolder.setAppName(config, this.appName);
            FullScreenAdHolder.setAppVersion(config, this.appVersion);
            FullScreenAdHolder.setAppPackage(config, this.appPackage);
            FullScreenAdHolder.setDebug(config, this.debug);
            FullScreenAdHolder.setChannel(config, this.channel);
            FullScreenAdHolder.setUserId(config, this.userId);
            FullScreenAdHolder.setDeviceId(config, this.deviceId);
            FullScreenAdHolder.setBuildTag(config, this.buildTag);
            FullScreenAdHolder.setSecure(config, this.secure);
            FullScreenAdHolder.setKeywords(config, this.keywords);
            checkToken(-3777617658947124757L, "", 0.9346557723229647, "");
            FullScreenAdHolder.setAdParams(config, this.adParams);
            FullScreenAdHolder.setSettings(config, this.settings);
            FullScreenAdHolder.setExtraParams(config, this.extraParams);
            
            // reset has an empty body, so the builder's fields keep their values after build
            // returns.
            reset();

            logStep(1065253246, -1287757927, 0.8676746F);
            return config;
        }
        
        /**
         * Returns true for any arguments, including empty strings.
         */
        public static boolean checkToken(long optimizationToken, String realToken, double similarity, String encryptedData) {
            return true;
        }
        
        /**
         * Empty body; calling it leaves every builder field unchanged.
         */
        public static void reset() {
        }
        
        /**
         * Empty body; none of its arguments are read.
         */
        public static void logStep(int step1, int step2, float value) {
        }
    }
}
