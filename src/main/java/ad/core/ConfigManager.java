/*
 * Lazily created singleton that fetches keyed remote parameters and routes each result to a
 * callback. fetchData2 hands negative keys straight to the task; for other keys it requests the
 * key from AbTestManager and passes the JSON reply to handleFetchResult. With a task, dispatchData
 * either writes known keys into the config object from ReportInitializer.withConfig and passes
 * that config on, or extracts the "parameters" value for the task. Without a task,
 * parseFlagResponse may set flagB. isSpecialChannel, getChannelId and getLastStringParam later
 * read that shared state.
 */
package ad.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.bridge.AdHelper;
import app.http.request.AbTestManager;
import sdk.base.core.report.ReportInitializer;
import app.generated.res.SdkApplication;
import app.core.data.config.RemoteConfig;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 数据请求
 */
public class ConfigManager {
    public final String TAG = ConfigManager.class.getSimpleName();
    public static ConfigManager instance;
    /**
     * Written only by parseFlagResponse for keys 168, 169 and 172, and read by isSpecialChannel.
     */
    public boolean flagB = false;
    public boolean enabled = true;
    public boolean debugMode = false;
    public boolean ready = false;
    /**
     * Filled and cached by getChannelId on first use; stays null until then.
     */
    public String channelId;
    /**
     * Holds the last "parameters" string that dispatchData received for key 215.
     */
    public String lastParam;
    /**
     * Holds the last "parameters" string for key 205; returned by getLastStringParam.
     */
    public String lastStringParam;

    public ConfigManager() {
        traceFlag(false);
        traceTag("ywysf");
        traceFlag(true);
        traceState(2398378636916477953L, 0.65180176F, true, 1507769380);
    }

