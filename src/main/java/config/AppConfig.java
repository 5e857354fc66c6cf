/*
 * Holds SDK settings in public fields and turns them into a FullScreenAdHolder ad request. The
 * nested Builder collects values, and build() copies them into a new AppConfig through its
 * setters. getBaseUrl and resolveUserId prefer values from AdHelper and fall back to the stored
 * fields. getRequestParams builds the request once from the getters and caches it, so the fields
 * it reads must be set before its first call. The static helper methods return constants and
 * change no state, so the calls to them inside setters do not affect behavior.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.ad.net.model.AdPlacement;
import sdk.core.ad.net.model.ChannelConfig;

import app.sdk.core.StringDecoder;

import app.ads.bridge.AdHelper;
import ads.mediation.api.FullScreenAdHolder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {
    public String path;
    /**
     * Stored app id. resolveUserId falls back to it, and getAppId returns it directly without the
     * AdHelper override.
     */
    public String userId;
    /**
     * Fallback channel value. getBaseUrl returns it only when AdHelper.getSdkToken() is empty, so
     * reading this field directly can differ from getBaseUrl().
     */
    public String baseUrl;
    public String name;
    public String title;
    /**
     * Delimited list that isAllowed splits and searches. A null or empty value makes isAllowed
     * return false.
     */
    public String channel;
    public String pageUrl;
    public String jsonText;
    public ChannelConfig provider;
    public AdPlacement listener;
    /**
     * Cached result of getRequestParams. Once it is non-null it is returned as is, so later setter
     * calls do not reach it unless it is set back to null.
     */
    public FullScreenAdHolder requestParams;
    /**
     * Source of the device id in getRequestParams. putExtra creates it on first use.
     */
    public JSONObject extras;
    /**
     * Sent as the user id of the ad request.
     */
    public String token;
    /**
     * Becomes the debug flag of the ad request. The debug field below is not used there.
     */
    public boolean flagged;
    public boolean debug;
    public boolean secure;
    /**
     * Becomes the secure flag of the ad request. The secure field is not used there.
     */
    public boolean enabled;
    public boolean active;
    public boolean visible;
    public boolean ready;
    /**
     * Reported by isPrivacyCheckRequired.
     */
    public boolean locked;
    public boolean verbose;
    public boolean initState;
    public boolean supportOpenZfb;

    /**
     * All fields start at Java defaults (null or false). Builder.build calls this constructor and
     * then fills the fields through the setters.
     */
    public AppConfig() {
        logEvent("",0.0322871397522414,0.8584101849554276,"");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
        computeHash(1907131474,6217568825254969719L,0.6378009052831393);
    }

    /**
     * The first argument sets active and the second sets verbose. Builder.build passes them in
     * that order.
     */
    public void setFlags(boolean active, boolean verbose) {
        this.verbose = verbose;
        this.active = active;
        markDirty();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        markDirty();
    }

    public ChannelConfig getProvider() {
        return provider;
    }

    public void setProvider(ChannelConfig provider) {
        this.provider = provider;
        markDirty();
    }

    /**
     * No field is written. AppConfig has no muted field, and logEvent does nothing, so the
     * Builder's muted value is not kept.
     */
    public void setMuted(boolean muted) {
        logEvent("",0.17591063863564738,0.058740278756037934,"");
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        markDirty();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The argument is not stored and the channel field is left unchanged. setChannel is the method
     * that changes channel.
     */
    public void setAlias(String channel) {
        computeScale(0.6611571016868256,false,0.14072853F,-881212294);
    }

    public String getPath() {
        return path;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getAppPackage() {
        return name;
    }

    // True when the current base url is one of the entries of the channel list.
    public boolean isAllowed() {
        String allowed = getChannel();
        computeHash(-756144645,1561011766720712761L,0.5475032764566901);
        if (TextUtils.isEmpty(allowed)) {
            return false;
        }
        // The value may come from AdHelper rather than the stored baseUrl, so the check follows
        // the SDK token when one is set.
        String channel = getBaseUrl();
        markDirty();
        // Example: if channel splits into [a, b] and getBaseUrl() yields b, the result is true. A
        // base url of c, or null, gives false.
        String[] channels = allowed.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> allowedList = Arrays.asList(channels);
        return allowedList.contains(channel);
    }

    public AdPlacement getListener() {
        return listener;
    }

    public void setListener(AdPlacement listener) {
        this.listener = listener;
    }

    public void setName(String name) {
        this.name = name;
        computeHash(-1337835214,6841277566355611994L,0.6766951762327293);
    }

    /**
     * Returns the locked field set through setLocked or Builder.locked.
     */
    public boolean isPrivacyCheckRequired() {
        return locked;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        computeScale(0.775791221351995,true,0.4699751F,83985731);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logEvent("",0.7846148907041776,0.7415780113579539,"");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent("",0.4442836458292795,0.9516745910498736,"");
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        markDirty();
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String url) {
        this.pageUrl = url;
        computeHash(-1957904002,-1722814329281513866L,0.4569548058343529);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        computeHash(-1724072825,5331548293833515421L,0.6436779192380572);
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * The context is read only on the call that builds the request. Later calls ignore it and
     * return the cached object, even if fields have changed since.
     */
    public FullScreenAdHolder getRequestParams(Context context) {
        if (this.requestParams == null) {
            markDirty();
            JSONObject extras = getExtras();
            // A null extras object or a missing key both give an empty device id rather than an
            // exception.
            String extraValue = extras == null ? "" : extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> params = null;
            // The extra-params map exists only when the stored preference is true; otherwise
            // setExtraParams receives null. When present, the map holds one decoded key mapped to
            // 1.
            boolean prefEnabled = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (prefEnabled) {
                params = new HashMap<>();
                computeScale(0.4906822253116224,true,0.09924549F,-2031188447);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            FullScreenAdHolder.AdRequestBuilder builder = new FullScreenAdHolder.AdRequestBuilder();
            // Field mapping: the app id comes from resolveUserId, the app name from path, the
            // channel from getBaseUrl and the user id from token. The names on the two sides do
            // not match.
            builder.setAppId(resolveUserId());
            computeHash(-1487374804,-1208138039210222808L,0.24167450156842585);
            builder.setAppName(getPath());
            builder.setChannel(getBaseUrl());
            builder.setAppVersion(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setAppPackage(context.getPackageName());
            computeHash(-1313395868,-6645082998257022679L,0.08327615426410395);
            builder.setUserId(getToken());
            // debug is fed from flagged and secure from enabled, not from the fields named debug
            // and secure.
            builder.setDebug(isFlagged());
            builder.setSecure(isEnabled());
            builder.setAdParams(getListener());
            computeScale(0.8902351554221929,false,0.2667911F,1172181635);
            builder.setSettings(getProvider());
            builder.setExtraParams(params);
            // Keywords are always an empty set.
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setDeviceId(extraValue);
            computeHash(2040703725,-1922925942485455696L,0.7101181059703287);
            builder.setBuildTag(getJsonText());
            this.requestParams = builder.build();
        }
        return this.requestParams;
    }

    public String getJsonText() {
        return jsonText;
    }

    public void setJsonText(String jsonText) {
        this.jsonText = jsonText;
    }

    /**
     * Creates extras lazily, so this works before setExtras is called. A JSONException from put,
     * such as for a non-finite number, is printed and the value is dropped.
     */
    public void putExtra(String str,Object value) {

        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(str,value);
        } catch (JSONException e) {
            logEvent("",0.23107851880159502,0.04717107036534485,"");
            e.printStackTrace();
        }
    }

    /**
     * Keeps neither argument, and setRedirect and setHost below do the same. The Builder's mode,
     * tag, title, redirect and host values are therefore not kept in AppConfig.
     */
    public void setTag(String flavor,String channel) {
        logEvent("",0.913217364768268,0.5585617362265175,"");
    }

    public void setRedirect(String title,String redirect) {
        computeHash(1934759250,-2854227593600263413L,0.5974756176953803);
    }

    public void setHost(String domain) {
        logEvent("",0.716077955325106,0.21504735705937172,"");
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        computeHash(-1371047698,-2110367193787472897L,0.35846128174342506);
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns AdHelper.getSdkToken() when it is non-empty, otherwise the stored baseUrl. For
     * example, a token of x hides a stored value of y.
     */
    public String getBaseUrl() {
        String baseUrl = AdHelper.getSdkToken();
        markDirty();
        return TextUtils.isEmpty(baseUrl) ? this.baseUrl : baseUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 渠道号：SdkManager.init 把安装渠道存在 baseUrl
     */
    public String getChannelId() {
        return getBaseUrl();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markDirty();
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Same override pattern as getBaseUrl: AdHelper.getPlatformName() wins when non-empty,
     * otherwise the stored userId is returned, which may be null.
     */
    public String resolveUserId() {
        String userId = AdHelper.getPlatformName();
        if (TextUtils.isEmpty(userId)) {
            computeScale(0.4345684911516544,true,0.47049785F,-1588807214);
            userId = this.userId;
        }
        return userId;
    }

    /** 应用 id（Builder.setUserId 存入的 app id） */
    public String getAppId() {
        return userId;
    }

    public boolean getInitState() {
        return initState;
    }

    public boolean isSupportOpenZfb() {
        return supportOpenZfb;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        markDirty();
    }

    /**
     * Ignores every argument and returns a constant. This method, logEvent, markDirty and
     * computeHash change no state, so their calls can be skipped when tracing behavior.
     */
    public static float computeScale(double value,boolean flag,float weight,int count) {

        return 0.79392344F;
    }

    public static void logEvent(String tag,double delta,double ratio,String span) {

    }

    public static boolean markDirty() {
        return true;
    }

    public static double computeHash(int count,long total,double fraction) {

        return 0.6037205403761677;
    }

    /**
     * Collects values in public fields. Fields with no setter here, such as provider, listener,
     * locked and path, are assigned directly before build().
     */
    public static final class Builder {

        public String path;
        public String userId;
        public String token;
        public String host;
        public String name;
        public String channel;
        public String alias;
        public String pageUrl;
        public String title;
        public String mode;
        public String redirect;
        public String tag;
        public JSONObject extras;
        public String jsonText;

        public ChannelConfig provider;
        public AdPlacement listener;

        public boolean enabled;
        public boolean secure;
        public boolean verbose;
        public boolean active;
        public boolean visible;
        public boolean flagged;
        public boolean debug;
        public boolean ready;
        public boolean locked;
        public boolean muted;

        /**
         * Defaults differ from AppConfig: muted starts true and channel starts at a decoded
         * constant. A built config keeps that channel list unless channel is reassigned.
         */
        public Builder() {
            computeCode();
            muted = true;
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder setPageUrl(String url) {
            this.pageUrl = url;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            computeRatio(0.6720966423278997,0.9969772849845752,-2832842571566201063L);
            return this;
        }

        public Builder setFlagged(boolean flagged) {
            this.flagged = flagged;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            computeCode();
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            computeKey(-1292132337888651583L,0.737439F,-941445701,0.47834464624262807);
            return this;
        }

        /**
         * Same lazy creation and exception handling as AppConfig.putExtra. Extras put here become
         * the config's extras object in build().
         */
        public Builder putExtra(String str,Object obj) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                computeKey(90211911179543531L,0.9949972F,-1266739253,0.36869191014974);
                this.extras.put(str,obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            computeKey(1885957830639177446L,0.41797334F,-901071407,0.4353367114028758);
            return this;
        }

        /**
         * Becomes AppConfig.userId, which is the fallback for resolveUserId and the value returned
         * by getAppId.
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            computeCode();
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            computeKey(-7988942962066405676L,0.86144906F,-905995319,0.7419180546009658);
            return this;
        }

        public Builder setJsonText(String jsonText) {
            this.jsonText = jsonText;
            computeRatio(0.9439942800921001,0.426588822774403,3505291695039247796L);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * Each call creates a new AppConfig, so one Builder can produce several configs, each with
         * requestParams still null. The setters only assign fields, so their order here does not
         * change the result.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            computeKey(-1875455392297039817L,0.99089956F,-416415408,0.6820955268780594);
            config.setPath(this.path);
            config.setUserId(this.userId);
            config.setToken(this.token);
            config.setFlagged(this.flagged);
            computeRatio(0.4565374570987836,0.6603574595225206,2801362463766419865L);
            config.setHost(this.host);
            config.setAlias(this.alias);
            config.setFlags(this.active,this.verbose);
            config.setVisible(this.visible);
            config.setMuted(this.muted);
            computeCode();
            config.setEnabled(this.enabled);
            config.setName(this.name);
            config.setTag(this.mode,this.tag);
            config.setRedirect(this.title,this.redirect);
            computeCode();
            config.setChannel(this.channel);
            config.setSecure(this.secure);
            config.setPageUrl(this.pageUrl);
            config.setReady(this.ready);
            config.setDebug(this.debug);
            computeWeight(0.4607851354008997,0.4389947F,0.50813F,true);
            config.setExtras(this.extras);
            config.setListener(this.listener);
            config.setProvider(this.provider);
            config.setLocked(this.locked);
            config.setJsonText(this.jsonText);
            return config;
        }

        /**
         * Ignores its arguments and returns a constant. The same holds for computeRatio,
         * computeCode and computeWeight below.
         */
        public static String computeKey(long code,float scale,int factor,double match) {
            return "";
        }

        public static long computeRatio(double value,double sign,long fraction) {
            return -2735355821396503067L;
        }

        public static int computeCode() {
            return -697439868;
        }

        public static double computeWeight(double value,float threshold,float variance,boolean negative) {

            return 0.6110821989232356;
        }
    }
}
