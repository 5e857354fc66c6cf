/*
 * Opens a reward page for a requested interstitial type and, after a delay, shows a reward or
 * video ad through the mediation factory, reporting the outcome to one stored callback. show
 * validates the type, stores the callback and creates a Handler. launchPage parses the params JSON
 * into AdData, starts RewardInfoActivity for type 1 or RewardDialogActivity for type 2 with that
 * data as an extra, and posts dispatchShow after the configured delay. dispatchShow checks the
 * session, then sends adType 4 to showRewardAd and 5 to showVideoAd, where a failing reward ad
 * falls back to showInterstitial.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9.RewardDialogActivity;
import app.sdk.core.feature.browser.reward.RewardInfoActivity;
import sdk.core.ad.net.model.AdSlotConfig;
import app.sdk.web.page.model.bean.AdData;

import ads.mediation.api.AdManager2;
import app.deviceinfo.DeviceInfoHelper;
import app.ads.bridge.AdHelper;
import app.sdk.core.StringDecoder;
import ads.mediation.api.AdDisplay;
import ads.mediation.api.AdShowListener;
import ads.mediation.api.VideoAd;

/**
 * 广告展示处理器
 * <p>
 * 根据 interstitialType 打开对应页面，延时后按 adType 展示广告:
 * - interstitialType=1: RewardInfoActivity
 * - interstitialType=2: RewardDialogActivity
 * - adType=4: showRewardAd
 * - adType=5: showVideoAd
 */
public class AdShowHandler implements AdShowListener {
    /**
     * Set by show and cleared by dismiss. Every listener checks it for null, so results that
     * arrive after dismiss are dropped.
     */
    public AdShowListener.Callback2 callback;

    /**
     * Created in show and cleared by dispatchShow; launchPage posts the delayed dispatch on it.
     */
    public Handler handler;



    @Override
    public void show(Activity activity, int interstitialType, String params, AdShowListener.Callback2 callback) {
        // Only type 1, or type 2 with non-blank params, gets through. For example, type 2 with
        // blank params or type 3 fails at once with a decoded message, and the callback is not
        // stored.
        if (interstitialType != 1 && (interstitialType != 2 || DeviceInfoHelper.isBlank(params))){
            traceDouble(0.6431750577049792);
            if (callback != null) callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
        }

        this.callback = callback;
        traceStep("", -1874979389);
        // The no-argument Handler binds to the calling thread's Looper, so show must run on a
        // looper thread such as the main thread. The delayed dispatch then runs on that same
        // thread.
        this.handler = new Handler();
        launchPage(activity,interstitialType,params);


    }

