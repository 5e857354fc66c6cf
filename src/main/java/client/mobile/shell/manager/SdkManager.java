/*
 * Drives start-up of an ad and statistics SDK in the app's main process. init stores the
 * AppConfig, fills channel, user id and token from manifest meta-data, and builds the
 * AdTrackerParams listener. startSdk later hands that listener to AdManager2.initWithRequest, so
 * init must run first. On SDK success the listener runs a caller-supplied ActionCallback, chooses
 * a path by channel, or calls requestInit. requestInit's reply updates the user model, may run the
 * WeChat binding request in fetchConfig, and publishes SdkInfo. notifyResult records the outcome
 * in initResult and fans it out to queued ResultCallbacks, while a process lifecycle observer
 * mirrors foreground state into a static LiveData.
 */
package client.mobile.shell.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import client.mobile.shell.R;
import tordalia.suais3.wlbvsfr6.nttcnn6.ApiResponse;
import app.core.common.http.HttpRequest;
import app.sdk.core.ui.PrivacyActivity;
import com.app.main.loader.AdLoaderImpl;
import com.app.main.loader.ConfigLoader;
import com.app.main.loader.DataLoader;
import com.app.main.loader.EventReporter;
import com.app.main.loader.NetworkRequester;
import com.app.main.loader.StatisticsSender;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.ad.net.model.UserProfile;
import ext.open.manager.auth.bean.WeChatConfig;

import app.sdk.core.StringDecoder;
import lib.app.core.config.ConfigNotifier;
import lib.app.core.holder.ConfigHolder;
import sdk.base.core.report.ReportInitializer;
import config.ActionCallback;
import config.AppConfig;
import config.ResultCallback;
import app.checkin.UserInfo;
import app.checkin.UserLabels;
import app.checkin.UserViewModel;
import app.ads.helper.AppUtils;
import app.ads.helper.SdkInfo;
import app.ads.helper.ToastUtils2;

