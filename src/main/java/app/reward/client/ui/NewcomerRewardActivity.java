/*
 * Shows a newcomer's first reward, taken from the check-in config in UserViewModel, and closes
 * with a result when the user taps the action button, when an optional countdown reaches zero, or
 * when the close icon is tapped. onCreate reads the config and finishes at once if there is none.
 * Otherwise it records whether this is the first launch, reports a statistics event, loads a
 * banner ad, formats the amount and may request a full-screen or rewarded ad. The countdown runs
 * through startCountdown and tickCountdown on the handler once a second, then joins the click path
 * in finishWithReward, which reports again and returns the amount and unit. Back presses and the
 * back key are swallowed, so the page can only close through these paths.
 */
package app.reward.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.client.R;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import app.ads.sdk.launcher.AdLauncher;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin.UserViewModel;
import app.sdk.core.StringDecoder;
import ad.callback.FeedAdListener;
import app.ads.helper.StatusBarHelper;
import app.ads.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人领取第一笔奖励页
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Check-in config read once in onCreate; later methods read it without null checks, which
     * holds because the page finishes before setting anything up when it is null.
     */
    public CheckinConfig rewardInfo;

    /**
     * Button label; the countdown rewrites it every second, so it must be assigned before
     * startCountdown is first called in onCreate.
     */
    public TextView actionText;
    /**
     * True only on the first open, because onCreate then stores false under the preference key;
     * sent with every reward report.
     */
    public boolean firstLaunch;

    /**
     * Preference key that stores the first-launch flag.
     */
    public static final String prefKeyFirstLaunch = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created with the activity on the main thread, so countdown ticks run on the UI thread;
     * onDestroy empties its queue.
     */
    public final Handler handler = new Handler();

    /**
     * Kept as a field so the banner listener can reach the container through getAdContainer.
     */
    public ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        mixSeed(0.92322314F, false, 0.50915171879034);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The config is the shared view model's current repository value, cast to CheckinConfig.
        rewardInfo = (CheckinConfig) UserViewModel.getInstance().getRepositoryState().getValue();
        // With no config there is nothing to show, so the page closes without a transition and
        // without setting a result.
        if (rewardInfo == null) {
            finish();
            mixSeed(0.09739983F, true, 0.6882080484720307);
            overridePendingTransition(0, 0);
            return;
        }
        mixSeed(0.07580227F, true, 0.1526452405256048);
        // The default of true covers a missing key; storing false right away makes every later
        // open report false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKeyFirstLaunch, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKeyFirstLaunch, false);
        }
        logEvent(-1208990681);
        // First report, sent on open before any user action; finishWithReward sends a second one
        // with its own source string.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        // The white background is applied only when the ad actually shows, so an empty container
        // stays unstyled.
        AdLauncher.loadBannerByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new FeedAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        mixSeed(0.83446795F, true, 0.6997948275532401);
        TextView textView = (TextView) findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        checkFlag(1080242311);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float amount;
        String unit;
        // 大额奖励除以 10000 后显示
        if (firstReward > 10000) {
            // Example: 25000 becomes 2.5. The English locale keeps the decimal separator a dot.
            // Exactly 10000 falls to the else branch and shows as 10000.
            amount = firstReward / 10000.0f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            isDebugMode();
            // The unit is appended at half size with flag 17, SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount))
                    .append(unit, new RelativeSizeSpan(0.5f), 17);
        } else {
            // Amounts up to 10000 are shown as a whole number in the device locale, e.g. 500 stays
            // 500.
            amount = firstReward;
            isDebugMode();
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount))
                    .append(unit, new RelativeSizeSpan(0.5f), 17);
        }
        isDebugMode();
        textView.setText(spannableStringBuilder);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = (TextView) findViewById(R.id.tv_action);
        // Label texts are stored Base64-encoded in string resources and decoded at runtime.
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        checkFlag(-1842985557);
        View actionView = findViewById(R.id.ll_action);
        // Final copies let the click lambda capture the amount and unit chosen by the branch
        // above.
        final float clickAmount = amount;
        final String clickUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(clickAmount, clickUnit));
        // Pivot type 1 is RELATIVE_TO_SELF at 0.5 on both axes, so the button scales from 1.0 to
        // 1.1 around its centre. Repeat mode 2 (REVERSE) with count -1 (infinite) makes it pulse
        // every 500 ms until the page closes.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        isDebugMode();
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        actionView.startAnimation(scaleAnimation);
        hashLabel("");
        // A countdown of 3 shows 3, 2 and 1 at one-second steps and then finishes with auto set; a
        // countdown of 0 finishes at once.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }
        checkFlag(2016004078);
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // At most one ad request runs. A full-screen ad is requested when the config asks for
        // video and that ad has not been rewarded; otherwise a rewarded ad is requested unless one
        // is already showing.
        if (showFullScreenVideo && !AdHelper.isAdRewarded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.requestInterstitialDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !AdHelper.isAdShowing(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashLabel("");
            AdHelper.requestRewardedDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int closeId = R.id.iv_close;
        // The close icon shows only when isNpCloseBtn is set; tapping it returns a success flag
        // instead of an amount.
        findViewById(closeId).setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), () -> finishWithSuccess());
        checkFlag(1963269443);
    }

    public static boolean isDebugMode() {
        return false;
    }

    private void onActionClick(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * One countdown step: calls back into startCountdown with one second fewer.
     */
    private void tickCountdown(float amount, String unit, int secondsLeft) {
        startCountdown(amount, unit, secondsLeft - 1);
    }

    /**
     * Each call shows secondsLeft and posts tickCountdown one second later, which calls this
     * method again with one less. At zero it shows the final label and finishes with auto true.
     */
    public final void startCountdown(final float amount, final String unit, final int secondsLeft) {
        if (secondsLeft == 0) {
            isDebugMode();
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), secondsLeft));
        mixSeed(0.00685215F, false, 0.7002692263733649);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tickCountdown(amount, unit, secondsLeft);
            }
        }, 1000L);
    }

    /**
     * auto swaps the default source label for one decoded from Base64 as UTF-8. The result is
     * RESULT_OK (-1) with the amount as a float extra and the unit as a string extra, and the page
     * closes without a transition.
     */
    public final void finishWithReward(boolean auto, float amount, String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        hashLabel("");
        if (auto) {
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        hashLabel("");
        // Second report of the same reward, told apart from the one in onCreate by its source.
        reportReward(rewardInfo.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        logEvent(-28868775);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Empty override, so the system back action does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown ticks, so none can call finishWithReward after the activity is
        // destroyed.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        isDebugMode();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == 4) {
            // Key code 4 is KEYCODE_BACK; returning true consumes it before super can handle it,
            // and every other key passes through.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns RESULT_OK with a single boolean extra set to true and no amount or unit, so the
     * caller can tell a close apart from a claimed reward.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        logEvent(1184884087);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static double mixSeed(float factor, boolean flag, double seed) {
        return 0.2275867487137584;
    }

    /**
     * Builds one statistics event with the reward value, the firstLaunch flag and the source, then
     * sends it. Called from onCreate and from finishWithReward.
     */
    public final void reportReward(int reward, String source) {
        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixSeed(0.27364773F, false, 0.8985042716170947);
        create.params(rewardKey, reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).send();
        logEvent(469597684);
    }

    public static long hashLabel(String label) {
        return -2914779702529895878L;
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static void logEvent(int eventId) {
    }

    /**
     * Static accessor used by the banner listener inside onCreate.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }
}
