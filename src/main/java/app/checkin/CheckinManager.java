/*
 * Fetches the check-in state over HTTP, caches it in a LiveData and, based on its flags, preloads
 * an ad, starts a check-in screen or shows the rule dialog. refreshStatus reuses the cached config
 * when present and otherwise fetches one, then passes it to checkCheckinStatus. requestCheckin
 * always fetches, writes MMKV flags and may start one of two target activities for a result. Both
 * paths share lastCheckinTime, which limits repeat openings to one per ten minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.client.ui.NewcomerRewardActivity;
import app.reward.client.ui.CheckInActivity;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import app.core.common.http.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.helper.SdkInfo;
import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到业务总管（HTTP/弹窗）
 */
public class CheckinManager {
    public final String entryUrl;
    /**
     * A non-null value acts as a cache that makes refreshStatus skip the request; requestCheckin
     * overwrites it on each parsed response.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Epoch millis of the last target launch, set only in requestCheckin; starting at 0, the first
     * ten-minute check always passes.
     */
    public long lastCheckinTime = 0;

    // 签到目标 Activity，为空时使用 NewcomerRewardActivity
    public Class<? extends Activity> checkinTargetClass;
    // 签到窗口目标 Activity，为空时使用 CheckInActivity
    public Class<? extends Activity> windowTargetClass;

    public CheckinManager() {
        entryUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 刷新并展示签到状态，已有缓存状态时直接使用
     * @param activity 宿主 Activity
     */
    public void refreshStatus(Activity activity) {
        // With the SDK not ready nothing is fetched or shown, and unlike requestCheckin no loading
        // flag is set.
        if (!SdkInfo.isSdkReady()) return;
        if (statusLiveData.getValue() != null) {
            checkCheckinStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.getRequest(UserLabels.buildCashLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig config) {
                            // A null config leaves the cache empty, so the next call requests
                            // again.
                            if (config == null) return;
                            statusLiveData.setValue(config);
                            checkCheckinStatus(activity, config);
                        }
                    });
        }
    }

    /**
     * First status 1 with more than 600000 ms since lastCheckinTime preloads the ad page and
     * suppresses the rule dialog, which otherwise needs check-in open and a remaining count above
     * zero. While lastCheckinTime is 0, status 1 therefore never shows the dialog.
     */
    public final void checkCheckinStatus(Activity activity, CheckinConfig config) {
        boolean isInteracted = false;

        if (config.getFirstStatus() == 1) {
            // 距上次打开签到页超过 10 分钟才再次打开
            if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                isInteracted = true;
                openCheckinPage(activity);
            }}
        if (!isInteracted && config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showRuleDialog(activity);
        }
    }

    public final void openCheckinPage(Activity activity) {
        AdHelper.preloadAd(activity, entryUrl);
    }

    public void requestCheckin(Activity activity, int requestCode) {
        if (!SdkInfo.isSdkReady()) {
            // The SDK-not-ready case sets the same loading signal used for errors and for
            // responses with no launch.
            UserViewModel.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.getRequest(UserLabels.buildCashLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // Only a numeric code of 0 yields the data object; a missing code defaults to -1
                // and leaves jsonObject null.
                JSONObject jsonObject = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();

                boolean isInteracted = false;

                if (jsonObject != null) {
                    CheckinConfig qfqNewCheckin = QfqStringUtil.fromJson(jsonObject.toString(), CheckinConfig.class);
                    if (qfqNewCheckin != null) {
                        statusLiveData.setValue(qfqNewCheckin);
                        // A null or finishing activity skips all UI work, but the config is
                        // already cached.
                        if (activity != null && !activity.isFinishing()) {

                            if (qfqNewCheckin.getFirstStatus() == 1) {
                                // The stored flag defaults to true when absent, is forced to true
                                // here, and is set to false when first status is not 1.
                                boolean shouldShowDialog =   MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                                if (!shouldShowDialog) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);}

                                // Unlike checkCheckinStatus, this ad preload is not gated by the
                                // ten-minute check.
                                openCheckinPage(activity);

                                // 距上次跳转超过 10 分钟才再次跳转
                                if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                    isInteracted = true;
                                    Class<?> jumpClass = (checkinTargetClass != null) ? checkinTargetClass : NewcomerRewardActivity.class;
                                    Intent intent = new Intent(activity, jumpClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Recording the time blocks further launches through either
                                    // method's gate for ten minutes.
                                    lastCheckinTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // The dialog is suppressed after a launch, yet the MMKV flag still
                            // records whether check-in is open with count remaining.
                            if (qfqNewCheckin.isCheckinIsOpen() && qfqNewCheckin.getCheckinRemain() > 0) {
                                if (!isInteracted) {
                                    CheckInActivity.showRuleDialog(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // Requiring no earlier launch means the two target activities never
                            // start from the same response.
                            if (qfqNewCheckin.isAutoEjectWindow()
                                    && qfqNewCheckin.isCheckinIsOpen()
                                    && qfqNewCheckin.getCheckinCountdown() == 0
                                    && qfqNewCheckin.getCheckinRemain() > 0
                                    && !isInteracted) {
                                Class<?> jumpClass = (windowTargetClass != null) ? windowTargetClass : CheckInActivity.class;
                                Intent intent = new Intent(activity, jumpClass);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // Also reached for rejected or unparsable responses; an auto-window launch does
                // not count as interaction here.
                if (!isInteracted) {
                    UserViewModel.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onError(int errorCode, String responseRawContent, String exceptionMsg) {
                super.onError(errorCode, responseRawContent, exceptionMsg);
                UserViewModel.getInstance().loading.setValue(true);
            }
        };

        request.execute(responseCallback);
    }
}