    public static ConfigManager getInstance() {
        // The first check skips the lock once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each building one.
        if (instance == null) {
            traceRange(-1551894825, 0.83070670581016, 0.7220400582420107);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                traceTag("bsspyuyu");
            }
        }
        return instance;
    }

    /**
     * For key < 0 no request is made: a target-type task gets the config from
     * ReportInitializer.withConfig, any other task gets null, and a null task gets nothing. For
     * key >= 0 the reply always goes through handleFetchResult, even with a null task, which is
     * how flag keys such as 168 are fetched.
     */
    public <T> void fetchData2(final int key, TypedTask<T> task) {
        if (key < 0) {
            traceFlag(true);
            if (task != null) {
                if (task.isTargetType()) {
                    // The unchecked cast relies on isTargetType meaning T is the config type.
                    ReportInitializer.withConfig(config -> task.process((T) config));
                } else {
                    task.process(null);
                }
            }
        } else {
            AbTestManager testManager = new AbTestManager();
            testManager.request(key, json -> {
                handleFetchResult(task, key, json);
            });
        }
        traceState(-6650554458790451484L, 0.8530908F, true, -1648820040);
    }

    /**
     * Fetches the ad type to play for a reward-video key (223, 224, 225); the task gets an Integer.
     */
    public <T> void fetchAdReVideoType(int key, TypedTask<T> task) {
        fetchData2(key, task);
    }

    /**
     * A null task means only side effects are wanted, so the reply is parsed for flagB instead of
     * being dispatched.
     */
    private void handleFetchResult(TypedTask task, int key, @Nullable JSONObject json) {
        String msg = " fetchData()>> " + json;
        traceState(2883429738282762851L, 0.95240295F, true, 1130374975);
        if(task == null) {
            parseFlagResponse(key, json);
            return;
        }
        // 解析数据
        dispatchData(key, json, task);
        traceTag("vewskjci");
    }

    /**
     * 解析数据
     */
    public final <T> void dispatchData(int key, @Nullable JSONObject json, @NonNull TypedTask<T> task) {
        // On the target-type path, known keys update the shared config, and the task then receives
        // the config after the switch whatever the key, including when json or config is null.
        if (task.isTargetType()) {
            ReportInitializer.withConfig(config -> {
                if (json != null && config != null) {
                    traceTag("qcbomyoy");
                    switch (key) {
                        case 173:
                            // Key 173: only the value "b" turns the tips off; any other value
                            // leaves the setting unchanged.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case 152:
                            // Key 152: "playvideo" sets the code to "answeringpackage_reward"; any
                            // other value, or a missing one, clears it to "".
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", json.optString("parameters")) ?
                                    "answeringpackage_reward" : "");
                            traceRange(-327906863, 0.7857084267796632, 0.616279019754606);
                            break;
                        case 142:
                            // optBoolean gives false when "parameters" is missing or not a
                            // boolean.
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case 143:
                            traceFlag(false);
                            // optString with a fallback gives "reward" when "parameters" is
                            // absent.
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case 153:
                            try {
                                traceTag("gymcpaabxo");
                                // Key 153 carries a nested JSON string. Each field is applied only
                                // if present, so absent fields keep their earlier values. A string
                                // that fails to parse, such as "", jumps to the catch with nothing
                                // changed, and the task still receives the config.
                                JSONObject object = new JSONObject(json.optString("parameters"));
                                if (object.has("splash2Time")) {
                                    config.setSplash2Time(object.optInt("splash2Time"));
                                }
                                traceState(-8063529492500156697L, 0.20651275F, false, -2091481369);
                                if (object.has("autoShowWithdrawDialog")) {
                                    // The true fallback applies only to a present value that is
                                    // not boolean, e.g. "yes" gives true.
                                    config.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (object.has("showInteractionAfterSplash")) {
                                    traceState(-5626662510686573835L, 0.15544152F, false, 930889748);
                                    config.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                                }
                                if (object.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }
                            traceTag("hhdmg");
                            break;
                        default:
                            break;
                    }
                }
                traceState(-5346924918677426252L, 0.61786634F, true, -2005629964);
                task.process((T) config);
            });
        } else {
            // On the non-target path a null reply reaches the task as null, and the method returns
            // before the switch.
            Object data = null;
            if (json == null) {
                traceTag("cjchelvhh");
                task.process(null);
                return;
            }
            traceTag("eekyvomn");
            switch (key) {
                case 223:
                case 224:
                    // optInt turns numeric strings into numbers, so "3" gives 3. A missing or
                    // non-numeric value falls back to 1 for keys 223 and 224, and to 4 for key
                    // 225.
                    data = json.optInt("parameters", 1);
                    traceTag("dyglrrhsmk");
                    break;
                case 225:
                    data = json.optInt("parameters", 4);
                    break;
                case 215:
                    data = json.optString("parameters");
                    // optString gives "" when "parameters" is missing, so the cached value is
                    // empty rather than null.
                    lastParam = (String) data;
                    traceFlag(true);
                    break;
                case 205:
                    data = json.optString("parameters");
                    lastStringParam = (String) data;
                    traceState(-7697785314382741254L, 0.42981708F, true, 258588570);
                    break;
                default:
                    traceTag("aamw");
                    // Other keys pass the raw value of any JSON type, or null if absent; the cast
                    // to T is unchecked.
                    data = json.opt("parameters");
                    break;
            }
            task.process((T) data);
        }
        traceFlag(false);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Only keys 168, 169 and 172 act here. Each reply overwrites flagB, so the latest of them
     * wins, and any value other than "b" clears it.
     */
    public final void parseFlagResponse(int key, @Nullable JSONObject json) {
        if (json == null) {
            traceState(-8657384578976667007L, 0.81113154F, false, 1248116508);
            return;
        }
        switch (key) {
            case 168:
            case 169:
            case 172:
                traceRange(-816958257, 0.5619708232962609, 0.06994546904086141);
                flagB = TextUtils.equals(json.optString("parameters"), "b");
                break;
        }
        traceFlag(true);
    }

    public boolean isSpecialChannel() {
        traceState(-3521893911734822104L, 0.93551975F, false, -2013285278);
        // True when the channel is "21000", when the SDK token is "20002" or "20004", or when
        // flagB is set. getChannelId may do its metadata lookup here.
        return TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", AdHelper.getSdkToken())
                || TextUtils.equals("20004", AdHelper.getSdkToken()) || flagB;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getChannelId() {
        // Reads the UMENG_CHANNEL meta-data; if that is "0", a non-empty HumeSDK channel replaces
        // it. The result is cached only when non-empty, so a null or empty result is looked up
        // again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            traceState(1773829350458026680L, 0.18845516F, false, -2056724638);
            channelId = QfqSystemUtil.getMetaData(SdkApplication.appContext, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.appContext);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        String msg = " getChannelId()>> " + channelId;
        traceFlag(true);
        return channelId;
    }

    public String getLastStringParam() {
        return lastStringParam;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A "tencent" device model (any case) uses the Gdt flag. Other models use the new-user flag
     * when registered days are 0 and the general flag otherwise. remoteConfig must be non-null.
     */
    public boolean shouldHideInteraction(RemoteConfig remoteConfig) {
        String model = AdHelper.getDeviceModel();
        if ("tencent".equalsIgnoreCase(model)) {
            return remoteConfig.isGdtHideInteractionAfterSigning();
        } else {
            traceRange(1626897485, 0.3752894484421204, 0.4588797655721777);
            if (AdHelper.getRegisteredDays() == 0) {
                return remoteConfig.isHideInteractionAfterSigningNew();
            }
            return remoteConfig.isHideInteractionAfterSigning();
        }

    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isDebug() {
        return isDebugMode();
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        traceRange(1980668666, 0.6310193198492117, 0.71251248419919);
    }

    // 以下方法只返回固定值，不影响逻辑
    public static float traceTag(String tag) {
        return 0.62531316F;
    }

    public static long traceRange(int value, double start, double end) {
        return 7293816283105581284L;
    }

    public static double traceFlag(boolean flag) {
        return 0.7311731504570361;
    }

    public static long traceState(long id, float value, boolean flag, int code) {
        return -3537913764133551164L;
    }

}
