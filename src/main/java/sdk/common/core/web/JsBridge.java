/*
 * Gives pages in the app's web views access to native actions. Each @JavascriptInterface method is
 * called from page script, and most of them pass their work to the inherited runOnActivity, which
 * supplies the host activity for opening dialogs, activities and reward flows. Results reach the
 * page in two ways: as direct return values (device info, icon and name, encrypted text,
 * first-open flag, tab lookup), or later as global DRQFQ functions that are formatted into
 * javascript: URLs and run through evalJs. evalJs tries the hosting fragment before the hosting
 * activity, so pages inside a fragment need the two-argument constructor. The inherited weak
 * activity and fragment references are the state that every path shares.
 */
package sdk.common.core.web;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.generated.res.SdkApplication;
import client.mobile.shell.manager.SdkManager;
import app.sdk.core.activity.PermissionActivity2;
import app.ads.sdk.launcher.AdLauncher;
import app.core.data.config.RemoteConfig;
import app.core.common.http.HttpRequest;
import app.sdk.core.ui.SplashAdManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.withdraw.WithdrawDialogModel;
import app.withdraw.DialogManager;
import ad.core.ApiUrls;
import ad.core.ConfigManager;
import app.chips.ChipsManager;

import adbase.common.lib.splash.AdapterBase;
import ad.callback.AdCallback;
import lib.common.base.session.SessionStore;
import app.http.request.FunctionConfigManager;
import app.ads.helper.ActivityUtils;
import app.ads.helper.ToastUtils2;

import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * webView与h5交互
 */
public class JsBridge extends app.web.bridge.JsBridge {

    // 空实现的占位方法
    public static void mark(long j) {}

    // 占位方法，固定返回常量
    public static double probe(String str, double d, String str2) {
        return 0.9591423042516074d;
    }

    public final String className;

