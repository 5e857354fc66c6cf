/*
 * Coordinates the lucky-draw chip dialogs. getNewBigRewardChip asks the data API whether a big
 * gift was awarded. If it was, it draws one chip through drawProductChip and shows OneChipDialog.
 * If not, it shows the returned chip list in ChipsDialog, after a config fetch sets noVideo.
 * Dialog state lives in the static guideState, and the day a dialog was last shown is stored in
 * MMKV under CHIPS_DATE so that isChipsShownToday can suppress repeats. Dialog listeners are held
 * in static fields exposed through getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.launcher.AdLauncher;
import app.core.common.http.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import ad.core.SdkInitializer;
import ad.core.ApiUrls;
import ad.core.ConfigManager;

import sdk.base.core.report.ReportInitializer;
import app.http.request.FunctionConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Shared chip dialog state: 0 is initial (isInitState), 1 is set when a big gift is awarded
     * (chipsShowing), and -1 is what chipsDismissed checks for; within this class only
     * updateChipsState writes it.
     */
    public static int guideState;

    public static ChipsDialog.ChipsListener chipsListener;

    public static ReceiveEnergyResultDialog.ReceiveListener receiveListener;

    public static boolean chipsShowing() {
        return guideState == 1;
    }
    public static boolean chipsDismissed() {
        return guideState == -1;
    }

    public static boolean isInitState() {
        return 0 == guideState;
    }

    public static void updateChipsState(int state) {
        guideState = state;
    }

    public static void setShowGuide(boolean showGuide) {
        // Stored in the default MMKV instance under CHIPS_SHOW_GUIDE; getNewBigRewardChip sets it
        // to true whenever the server reports no big gift.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.ReceiveListener listener) {
        receiveListener = listener;
    }

    public static ReceiveEnergyResultDialog.ReceiveListener getReceiveListener() {
        return receiveListener;
    }

     // 获取大红包最新送的碎片
    public static void getNewBigRewardChip(Context context, ChipsDialog.ChipsListener listener) {
        // Skips the request only when both hold: a chip dialog was shown today and the state is 1.
        // Either condition alone still lets the request go out.
        if(isChipsShownToday() && chipsShowing()) {
            return;
        }
        // Returns without requesting when SdkInitializer.tryInit returns true.
        if (SdkInitializer.tryInit(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        HttpRequest.ResponseCallback<LuckChipModel> callback = new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                if(data == null) {
                    return;
                }
                if(data.isAwardBigGift) {
                    // The state becomes 1 before the daily check, so a later call on the same day
                    // that also finds the date saved stops at the first guard.
                    updateChipsState(1);
                    // 今天已显示过碎片弹框
                    if (isChipsShownToday()) {
                        // Passes false, so the interstitial is offered only when the context is a
                        // CommonBaseMainActivity.
                        showInteractionAfterSplash(context, false);
                        return;
                    }
                    drawChip(context, listener);
                } else {
                    ChipsManager.setShowGuide(true);
                    // A missing list, or fewer than four chips, shows nothing, although the guide
                    // flag above has already been set to true.
                    if (data.chipList == null || data.chipList.size() < 4) {
                        return;
                    }
                    ChipsManager.setChipsListener(listener);
                    ChipsManager.showChips(context, data.chipList);
                }
            }
        };
        request.execute(callback);
    }

    public static void checkVideoThenShow(Context context, ArrayList<LuckProductChip> chipList) {
        FunctionConfigManager.getInstance().getConfigMapAsync(result -> {
            // A null config map, or one without a true chipsNoVideo, leaves noVideo false. The
            // dialog is shown and the date saved only inside this callback, once the config has
            // arrived.
            noVideo = result != null && result.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, chipList);
            saveChipsDate();
        });
    }

    /**
     * Holds the last chipsNoVideo config value and is rewritten on every checkVideoThenShow
     * callback.
     */
    public static boolean noVideo = false;

    public static boolean isNoVideo() {
        return noVideo;
    }

    // 弹框显示碎片
    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        checkVideoThenShow(context, chipList);
    }

    // 直接开宝箱
    public static void drawChip(Context context, ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    /**
     * 抽碎片
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        // 不扣能量
        request.addParam("deductEnergy", 0);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The listener is stored only when the draw succeeds, just before the dialog is
                // shown; missing fields fall back to the optString and optInt defaults.
                setChipsListener(listener);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                saveChipsDate();
            }
        };
        request.execute(callback);
    }

    public static void saveChipsDate() {
        // Uses the same yyyy-MM-dd pattern and default locale as isChipsShownToday, so the two
        // compare as plain strings; a change to one must be mirrored in the other.
        String chipsDate = new SimpleDateFormat("yyyy-MM-dd",  Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", chipsDate);
    }

    // 当前显示时间是否是 上次显示时间
    public static boolean isChipsShownToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd",  Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // No stored date counts as never shown. Otherwise an exact string match with today's date
        // decides, so the check resets when the local date changes.
        if(mmkv.contains("CHIPS_DATE")) {
            return mmkv.decodeString("CHIPS_DATE", "").equals(currentDate);
        }
        return false;
    }

    /**
     * 开屏界面可显示插屏拉取广告样式弹框
     */
    public static void showInteractionAfterSplash(Context context, boolean isSpecialChannel) {
        // Special channels, as ConfigManager reports them, never get this ad, whatever the
        // argument says.
        if (ConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        // The argument only widens eligibility to contexts other than the main activity; callers
        // passing true must still pass an Activity, because the context is cast below.
        if (isSpecialChannel || context instanceof CommonBaseMainActivity) {
            ReportInitializer.requestConfig(config -> {
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }

                // Suppressed only when the config says to hide the interaction and a forced
                // newcomer reward is active at the same time.
                if (ConfigManager.getInstance().shouldHideInteraction(config)
                        && RewardManager.isForceNewcomerReward()) {
                    return;
                }

                config.isShowFullScreenInstead();
                // Runs inside the requestConfig callback, so the ad appears only after the config
                // answer arrives.
                AdLauncher.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
            });
        }
    }

}
