/*
 * Asks the user to confirm switching to the configured font size, highlighting its name and
 * confirming on its own after a ten-second countdown. When the ad SDK is ready, the ad type is
 * fetched first, the matching slot is preloaded, and only then does the countdown start.
 * Confirming shows that ad and applies the scale from its callback. Without the SDK, confirming
 * applies the scale directly.
 */
package font.scale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import client.mobile.shell.manager.SdkManager;
import app.ads.sdk.launcher.AdLauncher;

import app.ui.ConfirmDialog;
import app.ads.helper.SdkInfo;
import ads.sdk.client.helper.UsageHelper;
import ad.core.ConfigManager;
import ad.core.TypedTask;

import ad.callback.AdCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleConfirmDialog extends ConfirmDialog implements ConfirmDialog.ConfirmListener {

    public final FontScaleConfig config;

    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back presses and outside touches do not close the dialog, so it is left through its
        // buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentTextView = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", config.fontName);
        SpannableString contentSSB = new SpannableString(content);
        // For content "调整为X？", the span runs from the index of X to length - 1, so the name is
        // coloured and bold and the trailing question mark is not.
        contentSSB.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")),
                content.indexOf(config.fontName),
                contentSSB.length() - 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSSB.setSpan(new StyleSpan(Typeface.BOLD),
                content.indexOf(config.fontName),
                contentSSB.length() - 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTextView.setText(contentSSB);
        if (SdkInfo.isSdkReady()) {
            // -1 is requested unless the channel id matches, in which case 225 is; a non-null
            // result replaces the default adType of 4.
            int targetAdType = -1;
            String channelId = SdkManager.getInstance().getAppConfig().getChannelId();
            if (TextUtils.equals(channelId, "7402002")) {
                targetAdType = 225;
            }
            ConfigManager.getInstance().fetchAdReVideoType(targetAdType, new TypedTask<Integer>(Integer.class) {
                @Override
                public void process(Integer value) {
                    if (value != null) {
                        adType = value;
                    }
                    // ad type 4 preloads the inspire slot, any other type the full-screen slot
                    if (adType == 4) {
                        UsageHelper.ad_preinstall_patch_request(getActivity(), "magnify_ad_inspirit");
                    } else {
                        UsageHelper.ad_font_screen_request(getActivity(), "magnify_ad_quanping");
                    }
                    // The countdown starts only after the ad type is known, so an automatic
                    // confirm never uses a stale type; a dialog cancelled meanwhile starts none.
                    if (!cancelled) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        // Set before dismissing so that a fetch callback still pending from onCreate skips
        // startCountdown.
        cancelled = true;
        cancelCountdown();
        dismiss();
    }

    public boolean cancelled;
    /**
     * Non-null only while a countdown runs; cancelCountdown treats null as nothing to stop.
     */
    public CountDownTimer countDownTimer;
    public TextView countdownText;

    public final void startCountdown() {
        countdownText = findViewById(R.id.tv_countdown);
        // Stops any earlier timer first, so repeated calls never leave two timers running.
        cancelCountdown();
        countdownText.setVisibility(View.VISIBLE);
        // confirms automatically once the countdown runs out
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 9,500 ms left gives 9 + 1 = 10, and 400 ms gives 1.
                countdownText.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            // startCountdown assigns countdownText before creating a timer, so it is set whenever
            // countDownTimer is.
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Stays 4 when the SDK is not ready or the fetch yields null; onPositiveClick reads it again
     * to show the same slot that was preloaded.
     */
    public int adType = 4;

    @Override
    public void onPositiveClick(View view) {
        cancelCountdown();
        Activity activity = getActivity();
        if (SdkInfo.isSdkReady()) {
            // The callback's arguments are ignored, and the scale is applied with the success
            // screen whenever the launcher invokes it.
            AdCallback callback = (isPlaying, message) -> {
                FontScaleHelper.getInstance().applyFontScale(activity, config.scale, true);
            };
            if (adType == 4) {
                AdLauncher.ad_preinstall_patch_show(activity, "magnify_ad_inspirit", callback);
            } else {
                AdLauncher.ad_font_screen_show(activity, "magnify_ad_quanping", callback);
            }
        } else {
            FontScaleHelper.getInstance().applyFontScale(activity, config.scale, true);
        }
    }
}