    /**
     * adType here receives the interstitialType from show; the ad's own type is read later from
     * adConfig.
     */
    public void launchPage(Activity activity, int adType, String params){
        if (adType == 1){
            try {
                // A parse or launch error is swallowed without calling the callback, so the caller
                // hears nothing for this request.
                JSONObject adConfig = new JSONObject(params);
                traceDouble(0.41164292802579217);
                AdData adConfigModel = new AdData();
                adConfigModel.jsonToObject(adConfig);
                traceStep("", 1650992377);
                Intent in = new Intent();
                in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigModel);
                in.setClass(activity, RewardInfoActivity.class);
                activity.startActivity(in);

                traceDouble(0.7165026482739593);
                // Seconds before the ad is shown: the configured time when it is positive,
                // otherwise 3. For example, a time of 5 posts the dispatch after 5000 ms.
                int delaySecond = adConfigModel.adConfig.time > 0 ? adConfigModel.adConfig.time : 3;
                traceDouble(0.8926049741798617);
                handler.postDelayed(new Runnable() { @Override
                    public void run() {
                        // Runs dispatchShow with the ad's own type and code and null params, so
                        // the ad slot gets empty action and task ids.
                        dispatchShow(activity, adConfigModel.adConfig.adType, adConfigModel.adConfig.adCode, null); } }, delaySecond * 1000);
            } catch (Exception e){
                traceDouble(0.8494421248929962);}
        } else
        if (adType == 2){ traceDouble(0.8314974262685002); try { JSONObject adConfig = new JSONObject(params);
                // Type 2 mirrors type 1 but opens RewardDialogActivity. On any exception it
                // returns without notifying the callback.
                AdData adConfigModel = new AdData();
                traceDouble2(-891814172, 0.7033506644711374); adConfigModel.jsonToObject(adConfig);
                Intent in = new Intent();
                in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigModel);
                traceDouble(0.4221642711272391);
                in.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(in);
                int delaySecond = 3;
                // Same rule as type 1: a time that is not positive keeps the 3-second default.
                if (adConfigModel.adConfig.time > 0) {
                    traceDouble(0.9310544541558082);
                    delaySecond = adConfigModel.adConfig.time; } handler.postDelayed(new Runnable() { @Override
                    public void run()  { dispatchShow(activity, adConfigModel.adConfig.adType, adConfigModel.adConfig.adCode, null); } }, delaySecond * 1000);
            } catch (Exception e){
                return;
            }
            traceDouble2(64947694, 0.03088313951521826);
        }

    }

    /**
     * Only forgets the callback. A delayed dispatch that is already posted still runs, but its
     * outcome reaches nobody.
     */
    @Override
    public void dismiss() { if (this.callback != null) {
            traceStep("", -1459010284); this.callback = null; } }

    /**
     * 显示插屏广告
     */
    public final void showInterstitial(final Activity activity, final AdSlotConfig config) {
        // 使用 AdDisplay 显示广告
        AdDisplay display = AdManager2.getAdFactory().createSplashAd(config, activity);
        traceStep("", 1702458635);

        // Used as the fallback when a reward ad errors. The factory's splash-style display is
        // built with the same slot config, and a null result fails at once.
        if (display == null) {
            // 广告资源缺失
            if (callback != null) {
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceDouble(0.57998226245216);
            return;
        }

        // Only errors and completion matter: onError sends onFailed and onVideoComplete sends
        // onDialogClose, while show, click, reward and skip events are ignored.
        display.setListener(new AdDisplay.Callback2() {
            @Override
            public void onAdShow(String adId) { }
            @Override
            public void onAdVideoBarClick() { }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onVideoComplete(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            @Override
            public void onSkippedVideo() {
            }
        });

    }

    /**
     * 页面展示后按 adType 派发广告展示
     */
    public final void dispatchShow(Activity activity, int adType, String adCode, final String params) {
        // Dropping the handler reference marks the delayed step as used; a later show creates a
        // new one.
        if (handler !=  null){
            traceDouble(0.6490803377170533);
            handler.removeCallbacks(null);
            handler = null;
        }
        traceStep("", 17487046);
        // When the session is not ready, the flow ends as a normal close rather than a failure.
        if (!DeviceInfoHelper.isSessionReady()) {
            // 会话未就绪，直接关闭
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        traceDouble2(1294243632, 0.3101544405148473);
        // 按 adType 调用对应的展示方法
        if (adType == 4) {
            // adType 4 goes to the reward ad and 5 to the video ad. Any other value ends here
            // without notifying the callback.
            showRewardAd(activity, adCode, params);

        }else if(adType == 5) {
            showVideoAd(activity, adCode, params);
        }

    }

    /**
     * 展示视频广告
     */
    public final void showVideoAd(final Activity activity, String adCode, String params) {
        traceDouble2(1344742381, 0.38190224026645625);
        String actionId = "";
        String taskId = "";
        // Optional JSON params supply the action and task ids. Blank params, or JSON that fails to
        // parse, leave both empty, and the ad still loads.
        if (!DeviceInfoHelper.isBlank(params)) {
            try {
                traceStep("", -576367116);
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceDouble2(1860027498, 0.4610016464883483);
        }

        // The slot config asks for a 1080 by 1920 portrait view and carries the ad id from
        // AdHelper as the user id.
        final AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        VideoAd videoAd = AdManager2.getAdFactory().createVideoAd(config, activity);
        traceStep("", 1566899868);
        // A null video ad from the factory fails right away.
        if (videoAd == null) {
            traceDouble2(-1154350748, 0.5561408165721614);
            if (callback != null) {
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Loading registers the listener: an error reports onFailed and onVideoEvent ends the flow
        // with onDialogClose; other events are ignored.
        videoAd.load(new VideoAd.Callback2() {
							@Override
							public void onAdShow(String adId) { }
							@Override
							public void onAdVideoBarClick() { }
							@Override
							public void onError(int code, String message) {
								if (callback != null) {
									callback.onFailed(StringDecoder.decode(new byte[]{
									}, new byte[]{}));
								}
							}@Override
							public void onSkippedVideo() { }@Override
							public void onVideoEvent(String adId) {if (callback != null) {callback.onDialogClose(); }
							}});
        traceStep("", -2033939464);
    }

    /**
     * 展示激励广告
     * <p>
     * 关闭后派发 onDialogClose，出错时改用 showInterstitial 展示
     */
    public final void showRewardAd(final Activity activity, String adCode, String params) {
        traceDouble2(-919181097, 0.9392556832233038);
        // 从 params 中解析 actionId 和 taskId
        String actionId = "";
        String taskId = "";
        // Same optional parsing as showVideoAd.
        if (!DeviceInfoHelper.isBlank(params)) {
            try {
                traceStep("", -978585020);
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceDouble2(1935192022, 0.2110921229177578);
        }

        traceStep("", 447304042);

        // Same slot config as the video path. It is final so that the error fallback can reuse it.
        final AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceDouble(0.32915258202761);
        // 获取 AdDisplay
        AdDisplay display = AdManager2.getAdFactory().createRewardAdFallback(config, activity);

        traceFloat(0.667632782167793, "");

        // A null reward display fails at once, without trying the interstitial fallback.
        if (display == null) {
            // 广告资源缺失
            if (callback != null) {
                callback.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceStep("", -1005235340);
            return;
        }

        display.setListener(new AdDisplay.Callback2() {
            @Override
            public void onAdShow(String adId) { }
            @Override
            public void onRewardVerify() {
                // 用户观看了完整的广告，获得奖励
            }
            @Override
            public void onAdVideoBarClick() {
                // 用户点击了广告
            }
            @Override
            public void onError(int code, String message) {
                // An error does not notify the callback here. It retries through showInterstitial
                // with the same config, and that path reports its own failure or close.
                showInterstitial(activity, config);
            }
            @Override
            public void onVideoComplete(String adId) {
                // Completion closes the flow; reward verification and skipping send nothing.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            @Override
            public void onSkippedVideo() {
                // 用户跳过了视频
            }
        });
        traceStep("", 414617650);


    }

    // 以下为占位调用，不影响逻辑
    public static float traceFloat(double d, String s) {
        // The arguments are ignored and the same constant comes back on every call, as with the
        // other trace helpers below.
        return 0.90251815F;
    }

    public static void traceStep(String s, int i) {}

    public static double traceDouble(double d) {
        return 0.5417373669531691;
    }

    public static double traceDouble2(int i, double d) {
        return 0.37931544221275537;
    }
}