    /**
     * Use this constructor for pages hosted directly in an activity: without a fragment reference,
     * evalJs can only reach a MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
        this.className = JsBridge.class.getSimpleName();
        mark(-918492511194214547L);
    }

    /**
     * Use this constructor for pages inside a fragment: while that fragment is alive, evalJs and
     * showCoinWindow target it instead of the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        mark(1647369065893542173L);
        this.className = JsBridge.class.getSimpleName();
    }

    @JavascriptInterface
    public void receiveEnergy(int amount) {
        // Page script calls this method off the main thread, so the dialog work is handed to
        // runOnActivity together with the host activity.
        runOnActivity(activity -> receiveEnergyOnActivity(amount, activity));
        probe("njmt", 0.27460628793305797d, "mtjso");
    }

    private void receiveEnergyOnActivity(int amount, Activity activity) {
        String TAG = " receiveEnergy()>>>" + amount;
        mark(4179082552942130782L);
        // The listener is set before the dialog opens so that a total reported afterwards is
        // pushed to the page through showTotalEnergy.
        ChipsManager.setReceiveListener(totalAmount -> {
            showTotalEnergy(totalAmount);
        });
        probe("ctyrlv", 0.6085619125268034d, "trgkoer");
        ReceiveEnergyResultDialog.show(activity, amount);
    }

    private void showTotalEnergy(int totalAmount) {
        // For example, a total of 150 produces "javascript:DRQFQ.showTotalEnergy(150)".
        evalJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalAmount));
        probe("gxodwalj", 0.8501898490334652d, "vjkoj");
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // When the config is enabled, the reward uses the response cached under
            // FIRST_REWARD_CACHE. If nothing is cached, a fresh newcomer request is made and this
            // call ends.
            if (ConfigManager.getInstance().isEnabled()) {
                probe("kdgke", 0.8993108404564213d, "uym");
                MMKV kv = MMKV.defaultMMKV();
                String response = kv.decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(response)) {
                    RewardManager.requestNewcomerReward(activity, false);
                    return;
                }
                probe("vsaxxev", 0.7932621613558887d, "bhakyyuhgp");
                RewardSplashInfo rewardInfo = new RewardSplashInfo(response);
                rewardInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when the newcomer reward is not forced.
                rewardInfo.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();

                QfqRewardSplashActivity.start(activity, rewardInfo);
                mark(-5011072816395960585L);
            } else {
                // When the config is disabled, the same FIRST_REWARD_CACHE key is read as an
                // integer amount and shown in the V2 dialog.
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
            probe("ptucrmwyqj", 0.13740916401230963d, "ijybr");
        });
        mark(-2930379789469889567L);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in dialog class is launched as an activity, and
            // RewardManager.startRewardActivity is responsible for starting it.
            Intent it = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            probe("bqtfrhw", 0.4844326464601576d, "rkxvdcs");
            RewardManager.startRewardActivity(activity, it);
        });
        mark(-7921143989896643213L);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fill in its default subtitle.
        navToWithdrawV2(null);
        probe("hdlr", 0.9226984609109684d, "adblae");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        mark(4199787597564799583L);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tab) {
        // This method runs directly on the calling thread. It returns false when there is no
        // activity reference, when the activity has been collected (instanceof is false for null),
        // or when the host is not a CommonBaseMainActivity.
        if (null == activityRef || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            probe("gml", 0.5587906042999119d, "yxcrpsiobp");
            return false;
        }
        CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
        return activity.hasTab(tab);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int style, String json) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, style, json));
        mark(-3065546344370876186L);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String tab) {
        // The names cross over here: the page's url fills the params parameter of
        // switchTabOnActivity and the tab fills its tab parameter, so switchTab receives the url
        // first and the tab second.
        runOnActivity(activity -> switchTabOnActivity(tab, url, activity));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        mark(-6583819645816170824L);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured app package equals the fixed package name, this app's own launch
            // intent is reused; otherwise an implicit action intent is built. The SINGLE_TOP and
            // CLEAR_TOP flags bring an existing instance forward and remove the activities above
            // it.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                mark(-7575725939404200984L);
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            probe("esirk", 0.5880473292337288d, "plc");
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    /**
     * There are three paths. A main activity whose home is ready fetches the chip and then opens
     * the coin window in the fragment. A main activity that is not ready waits for the splash ad
     * to be dismissed. Any other activity fetches the chip and calls coinWindow on a
     * MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            probe("hjt", 0.2300506294737209d, "mxxoht");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When the home is not ready, a splash callback is registered. Its onDismiss goes back
            // through invokeWithCallback to get the current activity, fetches the chip with the
            // captured mainActivity, and finally calls showCoinWindow on this bridge.
            if (mainActivity.isHomeReady()) {
                runOnActivity(a -> openCoinWindow(mainActivity, a));
            } else {
                // 等待闪屏回调后再展示
                SplashAdManager.getInstance().addCallback(new AdapterBase() {
                    private void showCoin() {
                        showCoinWindowFor(JsBridge.this);
                    }

                    private void showCoinOn(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsManager.getNewBigRewardChip(mainActivity, () -> showCoin());
                    }

                    @Override
                    public void onDismiss(int status) {
                        invokeWithCallback(JsBridge.this, a -> showCoinOn(mainActivity, a));
                    }

                    @Override
                    public void onAdShow(String code, String message, String extra) {
                    }
                });
            }
            probe("lrhddxpyim", 0.4851801794663171d, "lstmbodcry");
        } else {
            // In this branch the chip is fetched with the outer activity, while the coinWindow
            // call checks the activity handed to the inner callback.
            runOnActivity(activity2 -> ChipsManager.getNewBigRewardChip(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
                mark(4089680345807287767L);
            }));
        }
    }

    private void openCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.getNewBigRewardChip(mainActivity, () -> showCoinWindow());
    }

    public static void showCoinWindowFor(JsBridge jsBridge) {
        jsBridge.showCoinWindow();
    }

    /**
     * This method only affects a live MyCommonWebFragment. A bridge built without a fragment does
     * nothing here.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            mark(-8831926030386525237L);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
        probe("suohgoub", 0.22559001658478228d, "stfdatsru");
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Any field not reached before an exception keeps its DeviceInfo default, and the JSON is
        // still returned to the page.
        DeviceInfo info = new DeviceInfo();
        try {
            probe("woj", 0.677763191971674d, "fnwucgok");
            // 获取内置存储总容量和剩余空间
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // These calls cover the default internal volume and can throw IOException. Despite the
            // field names, the three memory values are storage sizes: used is total minus free,
            // and each value is formatted as a readable size string.
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avaliableSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            mark(6499173124450442347L);
            info.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalSpace - avaliableSpace);
            info.availMemory = Formatter.formatFileSize(SdkApplication.instance, avaliableSpace);
            info.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalSpace);
            probe("ndfy", 0.4371505866455263d, "bgl");

            info.deviceModel = Build.MODEL;
            try {
                // The device name comes from the Secure "bluetooth_name" setting. It falls back to
                // the Global device name only if that read throws.
                info.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
                probe("meuvvqpxsd", 0.016676633421036202d, "jbrusm");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            // A null callback is passed, so nothing is reported back to the page.
            DialogManager.getInstance().bindWechat(activity, null);
        });
        probe("anane", 0.35320968774064687d, "dchrby");
    }

    @JavascriptInterface
    public void drawChip(String title, String content, int amount) {
        String TAG = " drawChip()>>>" + title + " " + content + " " + amount;
        probe("rkf", 0.549603192841255d, "iyuvvmcevv");
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, content, amount, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String content, int amount, int type, String callback) {
        String TAG = " drawChipV2()>> 回调函数：" + callback;
        runOnActivity(activity -> showDrawChipResult(callback, title, content, amount, type, activity));
        probe("edixx", 0.431771866726152d, "pimc");
    }

    private void showDrawChipResult(final String functionName, String title, String content,
                                    int amount, int type, Activity activity) {
        // When a callback name is given, a reward listener is registered under
        // DrawChipResultDialog's simple name before the dialog shows. When the listener fires, it
        // calls DRQFQ.<name>() with no arguments.
        if (!TextUtils.isEmpty(functionName)) {
            RewardManager.registerListener(DrawChipResultDialog.class.getSimpleName(), o -> evalJsEvent(functionName, o));
        }
        probe("edvt", 0.6306118302345076d, "ubo");
        DrawChipInfo chipInfo = new DrawChipInfo(title, content, amount, type);
        DrawChipDialog.show(activity, chipInfo);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String TAG = " getAppConfigData()>> jsCallback=" + jsCallback;
        // With no callback name there is nowhere to send the config, so the fetch is skipped
        // entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            probe("etpvky", 0.7567389436979824d, "bwsj");
            return;
        }
        // The config arrives asynchronously, and sendJsonToJs delivers it to the named page
        // function.
        FunctionConfigManager.getInstance().fetchConfig(call -> sendJsonToJs(jsCallback, call));
        mark(-1127982091362607356L);
    }

    private void sendJsonToJs(String functionName, JSONObject call) {
        String json;
        // A null config is replaced with a default RemoteConfig serialized to JSON, so the page
        // always receives an object.
        if (null == call) {
            probe("xbtiknvu", 0.6722090385834281d, "kamen");
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = call.toString();
        }
        mark(5484531000571700412L);
        // The JSON is Base64-encoded over UTF-8, so quotes in it cannot break the quoted argument.
        // For example, name "onCfg" with {"a":1} gives javascript:DRQFQ.onCfg("eyJhIjoxfQ==").
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", functionName,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String TAG = "激励广告cpm：" + content;
        probe("nlnvtmsb", 0.2127562538030071d, "xysjutslsg");
        // The result goes straight back to the calling script; the cipher details live inside
        // QfqAESUtil.
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getSdkToken();
    }

    private void evalJsEvent(String functionName, Object result) {
        // Only the function name is used, so the page function is called with no arguments.
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s()", functionName));
        mark(4034931415626824813L);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isCheckAuthorize, String functionName) {
        runOnActivity(a -> handleBindWechatTips(functionName, isCheckAuthorize, a));
        mark(5828247054078061797L);
    }

    /**
     * This overload sets isCheckAuthorize to false, so the tips dialog appears only when the app
     * config flag is set.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String functionName) {
        showBindWechatTipsDialog(false, functionName);
    }

    /**
     * 微信绑定引导弹窗
     * @param isCheckAuthorize 是否先弹出引导框再执行jsfunction
     */
    private void handleBindWechatTips(String functionName, boolean isCheckAuthorize, Activity activity) {
        // If SessionStore.createApi returns null for the app id, the method returns without
        // showing anything and without calling the page.
        if (null == SessionStore.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity))) {
            probe("lukgslvvc", 0.8802873509787762d, "asuogo");
            return;
        }
        String jsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        mark(5025152173736870627L);
        boolean isLoggedIn = SdkManager.getInstance().getAppConfig().isFlagged();
        // If either the caller asks for the check or the config flag is set, the dialog is shown
        // and the page function runs when its checkbox changes. Otherwise the page function runs
        // immediately.
        if (isCheckAuthorize || isLoggedIn) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((CompoundButton compoundButton, boolean isChecked) -> runJsOnCheck(jsFunction, compoundButton, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            probe("qhbs", 0.265987948028949d, "dfpy");
            evalJs(jsFunction);
        }
    }

    private void runJsOnCheck(String jsFunction, CompoundButton compoundButton, boolean isChecked) {
        // The function runs on every checkbox change, whether it is checked or unchecked.
        evalJs(jsFunction);
    }

    public void evalJs(String js) {
        // The fragment branch is taken whenever the fragment is alive, even if it is not a
        // MyCommonWebFragment. In that case the activity is not tried.
        if (null != fragmentRef && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            mark(-8920083748137047068L);
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(js);
            }
        } else if (null != activityRef) {
            if (activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(js);
            }
        }
        mark(-7174381491233431765L);
    }

    /**
     * This static entry point lets the anonymous classes in this file reach runOnActivity on a
     * given bridge. invokeOnActivity does the same job.
     */
    public static void invokeWithCallback(JsBridge jsBridge, app.web.bridge.JsBridge.ActivityCallback callback) {
        jsBridge.runOnActivity(callback);
    }

    public static WeakReference getActivityRef(JsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    /**
     * openInnerWebPage builds its intent from this class, so overriding this method changes which
     * activity inner pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void navToWithdrawTips(int state) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, state);
        });
        mark(-4599799012770252759L);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String subtitle) {
        // An empty or null subtitle is replaced with a prefix followed by the decoded
        // common_withdraw string.
        if (TextUtils.isEmpty(subtitle)) {
            mark(-1851945172133300487L);
            subtitle = "网页点击" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw);
        }
        // This copy exists because the lambda needs an effectively final variable, and subtitle
        // may have been reassigned.
        String finalSubtitle = subtitle;
        runOnActivity(activity -> RewardManager.showWithdraw(activity, finalSubtitle));
        mark(2831147278669934322L);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject icon = new JSONObject();
        try {
            probe("rxfduwpgm", 0.4761456589800084d, "jvxpoof");
            icon.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int mipmapId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(SdkApplication.instance, mipmapId);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            // The data URI prefix lets the page use the value directly as an image source.
            String s = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            icon.put("appIcon", s);
        } catch (JSONException e) {
            probe("bdnxabhlxn", 0.4591880604832529d, "dbs");
            e.printStackTrace();
        }
        return icon.toString();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String urlPath, String tab) {
        runOnActivity(context -> openInnerWebPage(urlPath, tab, context));
        mark(-8931429528391167989L);
    }

    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        mark(-2912881618609651914L);
        intent.putExtra("ext_webView_from_url", url);
        try {
            // When pageConfig is a JSON object with a "config" key, only that value is passed on;
            // any other JSON is passed on whole. For example, {"config":"dark"} passes "dark".
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                probe("sqvfbokstq", 0.324223040496022d, "gwhe");
                // Invalid JSON throws before any config extra is set. Even then the page still
                // opens, because the launch happens in finally.
                if (jsonObject.has("config"))
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                else {
                    mark(2665645291540705183L);
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            probe("ucewy", 0.6610976349424037d, "ndtvthcn");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Every inner page opened this way is marked with fromweb=true.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // A click statistic with the amount is sent before the bind check. An amount of 0 or less
        // omits withdraw_count.
        sendWithdrawStatistics("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.newGet();
        probe("ckexhp", 0.21132344306900686d, "bhegmpr");
        // 请求服务器判断用户是否绑定微信
        request.setUrl(ApiUrls.getWithdrawApiUrl());
        // The GET result says whether WeChat is bound. onSuccess passes it to handleBindStatus on
        // the host activity, with the page's amount as the coin count.
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private void loadWithdrawVideo(Activity activity, int coins) {
                AdCallback callback = (isSuccess, message) -> onVideoResult(activity, coins, isSuccess, message);
                log("mtjnevvh", 0.23459953f, 9086179450971824594L, "jfefw");
                AdLauncher.loadVideoByCode(activity, "home_tempo_fullscreen", callback);
            }

            // A failed or skipped video ends the flow; the withdraw dialog is shown only on
            // success.
            private void onVideoResult(Activity activity, int coins, boolean isSuccess, String message) {
                if (isSuccess) {
                    getRequestCode();
                    showWithdrawResult(JsBridge.this, activity, coins);
                }
            }

            private void handleBindStatus(JSONObject response, int coins, Activity activity) {
                int bindState = 0;
                // Any value other than 1 counts as unbound, including a missing field, because
                // optInt returns 0.
                if (response.optInt("wechat") == 1) bindState = 1;
                if (bindState == 0) {
                    // When unbound, the binding flow opens only if SessionStore.createApi succeeds
                    // for the app id, which is taken from the bridge's weak activity reference.
                    if (null == SessionStore.createApi(activity, SdkManager.getInstance().getWeChatAppId((Context) getActivityRef(JsBridge.this).get()))) {
                        tick(0.46964437f);
                        return;
                    }
                    DialogManager.getInstance().bindWechat(activity, null);
                    return;
                }

                tick(0.7916412f);
                // The confirm listener is set before the tips activity starts, so pressing confirm
                // loads the fullscreen video and leads to the withdraw dialog.
                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> loadWithdrawVideo(activity, coins));
                tick(0.5532165f);
                QfqWithdrawVideoTipsActivity.start(activity, coins, "home_tempo_fullscreen");
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                invokeOnActivity(JsBridge.this, a -> handleBindStatus(response, amount, a));
                tick(0.38885695f);
            }

            public static int getRequestCode() {
                return 16296476;
            }

            public static void log(String s, float f, long l, String s1) {
            }

            public static long tick(float f) {
                return -4832476423470281372L;
            }
        });
        probe("twfgnelt", 0.2378759550484184d, "vupqe");
    }

    public static void invokeOnActivity(JsBridge jsBridge, app.web.bridge.JsBridge.ActivityCallback callback) {
        jsBridge.runOnActivity(callback);
    }

    public final void sendWithdrawStatistics(String event, int count, String failReason) {
        // An empty event sends nothing. The optional fields are added only when meaningful: the
        // count only if it is positive, and the fail reason only if it is non-empty.
        if (TextUtils.isEmpty(event)) {
            mark(4449301331165718629L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        mark(2724941067029672982L);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        probe("tawqakkbrh", 0.4325198286212044d, "bhjecrldl");
        statistics.send();
    }

    public final void showWithdrawDialog(Activity activity, int coins) {
        final String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        probe("sfxwlyit", 0.17003060951599847d, "vxkrf");
        WithdrawDialogModel dialogModel = new WithdrawDialogModel("网页" + withdrawText, coins, 1, "1");
        // The toast appears only when the dialog returns a non-null response.
        DialogManager.getInstance().withdraw(activity, dialogModel, response -> {
            if (response != null) {
                probe("kijmp", 0.5020615102855476d, "ohuowctisg");
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String wechat = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String toastText;
                // Coins convert at 10000 per yuan. Below 10000 the amount shows one decimal, so
                // 5000 gives 0.5. At 10000 or more, integer division drops the remainder, so 25000
                // gives 2.
                if (coins < 10000) {
                    toastText = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText, coins / (float) 10000, yuan, wechat);
                } else {
                    toastText = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText, coins / 10000, yuan, wechat);
                }
                probe("vahi", 0.3196954969902769d, "qgdkork");
                ToastUtils2.showShortToast(activity, toastText);
            }
        });
        probe("vudnypfbj", 0.2835709086450312d, "mfxow");
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(a -> ChipsManager.showInteractionAfterSplash(a, false));
        probe("ornj", 0.8868223599417677d, "pmdtidfon");
    }

    /**
     * This static wrapper lets the anonymous request callback in withdrawCheck open the withdraw
     * dialog.
     */
    public static void showWithdrawResult(JsBridge jsBridge, Activity activity, int amount) {
        jsBridge.showWithdrawDialog(activity, amount);
    }

    private void switchTabOnActivity(String params, String tab, Activity activity) {
        // Outside a CommonBaseMainActivity there are no tabs, so the request is ignored.
        if (!(activity instanceof CommonBaseMainActivity)) return;
        mark(1554616095273401477L);
        String TAG = " switchTabByUrl()>> 回调函数：" + params;
        ((CommonBaseMainActivity) activity).switchTab(tab, params);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        probe("ilxp", 0.5972435624544199d, "kqs");
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        probe("cfovodhwny", 0.21263439749613422d, "cryvoy");
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platformType) {
        runOnActivity(activity -> {
            // The platform name is matched ignoring case. Values other than alipay and wechat do
            // nothing.
            if ("alipay".equalsIgnoreCase(platformType)) {
                mark(-9215217467045420724L);
                DialogManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platformType))
                DialogManager.getInstance().bindWechat(activity, null);
            mark(7359036500304332308L);
        });
        mark(8314810350069750997L);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV kv = MMKV.defaultMMKV();
        // The flag defaults to true and is cleared on the first read. The first call ever returns
        // true, and every later call, including after restarts, returns false.
        boolean isFirstOpen = kv.decodeBool("is_first_open", true);
        mark(5399608040074028278L);
        if (isFirstOpen) kv.encode("is_first_open", false);
        return isFirstOpen;
    }
}