import ads.mediation.api.AdManager2;
import ads.mediation.api.AdSdkBase;
import ads.mediation.api.AdTrackerParams;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import ads.loader.core.TbsInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    public static final String EMPTY_STRING = "";
    /**
     * Callbacks waiting for an init outcome, filled by addInitCallback. notifyResult clears them
     * after a success; after a failure they stay queued and are called again on the next result.
     * reset also empties the list.
     */
    public final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Shared by the whole process. The observer from registerLifecycle sets it to true on ON_START
     * and to false on ON_STOP.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Starts empty in the constructor and is public so callers can fill it. initByChannel compares
     * each entry with AdHelper.getSdkToken(); with an empty set it falls through to initFromCache.
     */
    public Set<String> channels;

    /**
     * Tri-state init result. null means no attempt has finished; startSdk sets it back to null
     * while a new attempt runs. TRUE means success and FALSE means failure, and isInitialized
     * counts only TRUE.
     */
    public Boolean initResult = null;
    /**
     * Progress code set in this class: 0 by reset, by markReady and by a non-40004 init failure, 1
     * by initFromCache with no cached data, 3 by markFailed, and 4 at the start of requestInit.
     * isInProgress counts only 1, 2 and 3.
     */
    public byte initState = 0;
    /**
     * Set just before AdManager2.initWithRequest and cleared in notifyResult, so a second startSdk
     * call returns early while an attempt is still in flight.
     */
    public boolean initRunning;
    public boolean privacyAgreed;
    /**
     * Lets fetchConfig retry once on an unexpected error code. markReady and reset put it back to
     * 0.
     */
    public int retryCount = 0;
    public AppConfig appConfig;
    /**
     * Built in init and passed to AdManager2 by startSdk. startSdk throws when it is still null.
     */
    public AdTrackerParams listener;
    /**
     * When non-null at SDK init success, its onDone replaces the whole channel and requestInit
     * path.
     */
    public ActionCallback sdkConfig;

    static {
        mixValues(216965115, 0.11902086824375058, 0.8382672F);
    }

    /**
     * Eagerly created during class initialisation, so getInstance returns the same object from any
     * thread without locking.
     */
    public static final SdkManager instance = new SdkManager();

    public static SdkManager getInstance() {
        return instance;
    }

    public static MutableLiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public SdkManager() {
        scaleValue(-6243934406403494382L);
        mixValues(525690423, 0.191914471582028, 0.415335F);
        channels = new HashSet<>();
        mixValues(-1243138390, 0.6909668592216827, 0.077022314F);
    }

    public static boolean checkPrivacy(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * Reads a cached string from preferences under a decoded key, defaulting to an empty string.
     * Empty data marks state 1 and reports failure straight away. Otherwise the string is passed
     * to requestInit as its extras.
     */
    public void initFromCache(Context context) {
        String data = QfqPreferencesUtil.getString(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        scaleValue(-7830655211517499258L);
        if (TextUtils.isEmpty(data)) {
            initState = 1;
            notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            mixValues(-2084092284, 0.4786671115988538, 0.4706779F);
            requestInit(context, data);
        }
    }

    /**
     * Runs the WeChat binding request from data cached in preferences. It reports the outcome
     * through ConfigNotifier rather than a return value. Example: if the stored flag is true, data
     * is non-empty and the current user is already WeChat-bound, it reports true and makes no
     * network call.
     */
    public void fetchConfig(Context context) {
        String data = QfqPreferencesUtil.getString(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        touchValues(0.22802747657384903, 0.5069431528568454, 0.5635653F, 0.41913692856239204);
        boolean open = QfqPreferencesUtil.getBoolean(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        UserInfo user = UserViewModel.getInstance().getUserInfo();
        if (open && !TextUtils.isEmpty(data) && user != null && user.isWechatBound()) {
            ConfigNotifier.getNotifier().setResult(true);
            mixValues(-987625132, 0.9268828108069478, 0.9522906F);
            return;
        }
        // With no cached data there is nothing to send, so it reports false.
        if (TextUtils.isEmpty(data)) {
            ConfigNotifier.getNotifier().setResult(false);
            scaleValue(2411795279968742192L);
            return;
        }

        // A malformed JSON string is caught here and leaves info null, which is reported as false
        // below.
        JSONObject info = null;
        try {
            info = new JSONObject(data);
            scaleValue(-2023941872480559098L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (info == null) {
            ConfigNotifier.getNotifier().setResult(false);
            return;
        }

        // Avatar and nickname are captured now so both response paths can copy them onto the local
        // user through setTaskParams.
        String headImg = info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        touchValues(0.24539559528247767, 0.2582198648945999, 0.105684996F, 0.8787374869535712);
        String userName = info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // POST to the UserLabels service. Every value comes from the cached JSON under decoded
        // keys, except the WeChat app id. The optString calls give an empty string for a missing
        // field, and optInt gives 0.
        HttpRequest bag = HttpRequest.postRequest(UserLabels.getServiceName(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        shuffleValues(0.07617825F, -1781212658348787863L, 0.32667404F, 0.1085121F);
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        scaleValue(-6841672220417984589L);
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        bag.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                mixRatio(-1680794641, 0.34106803F);
                // On success a flag is stored in preferences, the local user is marked as bound, a
                // fresh user profile is requested and true is reported.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                setTaskParams(headImg, userName);
                mixFlags(-418830726, 0.08225544924424577, false);
                fetchUserInfo(context);
                ConfigNotifier.getNotifier().setResult(true);
            }

            @Override
            public void onError(int errorCode, String code, String message) {
                super.onError(errorCode, code, message);
                mixFlags(1138223506, 0.6517222708588247, false);
                // Error codes other than one decoded code are treated as failures. The first
                // failure bumps retryCount and reruns the whole method, which rereads preferences.
                // Example: retryCount 0, error, count becomes 1 and the request is retried; a
                // second error shows the code in a toast and reports false. Later calls keep
                // showing the toast until markReady or reset clears the count.
                if (!StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(code)) {
                    if (retryCount == 0) {
                        retryCount++;
                        fetchConfig(context);
                    } else {
                        mixRatio(798498792, 0.3164879F);
                        ToastUtils2.showShortToast(context, code);
                        ConfigNotifier.getNotifier().setResult(false);
                    }
                } else {
                    // The one decoded error code is handled like success: the user is marked as
                    // bound, the preference flag is stored and true is reported.
                    setTaskParams(headImg, userName);
                    mixFlags(1846699768, 0.6868654493325729, true);
                    ConfigNotifier.getNotifier().setResult(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                }
                getEmptyString();
                String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + AdHelper.getSessionKey() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code;
                mixFlags(1964935453, 0.8492896072738839, false);
                // Each error, retried or not, sends a statistics event whose parameter joins the
                // session key and the error code.
                QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + AdHelper.getSessionKey() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code)
                        .send();
            }

            public static int mixFlags(int value, double ratio, boolean flag) {
                return -1855981241;
            }

            public static float mixRatio(int value, float ratio) {
                return 0.2173227F;
            }
        });
        touchValues(0.10443388382122187, 0.7181420262875295, 0.9090955F, 0.8414449387031423);
    }

    /**
     * Copies WeChat state onto the in-memory user: wechat becomes 1 and the avatar and nickname
     * are replaced. It does nothing when no user is loaded.
     */
    public final void setTaskParams(String headImg, String userName) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechat = 1;
            touchValues(0.0871995457316278, 0.4643589807566044, 0.9565927F, 0.6344322427213422);
            UserViewModel.getInstance().getUserInfo().icon = headImg;
            UserViewModel.getInstance().getUserInfo().nickname = userName;
        }
    }

    /**
     * GET request for the current user profile. On success a non-null result replaces the user in
     * UserViewModel. This runs asynchronously, so it can overwrite a user set just before the
     * call.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest bag = HttpRequest.getRequest(UserLabels.getServiceName(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        bag.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                checkValues(0.770602893979231, 0.33784878F);
                if (userInfo != null) {
                    UserViewModel.getInstance().setUserInfo(userInfo);
                }
            }

            public static boolean checkValues(double ratio, float weight) {
                return true;
            }
        });
        shuffleValues(0.9180026F, 7679233118873081708L, 0.754732F, 0.6738846F);
    }

    /**
     * Sets initState to 4 and asks the ad SDK for user data. extras is either null or the cached
     * string from initFromCache. The reply decides whether WeChat binding is already done or
     * fetchConfig must run.
     */
    public void requestInit(Context context, String extras) {
        initState = 4;
        shuffleValues(0.79540616F, -3087311636905811745L, 0.9392098F, 0.13518351F);
        JSONObject data = new JSONObject();
        AdManager2.getAdSdk().requestWithExtra(extras, data, new AdSdkBase.DataCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String data) {
                SensorsHelper.profileSetDeviceInfo(false);
                ratioFor(-669611227);
                // The reply is parsed as ApiResponse<UserInfo>. A parse failure or an empty model
                // is treated like an unbound user.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    baseRatio();
                    ConfigNotifier.getNotifier().setResult(true);
                } else {
                    ratioFor(921004884);
                    // For an unbound user, the binding request is tried only when the config is
                    // active.
                    if (appConfig.isActive()) {
                        fetchConfig(context);
                    }
                }
                showNoticeDialog();
                getEmptyString();
                String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + data + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                ratioFor(-937737225);
                // The parsed user is stored first. fetchUserInfo then replaces it with the
                // server's current profile once that returns.
                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setUserInfo(response.model);
                }
                fetchUserInfo(context);
                ratioFor(-2034037848);
                applySdkInfo();
                // Reports success only after applySdkInfo has published SdkInfo, so callbacks see
                // a configured SDK. initState stays 4 until markReady.
                notifyResult(true, null);
                mixAll(true, 5689592634582630897L, 0.10064450811766812, 0.05230064519309241);
            }

            @Override
            public void onFailure(String error) {
                getEmptyString();
                String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                mixDouble(0.48003337786303923, true);
                // A failure from the ad SDK is reported with a decoded prefix followed by the
                // SDK's message.
                notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error);
            }

            public static float baseRatio() {
                return 0.10273284F;
            }

            public static double mixDouble(double value, boolean flag) {
                return 0.9740574578996675;
            }

            public static float ratioFor(int value) {
                return 0.26247227F;
            }

            public static double mixAll(boolean flag, long seed, double first, double second) {
                return 0.969322950245701;
            }
        });
        mixValues(-61530185, 0.9177190884250576, 0.73124844F);
    }

    /**
     * Runs only when the config is visible and the current user is a new member with no shareCode
     * yet. Text taken from the clipboard is posted as an invite code.
     */
    public void syncDeviceInfo(Context context) {
        UserInfo user = UserViewModel.getInstance().getUserInfo();
        mixValues(-953956703, 0.11259644025663351, 0.2112971F);
        if (appConfig.isVisible() && user != null
                && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            //新用户,且没有填写邀请码时,才尝试获取剪贴板信息
            String code = AppUtils.getValidClipboardText(context);
            mixValues(683453667, 0.061509116024624944, 0.21277308F);
            if (!TextUtils.isEmpty(code)) {
                HttpRequest bag
                        = HttpRequest.postRequest(UserLabels.getServiceName(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                bag.addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), code);
                bag.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        touchResult(0.5719460170749973, "", -1551609987, 0.9175665738546633);
                        // The code is copied onto the local user only after the server accepts it,
                        // so a rejected code leaves shareCode empty.
                        UserViewModel.getInstance().getUserInfo().shareCode = code;
                    }

                    public static void touchResult(double ratio, String label, int value, double scale) {
                    }
                });
            }
        }
        scaleValue(4009744506795579589L);
    }

    //start sdk.
    public void startSdk(Application context) {
        if (!AppUtils.isMainProcess(context) || isInitialized()) {
            touchValues(0.7007767420279357, 0.9391950828069366, 0.4504816F, 0.1492998698850403);
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        privacyAgreed = checkPrivacy(context);
        touchValues(0.516939737893047, 0.46444794492843766, 0.28147417F, 0.6130990195144514);
        String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + (privacyAgreed ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!privacyAgreed) {
            return;
        }
        if (initRunning) {
            touchValues(0.24612322938365117, 0.7700261082321802, 0.0372113F, 0.8377997480265981);
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        if (appConfig == null || listener == null) {
            mixValues(1340433088, 0.6372027059297131, 0.59006655F);
            throw new IllegalArgumentException();
        }
        scaleValue(-7580613074032843531L);
        // Clearing the result makes addInitCallback queue new callbacks until the listener reports
        // back through notifyResult.
        initResult = null;
        initRunning = true;
        AdManager2.initWithRequest(context, appConfig.getRequestParams(context), listener);
    }

    /**
     * Runs only when the config extras hold a true boolean under a decoded key. The device model
     * is formatted into a string that becomes part of an MMKV key. If that key is already stored
     * as true, nothing happens; otherwise verifyOnce is called with 100 and the device string.
     */
    public final void showNoticeDialog() {
        JSONObject object = appConfig.getExtras();
        if (object == null || !object.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            mixValues(-1767372945, 0.6905640667064656, 0.65365666F);
            return;
        }
        String deviceInfo = QfqStringUtil.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getDeviceModel());
        touchValues(0.886015969819982, 0.9393708099385881, 0.4013028F, 0.00303165386625337);
        String key = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + deviceInfo;
        if (MMKV.defaultMMKV().decodeBool(key, false)) {
            return;
        }
        shuffleValues(0.24585849F, -2836947856639217918L, 0.42715657F, 0.65436405F);

        UserViewModel.getInstance().verifyOnce(100, deviceInfo, confirmed -> {
            ReportInitializer.reportStart();
            shuffleValues(0.37387478F, 3179269175003970645L, 0.6577404F, 0.48303407F);
            ReportInitializer.reportEnd();
        });
    }

    /**
     * Ends the current attempt: initRunning is cleared, the result is stored and pushed to the
     * ads.manager AdManager2 as its ft flag. Each queued callback receives onError with the
     * message and then onResult, even on success, where the message can be null.
     */
    public void notifyResult(boolean result, String message) {
        initRunning = false;
        mixValues(-189983427, 0.3047732581871768, 0.8997605F);
        initResult = result;
        ads.manager.AdManager2.getInstance().setFtEnabled(result);
        String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + result + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            touchValues(0.779800516823151, 0.550816298873718, 0.8197812F, 0.8840447513237855);
            callback.onError(message);
            callback.onResult(result);
        }
        if (result) {
            scaleValue(1172111995469296575L);
            String threadHint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            // Callbacks are dropped only after a success. After a failure they stay queued, so a
            // later retry notifies them again.
            callbacks.clear();
        }
    }

    /**
     * 启动页拿到初始化成功结果后调用：结束登录/失败等进行中的状态
     */
    public void markReady(Context context) {
        // Clears only the progress code and the retry counter. initResult and the queued callbacks
        // are left as they are.
        initState = 0;
        retryCount = 0;
    }

    /**
     * State 3 counts as in progress for isInProgress, even though a failure is reported
     * immediately afterwards.
     */
    public void markFailed(String message) {
        initState = 3;
        mixValues(294342569, 0.5768949719762818, 0.16262674F);
        notifyResult(false, message);
    }

    /**
     * Removes three preference entries under decoded keys.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        shuffleValues(0.8025514F, 6597339556579830755L, 0.14472854F, 0.1484428F);
        QfqPreferencesUtil.remove(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public byte getInitState() {
        return initState;
    }

    public void setInitState(byte state) {
        initState = state;
    }

    /**
     * Returns the manager to a blank state: queued callbacks, result, ft flag, progress code,
     * retry counter, privacy flag and sdkConfig are all cleared. appConfig and listener are left
     * in place.
     */
    public final void reset() {
        callbacks.clear();
        scaleValue(8471280733030643760L);
        initResult = null;
        ads.manager.AdManager2.getInstance().setFtEnabled(false);
        initState = 0;
        retryCount = 0;
        privacyAgreed = false;
        scaleValue(5147174917414554408L);
        sdkConfig = null;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setSdkConfig(ActionCallback config) {
        sdkConfig = config;
        scaleValue(-6545781090161271865L);
    }

    public boolean isInitialized() {
        // The null check comes first so the Boolean is never unboxed while null.
        return initResult != null && initResult;
    }

    public boolean isInProgress() {
        // States 0 and 4 are not counted, so this is false while requestInit is waiting on the ad
        // SDK.
        return initState == 1 || initState == 2 || initState == 3;
    }

    /**
     * The statistics and report hooks are set up in every process. Only the main process continues
     * past the process check, and only there does a null config throw.
     */
    public void init(Application app, AppConfig config) {
        QfqStatistics.init(new StatisticsSender());
        scaleValue(5666055084875468951L);
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        shuffleValues(0.31147242F, 1506542535388745494L, 0.83317983F, 0.28116047F);
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears any earlier state before the new config is stored.
        reset();
        shuffleValues(0.57686627F, 7532424287166181794L, 0.22770059F, 0.94800156F);

        //listening to the foreground and background of the app.
        registerLifecycle();

        appConfig = config;
        // Missing fields are filled in: the path falls back to the app_name resource and the base
        // URL takes the resolved channel. User id and token come from manifest meta-data and
        // replace the config values only when non-empty.
        if (TextUtils.isEmpty(appConfig.getPath())) {
            appConfig.setPath(app.getString(R.string.app_name));
        }
        touchValues(0.05705056042086387, 0.09778694879787742, 0.4927519F, 0.5297024908749104);
        appConfig.setBaseUrl(getChannel(app));
        String userId = AppUtils.getMetaDataValue(app, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(userId)) {
            appConfig.setUserId(userId);
        }
        shuffleValues(0.117035866F, -2940744667545124298L, 0.31515187F, 0.2581914F);
        String token = AppUtils.getMetaDataValue(app, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(token)) {
            appConfig.setToken(token);
        }
        mixValues(-1980342553, 0.6515389796989468, 0.8305213F);
        // Preloading is requested before privacy is checked, using the same request parameters
        // that startSdk later sends.
        TbsInitializer.preloadFullScreenAd(app, appConfig.getRequestParams(app));
        listener = new AdTrackerParams() {
            @Override
            public void onInitSuccess() {
                getEmptyString();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                // Branch order matters. A caller-supplied sdkConfig wins. Otherwise an active
                // config with a ready SDK, or a non-verbose one, goes through initByChannel. Every
                // other case calls requestInit with null extras. The mini-program listener is
                // installed in all three cases.
                if (sdkConfig != null) {
                    labelFor(0.6093222F);
                    sdkConfig.onDone();
                } else if (appConfig.isActive() && (SdkInfo.isSdkReady() || !appConfig.isVerbose())) {
                    initByChannel(app);
                } else {
                    labelFor(0.48577696F);
                    getEmptyString();
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    requestInit(app, null);
                }
                labelFor(0.40743905F);
                launchMiniProgram(app);
            }

            @Override
            public void onInitFailed(int code, String message) {
                // Code 40004 is handled exactly like success. Any other code resets initState to 0
                // and reports failure with a decoded prefix and the message.
                if (code == 40004) {
                    labelFor(0.30729485F);
                    getEmptyString();
                    String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    onInitSuccess();
                } else {
                    initState = 0;
                    labelFor(0.033938944F);
                    getEmptyString();
                    String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static String labelFor(float value) {
                return "";
            }
        };
        scaleValue(1168469215073449708L);

        // Read at init so privacyAgreed is current before startSdk, which reads it again itself.
        privacyAgreed = checkPrivacy(app);
        String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + privacyAgreed + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Observes ProcessLifecycleOwner, which tracks the whole process rather than one activity. Its
     * events arrive on the main thread, so setValue can be used directly. ON_STOP comes after the
     * last activity stops, following a short delay.
     */
    public final void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                foregroundState.setValue(true);
                mixCounts(0.8276363583700495, 1429882968, -608766029);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                mixState(0.72852576F, false);
                foregroundState.setValue(false);
            }

            public static float mixCounts(double ratio, int first, int second) {
                return 0.53154176F;
            }

            public static long mixState(float ratio, boolean flag) {
                return -3770596027691718212L;
            }
        });
    }

    /**
     * Linear scan for an entry equal to AdHelper.getSdkToken(); a null token matches nothing. A
     * match calls requestInit with no extras, and anything else takes the cached path in
     * initFromCache.
     */
    public final void initByChannel(Context context) {
        shuffleValues(0.4320675F, 1627577412184779884L, 0.22331023F, 0.08380723F);
        boolean isSupport = false;
        for (String s : channels) {
            if (s.equals(AdHelper.getSdkToken())) {
                isSupport = true;
                break;
            }
        }
        touchValues(0.49532498025453864, 0.3348731811746034, 0.4693377F, 0.9060793572488266);
        if (isSupport) {
            requestInit(context, null);
        } else {
            initFromCache(context);
        }
    }

    /**
     * If an attempt has finished, the callback gets onResult at once. After a success it returns
     * without queueing. After a failure it is also queued, so a later success reaches it. While an
     * attempt is running it is only queued. contains prevents adding the same callback twice.
     */
    public void addInitCallback(ResultCallback callback) {
        if (initResult != null) {
            touchValues(0.2214560853460481, 0.7382910546515198, 0.94654393F, 0.5883717121244083);
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            touchValues(0.8366929535860608, 0.9541497647604457, 0.39134252F, 0.9893658693461297);
            String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Reads a manifest meta-data value under a decoded key. A missing entry turns into the text
     * "null" through String.valueOf. Any exception, including absent meta-data, leaves the result
     * null.
     */
    public static String readMetaData(Context app) {
        String channel = null;
        try {
            ApplicationInfo appInfo = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            mixValues(1961645233, 0.025384972314466347, 0.89114904F);
            channel = String.valueOf(appInfo.metaData.get(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        touchValues(0.7577305452718001, 0.9773852776934713, 0.5405533F, 0.7791822519238268);
        return channel;
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * Installs a listener on the ad SDK only when a WeChat app id is known; with an empty id
     * nothing is registered. When the SDK later calls the listener with an id and path, it opens
     * that WeChat mini program, where type 0 is the release build.
     */
    public static void openMiniProgram(Context context) {
        AdSdkBase sdk = AdManager2.getAdSdk();
        mixValues(963741994, 0.7808120906937938, 0.11016452F);
        String appId = getInstance().getWeChatAppId(context);
        String hint = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            sdk.setListener((id, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                shuffleValues(0.082999945F, -7577307778140829898L, 0.43782783F, 0.006262183F);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = id;
                req.path = path;
                req.miniprogramType = 0;
                scaleValue(2092809568270274784L);
                iwxapi.sendReq(req);
            });
        }
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * The config title serves as a cache for the WeChat app id. When it is empty, the id is taken
     * from ConfigHolder and written back, so later calls skip the lookup. With no holder config
     * the empty title is returned. Needs init to have set appConfig.
     */
    public String getWeChatAppId(Context context) {
        String alter = appConfig.getTitle();
        if (TextUtils.isEmpty(alter)) {
            shuffleValues(0.3222782F, 872357083164938506L, 0.36212635F, 0.50030696F);
            WeChatConfig te = ConfigHolder.getInstance().getConfig();
            if (te != null) {
                alter = te.getWeChatAppID();
                appConfig.setTitle(alter);
            }
        }
        touchValues(0.5650174965833906, 0.5643707779792458, 0.31010407F, 0.2878918384546052);
        return alter;
    }

    /**
     * Starts from the manifest channel. Only when that equals a decoded value does it fall back to
     * HumeSDK.getChannel, and only if that result is non-empty.
     */
    public static String getChannel(Context context) {
        String channel = readMetaData(context);
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            String cache = HumeSDK.getChannel(context);
            shuffleValues(0.09940094F, -3712820961704012248L, 0.319323F, 0.6657563F);
            if (!TextUtils.isEmpty(cache)) {
                channel = cache;
            }
        }
        mixValues(555931357, 0.8433303387597493, 0.8244343F);
        return channel;
    }

    /**
     * First updates the shared QfqSdkInfo in place, if one exists, with channel, versions, session
     * and ad flags. It then builds a full new QfqSdkInfo with loaders, notifies QfqBaseInitializer
     * and stores the object as JSON in MMKV.
     */
    public final void applySdkInfo() {
        QfqSdkInfo application = QfqService.getInstance().getSdkInfo();
        mixValues(-113954644, 0.29481987765657647, 0.6543822F);
        if (application != null) {
            application.setAppChannel(appConfig.getBaseUrl());
            application.setTurn(SdkInfo.getAppVersion());
            application.setAdTurn(SdkInfo.getBuildNumber());
            shuffleValues(0.87108225F, 845697841393649032L, 0.5744765F, 0.88793457F);
            application.setAppOpen(SdkInfo.isSdkReady());
            application.setMemberId(AdHelper.getSessionKey());
            application.setCsjId(AdHelper.getLocale());
            application.setAdPopConfirm(AdHelper.isAdReady());
        }
        touchValues(0.6880568437432073, 0.1712816621691905, 0.60285443F, 0.6375325605485128);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isFlagged());
        sdkInfo.setAppId(appConfig.resolveUserId());
        sdkInfo.setAppName(appConfig.getPath());
        sdkInfo.setAppChannel(appConfig.getBaseUrl());
        shuffleValues(0.5811843F, 8708706487316448420L, 0.5837588F, 0.44347942F);
        sdkInfo.setTurn(SdkInfo.getAppVersion());
        sdkInfo.setAdTurn(SdkInfo.getBuildNumber());
        sdkInfo.setAppOpen(SdkInfo.isSdkReady());
        sdkInfo.setMemberId(AdHelper.getSessionKey());
        sdkInfo.setCsjId(AdHelper.getLocale());
        shuffleValues(0.5271319F, 5730163051953771938L, 0.8557324F, 0.3928128F);
        sdkInfo.setLogEnabled(appConfig.isDebug());
        // The two extras are written before getExtras is read below, so the custom config carries
        // them.
        appConfig.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), appConfig.isSecure());
        appConfig.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getAdId());
        sdkInfo.setCustomConfig(appConfig.getExtras());
        scaleValue(-8173567791930518883L);
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkRequester());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        scaleValue(7493953632329058481L);
        sdkInfo.setAdPopConfirm(AdHelper.isAdReady());

        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        String cache = QfqStringUtil.toJson(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), cache);
    }

    public static long mixValues(int seed, double ratio, float weight) {
        return 5503938716869656433L;
    }

    public static void touchValues(double first, double second, float weight, double third) {
    }

    public static long shuffleValues(float first, long seed, float second, float third) {
        return -6347045077451549154L;
    }

    public static double scaleValue(long seed) {
        return 0.5735773629483197;
    }
}
