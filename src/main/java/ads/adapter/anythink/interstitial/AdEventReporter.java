/*
 * Builds and sends ad event reports for one ad slot, and can run a close timer for the showing
 * activity. The constructor captures the slot config, the ad source and a weak activity reference,
 * and creates the timer when asked. reportShowEvent and reportEvent send builder.clone() results
 * filled with the slot's action and task ids, the elapsed load seconds and the ad source, choosing
 * the other fields by status. buildAdKey hands out one cached request key per instance.
 * startCloseTimer starts the timer and schedules its timeout on the main thread.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.AdInfo;

import app.ads.bridge.SensorsHelper;
import app.deviceinfo.DeviceInfoHelper;
import app.sdk.core.StringDecoder;
import widget.status.loading.core.AdSdk;

/**
 * 广告展示事件上报工具类
 * <p>
 * 统一处理广告上报和关闭计时器逻辑
 */
public class AdEventReporter {

    public AdSlotConfig slotConfig;
    public AdReportBuilder reportBuilder;
    public String requestKey;
    /**
     * Shared by every instance and created on the main looper by the first startCloseTimer call
     * that has a timer, so timeouts run on the main thread.
     */
    public static Handler mainHandler;
    /**
     * Held weakly so the reporter does not keep a finished activity alive; getActivity returns
     * null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null unless the constructor was asked for a timer; while it is null, startCloseTimer
     * does nothing.
     */
    public AdSdk.CloseTimer closeTimer;
    public AdInfo adSource;

    public AdEventReporter(AdSlotConfig slotConfig, AdInfo adSource, Activity activity, boolean needCloseTimer) {
        this.slotConfig = slotConfig;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        // 需要关闭计时器时创建
        if (needCloseTimer && closeTimer == null) {
            // closeTimer is always null at this point in a new object, so a timer is created
            // whenever needCloseTimer is true, bound to the activity just wrapped.
            closeTimer = AdSdk.getInstance().createCloseTimer(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 获取广告加载秒数
     */
    public final int getLoadSecond() {
        // Needs reportBuilder to be assigned before the call. The cast applies before the
        // division: with a begin time of 5000 and uptime 12500 the result is 7500 / 1000 = 7. A
        // begin time of zero or less yields 0.
        return reportBuilder.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000
                : 0;
    }

    /**
     * 获取或生成 requestId
     */
    public String buildAdKey(String platformId, String value) {
        // A non-empty value from the caller wins and leaves the cached key untouched.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (TextUtils.isEmpty(requestKey)) {
            // Generated once per instance from the platform id, a decoded separator and a random
            // UUID. Later calls with an empty value get this same key, even if they pass another
            // platformId.
            requestKey = platformId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestKey;
    }

    /**
     * 上报广告事件
     *
     * @param builder        报告构建器
     * @param activityName   上报的类名
     * @param status         当前状态
     * @param adPlatform     上报的参数值
     * @param requestIdParam 请求 ID 参数
     */
    public void reportShowEvent(AdReportBuilder builder, String activityName, String status,
                       String adPlatform, String requestIdParam) {
        if (builder == null) {
            return;
        }

        // 特定事件上报，并附带埋点属性
        if (!DeviceInfoHelper.isBlank(status)
                && (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            // First branch, for status equal to either of two decoded constants: the report
            // carries a fixed decoded param value instead of adPlatform. An analytics event then
            // follows with the builder's request id, platform, code id, type label, the slot ad
            // code, ecpm, source and play-again flag.
            builder.clone()
                    .actionId(slotConfig.getActionId())
                    .taskId(slotConfig.getTaskId())
                    .className(activityName)
                    .methodName(status)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(getLoadSecond())
                    .source(adSource.getSource())
                    .report();

            // 埋点事件上报
            try {
                // Any exception while building or sending the analytics properties is swallowed;
                // the report above has already been sent by then.
                JSONObject props = new JSONObject();
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getStatusLabel(builder.getType()));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotConfig.getAdCode());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            } catch (Exception e) {
                // 忽略异常
            }
        } else if (!DeviceInfoHelper.isBlank(status)
                && status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Second branch, for a third decoded status: only this path sets the request id from
            // requestIdParam, and it sets no param value.
            builder.clone()
                    .actionId(slotConfig.getActionId())
                    .taskId(slotConfig.getTaskId())
                    .className(activityName)
                    .methodName(status)
                    .requestId(requestIdParam)
                    .loadSecond(getLoadSecond())
                    .source(adSource.getSource())
                    .report();
        } else if (!status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Fallback: any other status reports adPlatform as the param value, except one more
            // decoded status, for which nothing is sent.
            builder.clone()
                    .actionId(slotConfig.getActionId())
                    .taskId(slotConfig.getTaskId())
                    .className(activityName)
                    .methodName(status)
                    .paramValue(adPlatform)
                    .loadSecond(getLoadSecond())
                    .source(adSource.getSource())
                    .report();
        }
    }

    /**
     * 上报广告事件（简化版，不带 requestId）
     */
    public void reportEvent(AdReportBuilder builder, String activityName, String status, String adPlatform) {
        // Passes a null request id, which only the second branch of reportShowEvent reads.
        reportShowEvent(builder, activityName, status, adPlatform, null);
    }

    /**
     * 启动关闭计时器，10 秒后触发超时
     */
    public void startCloseTimer() {
        // Each call with a timer starts it again and posts one more timeout, so repeated calls
        // lead to repeated onTimeout calls.
        if (closeTimer != null) {
            closeTimer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // After 10000 ms on the main thread, the timeout fires if closeTimer is still set at
            // that moment.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (closeTimer != null) {
                        closeTimer.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Returns the AdInfo given to the constructor, not the slotConfig field.
     */
    public AdInfo getSlotConfig() {
        return adSource;
    }
}
