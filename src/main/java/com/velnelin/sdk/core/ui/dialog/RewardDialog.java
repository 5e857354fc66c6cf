/*
 * An activity shown as a dialog that displays a reward taken from the launching Intent and closes
 * itself after a delay. onCreate reads an AdDetails object. If none is found it finishes at once.
 * Otherwise it binds the views, fills them (a spinning circle, the amount with enlarged digits, an
 * account line and an icon), and schedules finishDialog on a DelayTask. Back presses are ignored,
 * so the dialog closes through finishDialog, either when the timer fires or at once when no reward
 * data is found. onDestroy stops the animation and clears pending handler callbacks so the close
 * does not run after destruction.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.sdk.web.page.model.bean.AdDetails;

import app.sdk.core.StringDecoder;
import lib.common.core.app.AdManager2;
import ads.loader.core.DelayTask;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.ImageLoader;

public class RewardDialog extends AppCompatActivity   {

    /**
     * logMarker and logEvent have no side effects and return constants.
     */
    public static float logMarker(String s) {
        return 0.16499287f;
    }

    public static String logEvent(String s, boolean reverse, boolean value, String tag) {
        return "";
    }

    //倒计时
    public DelayTask delayTimer;
    public TextView videoTipText;

    /**
     * This stays null when the Intent extra is missing or has the wrong type. Every method after
     * onCreate's null check assumes it is set.
     */
    public AdDetails rewardInfo;

    public ImageView circleImage, coinIcon;
    public TextView coinText, totalCoinText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //入场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        logMarker("");

        setContentView(R.layout.qfq_activity_video_dialog1);

        // This must run before the null check below. It leaves rewardInfo null on failure.
        readRewardInfo();

        logMarker("");
        if (rewardInfo != null) {
            // bindViews must come first, because bindContent and formatTextInfo use the views it
            // assigns.
            bindViews();
            bindContent();
            logEvent("", true, true, "");

            // A time of 5 gives 5000 ms. A time of 0 or less falls back to 3, which gives 3000 ms.
            // adConfig is assumed to be non-null.
            int duration = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;

            logMarker("");
            delayTimer = new DelayTask();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeAfterDelay(RewardDialog.this);
                    traceTick(-111857826, -3941773824793792936L);
                }

                public static int traceTick(int i, long l) {
                    return 1557181112;
                }
            }, duration * 1000L);

            logEvent("", false, true, "");
        } else {
            finishDialog();
        }

        logEvent("", true, true, "");
    }

    public static void closeAfterDelay(RewardDialog dialog) {
        dialog.finishDialog();
    }

    /**
     * The empty body swallows the back key, so the dialog closes only through finishDialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        logMarker("");

        if (delayTimer != null) {
            // Passing null removes every pending callback, including the scheduled close. Clearing
            // the field makes a second cleanup skip this block.
            delayTimer.handler.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }

    /**
     * The transition override follows finish so it applies to this exit.
     */
    public final void finishDialog() {
        finish();
        logMarker("");

        // 转场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logEvent("", true, false, "");

        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent("", false, true, "");

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE hides the tip but keeps its space in the layout, whereas GONE elsewhere
        // removes the space.
        if (DeviceInfoHelper.isSessionReady()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logEvent("", false, true, "");
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This initial text is replaced by formatTextInfo during bindContent.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", true, true, "");
    }

    public final void bindContent() {
        formatTextInfo();

        logEvent("", false, false, "");
        Animation curAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        curAnim.setInterpolator(new LinearInterpolator());
        // The circle makes one linear turn every 3500 ms and repeats until onDestroy clears the
        // animation.
        curAnim.setDuration(3500);

        logMarker("");
        curAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(curAnim);

        // There are four outcomes: a non-blank accountDesc is shown with a prefix; otherwise the
        // user's coin count is shown when user info exists; otherwise the line is hidden; and a
        // null accountInfo also hides it.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceInfoHelper.isBlank(rewardInfo.accountInfo.accountDesc)) {
                //账户描述信息优先显示
                //收益展示
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                logMarker("");
                if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
                    //显示账户信息
                    logEvent("", false, false, "");
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logMarker("");

            totalCoinText.setVisibility(View.GONE);
        }

        //设置图标
        if (rewardInfo.icon != null && !DeviceInfoHelper.isBlank(rewardInfo.icon.iconUrl)) {
            // A failed image load is caught and printed, and the icon keeps its layout default.
            try {
                logMarker("");
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        logEvent("", true, false, "");
    }

    public final void formatTextInfo() {
        // For example, preDesc "Get ", number 50 and unit " coins" give "Get 50 coins". Indexes 4
        // and 5 each get a span at 1.4 times the coinText size in pixels, and indexes 0 to 3 get
        // 0.8 times.
        String desc = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(desc);
        logMarker("");
        for (int i = 0; i < desc.length(); i++) {
            char c = desc.charAt(i);
            // Only ASCII digits are enlarged. Each digit gets its own one-character span.
            if (c >= '0' && c <= '9') {
                //设置大字体
                AbsoluteSizeSpan bigSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                ssb.setSpan(bigSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        logMarker("");

        if (!DeviceInfoHelper.isBlank(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan smallSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(smallSizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(ssb);
    }

    /**
     * 解析Intent里的收益对象
     */
    public final void readRewardInfo() {
        // Any exception, such as a failed cast, is swallowed and the method returns early with
        // rewardInfo unchanged. onCreate then finishes because the field is null.
        try {
            Intent intent = getIntent();
            rewardInfo = (AdDetails) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }

        logMarker("");
    }
}
