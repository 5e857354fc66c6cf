/*
 * Queries the server for newcomer and check-in award status, stores the answer in MMKV and static
 * fields, reports flags, and opens the newcomer, check-in or wallet dialog activity.
 * requestNewcomerReward sets dialogShowing as a guard, and checkRewardState's onFinish clears it;
 * the applyNoVideoTag path also ends in checkRewardState. Withdrawal data is loaded into one
 * shared LiveData, which loadWithdrawList then passes to an optional WithdrawCallback. Listeners
 * registered under a tag are fired once by notifyListeners and then dropped.
 * scheduleCheckInReminders adds seven daily calendar events, with texts chosen by channel.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.generated.res.SdkApplication;
import client.mobile.shell.manager.SdkManager;
import tordalia.suais3.wlbvsfr6.nttcnn6.WithdrawInfo;
import app.core.common.http.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.event.EventReporter;
import ad.core.ApiUrls;
import ad.core.ConfigManager;
import ad.core.SdkInitializer;

import app.ads.helper.AdLauncher;
import app.ads.helper.CalendarHelper;
import app.ads.helper.ToastUtils2;

import app.deviceinfo.ThreadUtils2;

import sdk.base.core.report.ReportInitializer;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
   /**
    * Overwritten from every successful award-status response through setFirstAwardCount.
    */
   public static int firstAwardCount;   // 首次奖励次数
    /**
     * Left unchanged when sign-in is supported but the response has no hasSignAward value.
     */
    public static boolean forceNewcomerReward;		// 签到奖励状态：不支持签到或已领取时为 true
    /**
     * Cleared in checkRewardState's onFinish, so it is reset whether the status request succeeds
     * or fails.
     */
    public static boolean dialogShowing;   // 奖励检查进行中，防止重复检查
    /**
     * Holds the last WithdrawInfo from a successful loadWithdrawList; a failed load keeps the
     * previous value.
     */
    public static final MutableLiveData<WithdrawInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Lists are appended by registerListener and removed as a whole once notifyListeners fires
     * them.
     */
    public static final HashMap<String, List<RewardListener>> pendingListeners = new HashMap<>();

    public interface RewardListener {
        void onResult(Object object);
    }

    /**
     * A null listener is ignored. Listeners for the same tag build up in registration order, and
     * one added twice is called twice.
     */
    public static void registerListener(String tag, RewardListener listener) {
        if (listener == null) {
            return;
        }
        List<RewardListener> listeners = pendingListeners.get(tag);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        pendingListeners.put(tag, listeners);
    }

    public static void notifyListeners(String tag, Object object) {
        // Each listener for the tag runs in order, then the list is removed, so a second notify
        // does nothing until listeners are registered again.
        List<RewardListener> listeners = pendingListeners.get(tag);
        if (listeners != null) {
            for (RewardListener listener : listeners) {
                listener.onResult(object);
            }
            pendingListeners.remove(tag);
        }
    }

    /**
     * 查询奖励领取状态并弹出对应的奖励弹框
     */
    public static void checkRewardState(final Context context, final boolean force) {
        // A POST with no parameters; onFinish runs after success or failure and releases the
        // dialogShowing guard.
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                setDialogShowing(false);
            }

            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                // These are boxed values and may be null when the server omits them. Null is
                // handled differently in each decision below.
                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;
                setFirstAwardCount(model.getFirstAwardCount());
		if (hasFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD records that the server gave an explicit first-award
                    // answer, and IS_FIRST_AWARD stores that answer.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
		}

                // Only an explicit false counts as unsupported; a null isSupportSign falls through
                // to the hasSignAward check.
                boolean signUnsupported = isSupportSign != null && !isSupportSign;
                if (signUnsupported) {
                    setForceNewcomerReward(true);
                } else {
                    if (hasSignAward != null) {
                        // wifi_connect 场景视为已领取签到奖励
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getLastStringParam())) {
                            // Only the local variable is overridden, so the intent extra below and
                            // the reported flag also see true.
                            hasSignAward = true;
                        }
                        // The reports that follow treat a null hasFirstAward or hasSignAward as
                        // already received, and unsupported sign-in also counts as received.
                        setForceNewcomerReward(hasSignAward);
                    }
                }
		
                // 是否领取新人福袋
                EventReporter.getInstance().reportFlags(true, hasFirstAward == null || hasFirstAward);
		// 是否领取签到福袋
                EventReporter.getInstance().reportFlags(false, signUnsupported || hasSignAward == null || hasSignAward);
		
		// 是否弹首次奖励弹框
                if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                    // 直接弹出首次金币奖励弹框
                    if (context == null) return;
                    // Reached only when hasFirstAward is explicitly false and the model reports
                    // the award unreceived. The boxed Boolean extras resolve to the Serializable
                    // overload, so a null value is stored as it is.
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", force);
                    startRewardActivity(context, intent);
                    // Runs after the launch attempt, even if startRewardActivity returned early.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                } else {
		    // 默认标记首次奖励已领取
                    if (!ConfigManager.getInstance().isDebugMode()) {
                        // applyNoVideoTag turns on debug mode, so on that path the stored server
                        // value is not overwritten.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateLoaded();
                    }
                    // 支持签到且未领取签到奖励时弹出签到弹框
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        // Opens only when both isSupportSign and hasSignAward are explicitly
                        // given, with support true and the award false.
                        startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    } 
                }
            }
        });
    }

    // 启动奖励相关页面
    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) return;
        // When tryInit returns true, nothing is launched.
        if (SdkInitializer.tryInit(context)) {
            return;
        }
        // 非 Activity 的 Context 需要新任务栈
        if (!(context instanceof Activity)) {
            // Android needs this flag to start an activity from a non-Activity context such as the
            // application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);		// 不使用切换动画
        context.startActivity(intent);
    }

    /**
     * 检查奖励状态
     */
    public static void checkReward(Context context, boolean show) {
        // The show argument is passed on as force and ends up as the forceNewcomerReward extra.
        checkRewardState(context, show);
    }

    /**
     * 检查新人奖励，检查进行中时不重复检查
     */
    public static void requestNewcomerReward(Context context, boolean show) {
        // The flag is set before tryInit; if tryInit returns true here the flag is cleared again
        // so later calls can start a new check.
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        if (SdkInitializer.tryInit(context)) {
            dialogShowing = false;
            return;
        }
        // Goes straight to the status check only when a config exists and it does not ask for
        // double newcomer reward. A null config goes through applyNoVideoTag first.
        ReportInitializer.fetchConfig(appConfig -> {
            if (appConfig != null && !appConfig.isDoubleNewcomerReward()) {
                checkRewardState(context, show);
            } else {
                applyNoVideoTag(context, show);
            }
        });
    }

    /**
     * 展示提现功能
     */
    public static void showWithdraw(Context context, final String source) {
        // The source becomes the STATISTICS extra of the wallet dialog.
        showWithdrawDialog(context, source, false);
    }

    /**
     * 展示提现弹框
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean autoDialog) {
        if (SdkInitializer.tryInit(context)) return;
        ReportInitializer.fetchConfig(appConfig -> {
            // A null config defaults to the wallet dialog. Otherwise an Activity context gets
            // AdLauncher.reportError, and any other context gets nothing.
            boolean nativeWithdraw = appConfig == null || appConfig.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
		intent.putExtra("STATISTICS", statistics);
                startRewardActivity(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdLauncher.reportError((Activity) context);
                }
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the value just assigned; updateFirstAwardCount does the same without a return.
     */
    public static int setFirstAwardCount(int count) {
        return firstAwardCount = count;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Returns the argument, not the previous value.
     */
    public static boolean setDialogShowing(boolean dialogShowing) {
        RewardManager.dialogShowing = dialogShowing;
        return dialogShowing;
    }

    /**
     * 签到日历
     */
    public static void scheduleCheckInReminders(Context context) {
        // Runs on ThreadUtils2's executor. The channel selects one of three lists of seven texts,
        // and each text becomes one calendar event.
        ThreadUtils2.execute(() -> ReportInitializer.fetchConfig(appConfig -> {
            String channel = SdkManager.getInstance().getAppConfig().getChannel();
            String checkInString = DecodeTextView.getDecodedString(context, R.string.common_check_in);
            String[] remindContentFormatArray;
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                // 充电
                remindContentFormatArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkInString + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInString + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                // 小说
                remindContentFormatArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkInString + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkInString + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                // 默认记步
                remindContentFormatArray = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkInString + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkInString + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                };
            }
            // Starts from now with seconds and milliseconds set to zero; each loop pass then moves
            // the date forward.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // 之后每天 21 点前后 10 分钟内添加一条提醒
            Random random = new Random();
            String appname = context.getResources().getString(R.string.app_name);
            // Empty when there is no config or no deeplink; otherwise the link goes on its own
            // line in the event body.
            String reminderUrl = appConfig == null || QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + appConfig.getCalendarDeeplink();
            for (int i = 0; i < remindContentFormatArray.length; i++) {
                // Hour and minute are reset on every pass, so one pass's random offset never
                // carries into the next. nextInt(21) - 10 gives -10 to +10 minutes; for example, 7
                // gives 20:57.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The date builds up across passes, so event i falls i+1 days after today.
                // Starting on day D, the seven events run from D+1 to D+7.
                calendar.add(Calendar.DATE, 1);
                // The template is formatted with the app name, which is also passed as the event's
                // calendar label.
                String title = QfqStringUtil.format(remindContentFormatArray[i], appname);
                String content = title + reminderUrl;
                long begin = calendar.getTimeInMillis();
                // For example, a begin of 21:04 gives an end of 22:03.
                long end = begin + 59 * 60 * 1000;	// 持续59分钟
                CalendarHelper.addCalendarEvent(context, title, content, begin, end, appname);
            }
        }));
    }

    /**
     * 获取提现相关信息
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        String url = ApiUrls.getWithdrawApiUrl();
        String path = "Withdraw/WithdrawList2";
        // A request with dv=2; the result goes into the shared LiveData, not straight to the
        // caller.
        HttpRequest request = HttpRequest.getRequest(url, path);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<WithdrawInfo>(WithdrawInfo.class) {
            @Override
            public void onSuccess(WithdrawInfo response) {
                super.onSuccess(response);
                // LiveData.setValue must run on the main thread, so this needs the callback to
                // arrive there.
                getWithdrawLiveData().setValue(response);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // An empty server message is replaced by a fallback text; the toast uses the
                // application context, not the caller's.
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showShortToast(SdkApplication.instance, errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Called after both success and failure. After a failure the callback gets the
                // earlier value, or null if none was ever loaded.
                if (callback != null) {
                    // The cast is needed because getWithdrawLiveData returns a raw
                    // MutableLiveData.
                    WithdrawInfo value = (WithdrawInfo) getWithdrawLiveData().getValue();
                    callback.onWithdrawLoaded(value);
                }
            }
        });
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        return RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    public static void updateForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    /**
     * Returns the same object as getWithdrawData, but raw and writable.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * A read-only typed view of withdrawLiveData.
     */
    public static LiveData<WithdrawInfo> getWithdrawData() {
        return getWithdrawLiveData();
    }

    /**
     * 刷新提现数据至最新
     */
    public static void refreshWithdrawList() {
        // With no callback, only the LiveData and its observers see the result.
        loadWithdrawList(null);
    }

    /**
     * 触发自动弹框业务
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) return;
        ReportInitializer.fetchConfig(appConfig -> {
            // A null config counts as enabled, and the source label is fixed for automatic pops.
            if (appConfig == null || appConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 设置免视频标记后检查奖励状态
     */
    public static void applyNoVideoTag(final Context context, final boolean show) {
        // Once the tag is stored, later calls set debug mode and check again without another
        // request.
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideo) {
            ConfigManager.getInstance().setDebugMode(true);
            checkRewardState(context, show);
            return;
        }
        // A POST to the member-flag path with type 100 and the flag string below.
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getV2Url(), "Home/SetMemberFlag");
        request.addParam("type", 100);
        request.addParam("value", "npvideo=novideo");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag and tag are set only when the request succeeded; a failed one just
                // continues to the check.
                if (success) {
                    ConfigManager.getInstance().setDebugMode(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                // Called on both outcomes, so the status request runs and still clears
                // dialogShowing.
                checkReward(context, show);
            }
        });
    }

    /**
     * 查询支付宝提现入口
     */
    public static void fetchAlipayEntrance() {
        String url = ApiUrls.getDataApiUrl();
        String path = "api/hong-bao-withdraw/alipay-entrance";
        // A GET with dv=2. A successful response is reported as it is, and an error is reported as
        // null.
        HttpRequest request = HttpRequest.getRequest(url, path);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel response) {
                super.onSuccess(response);
                EventReporter.getInstance().reportAlipayEntrance(response);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                EventReporter.getInstance().reportAlipayEntrance(null);
            }
        });
    }

    public static long computeDelay(boolean compute, int code, boolean done) {
        return 5571549093439702164L;
    }

    public static float computeWeight(double score, float ratio, String label, double drift) {
        return 0.852695F;
    }

    public static String buildLabel(float weight, int delta, double variance, boolean finalize) {
        return "ngciq";
    }

    public static String buildKey(boolean compute, double value) {
        return "ywc";
    }
}
