/*
 * Shows the result screen after a memory boost. init reads the freed amount from the intent, or
 * picks a random percent, sets the result text, requests a remote card config and starts ad
 * checks. When the loading Lottie animation ends, a fade-in reveals a counter that a ValueAnimator
 * runs for one second. Translate-out animations then hide the loading area and either open a
 * completion dialog (request 2001) or call resumeCooldown directly. resumeCooldown sets canExit,
 * which gates every exit path, and may start a three-second countdown that auto-clicks the
 * recommended card built by bindScanCard.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.ui.widget.FeedAdView;

import java.util.Random;

import org.json.JSONObject;

import app.wifi.util.ScanConfig;
import app.wifi.util.ScanSettings;
import app.config.remote.RemoteConfig;
import memory.cleaner.MemoryCleaner;
import util.FileSizeFormatter;

import app.ads.helper.AdHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    public ValueAnimator animator;
    public TranslateAnimation translateAnimation;
    public Animation animation;
    public LottieAnimationView handAnim;
    public LottieAnimationView loadingAnim;
    public CountDownTimer countDownTimer;
    /**
     * Gates the back key, onBackPressed and the back icon. It starts false and only resumeCooldown
     * sets it.
     */
    public boolean canExit;
    /**
     * Freed amount passed to FileSizeFormatter.formatMegabytes. Negative intent extras are clamped
     * to zero, so the counter never animates below zero.
     */
    public int freeMemory;
    /**
     * Only set on the non-V5 path when scanning is disabled. It is both shown as text and used as
     * the counter's end value.
     */
    public int randomPercent;
    /**
     * Selects the freed-memory display regardless of ScanConfig.scanEnabled.
     */
    public boolean isFromV5;
    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public void init() {

        // Counts how often this result page has been opened. MMKV's decodeInt yields 0 for a
        // missing key, so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!isFromV5) {
            if (ScanConfig.scanEnabled) {
                // getIntExtra falls back to 0 when "freeMen" is absent, which leads to the
                // no-amount message.
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String freeMemoryText = FileSizeFormatter.formatMegabytes(freeMemory);
                // The formatted text is split on a space, and part [1] is used as the unit. This
                // is read only when freeMemory > 0, so a zero amount never touches the array. If
                // the formatter returned "1.5 GB", the unit would be "GB" and the value text would
                // use "1.5GB".
                String[] freeMemoryStr = freeMemoryText.split(" ");

                setTextById(R.id.tv_unit, freeMemory > 0 ? freeMemoryStr[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", freeMemoryText.replace(" ",""))
                        : "手机已到达最佳状态");
            }
            else{
                // nextInt(100 - used) yields 0..99-used, then 10 is added. For example, with 60%
                // used the result is 10..49.
                randomPercent = new Random().nextInt(100 - MemoryCleaner.getInstance().getUsedPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            }
        }else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            String freeMemoryText = FileSizeFormatter.formatMegabytes(freeMemory);
            String[] freeMemoryStr = freeMemoryText.split(" ");

            setTextById(R.id.tv_unit, freeMemory > 0 ? freeMemoryStr[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", freeMemoryText.replace(" ",""))
                    : "手机已到达最佳状态");

        }

        // The card config arrives asynchronously, and the card is bound inside the callback, so it
        // may appear after the animations start.
        loadCardConfig();
        // A true result requests the native feed view, which is skipped if absent from the layout.
        // A false result reveals and loads the plain feed view instead.
        if (ScanSettings.forceFlag) {
            RemoteConfig.getInstance().checkNativeAd(isShow -> {
                showFeedAd(isShow);
            });
        }

        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                AlphaAnimation animation2 = new AlphaAnimation(0.0f, 1.0f);
                animation2.setDuration(500);

                // The percent layout is made visible before the 500 ms fade so the fade is seen.
                View loadingPercentLayout = findViewById(R.id.ll_loading_percent);
                loadingPercentLayout.setVisibility(View.VISIBLE);
                loadingPercentLayout.startAnimation(animation2);

                if (!isFromV5) {
                    // Outside the V5 path, the number counted up to is either freeMemory (scaled
                    // as on the V5 path) or the random percent, matching the text set in init.
                    animator = ValueAnimator.ofFloat(0, ScanConfig.scanEnabled ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomPercent);
                }
                else {
                    // Amounts of 1024 or more count in the next unit up. For example, 2048 counts
                    // to 2.0, while 512 counts to 512.0.
                    if (freeMemory >=1024) {
                        animator = ValueAnimator.ofFloat(0,freeMemory / 1024f);
                    }else {
                        animator = ValueAnimator.ofFloat(0,freeMemory);
                    }
                }

                animator.setDuration(1000);
                animator.addUpdateListener(animation1 -> {
                    float percent = (float) animation1.getAnimatedValue();
                    if (percent < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(2, 15);
                    } else {

                        // Each animation frame rewrites the text with one decimal place.
                        setTextById(R.id.tv_percent, String.format("%.1f", percent));
                    }
                });

                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // Two instances are loaded from the same resource, one for the percent
                        // layout and one for the loading animation. Both start after a 400 ms
                        // offset.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnimation.setStartOffset(400);

                        // Kept in a field so stopAnimations can cancel it. It is also the only one
                        // of the pair carrying the listener that drives the next step.
                        BoostActivity.this.animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        BoostActivity.this.animation.setStartOffset(400);

                        BoostActivity.this.animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                // Once the loading area is gone, the content is shifted up by 50
                                // dp to take its place.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                RemoteConfig.getInstance().checkFinishWindow(isShow -> {

                                    // With no finish window, the cooldown starts at once.
                                    // Otherwise resumeCooldown waits for the dialog's result in
                                    // onActivityResult.
                                    if (!isShow) {
                                        resumeCooldown();
                                        return;
                                    }

                                    handler.postDelayed(() -> {

                                        // activityRef is read inside the 500 ms delay, and the
                                        // dialog's request code 2001 is matched in
                                        // onActivityResult.
                                        Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                        intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                        intent.putExtra("TITLE", "优化完成");
                                        startActivityForResult(intent, 2001);
                                        // Zero resources suppress the window transition, so the
                                        // dialog appears without animation.
                                        activityRef.get().overridePendingTransition(0, 0);
                                    }, 500);

                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        loadingAnim.startAnimation(BoostActivity.this.animation);
                        loadingPercentLayout.startAnimation(percentOutAnimation);

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });

                animator.start();
                // Preloads the ad under the same code the completion dialog receives, so it can be
                // ready when the dialog opens.
                RemoteConfig.getInstance().checkNativeAd(isShow -> {

                    if (!isShow)
                        return;

                    AdHelper.loadAdDefault(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The back icon only finishes once canExit is true, just like the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> tryFinish());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    /**
     * Builds the recommendation card from the config. With a null config, cardType is null and the
     * card stays hidden, so resumeCooldown lets the user exit right away.
     */
    private void bindScanCard(JSONObject cardInfo) {

        String cardType = cardInfo != null ? cardInfo.optString("scan_ram_finish_card") : null;

        if (cardType != null) {

            CharSequence title;
            int icon;
            int bg;
            String adCode;
            String buttonText;

            // Only "cpu" gets the cooling card. Every other value gets the deep-clean layout,
            // though openCardPage still routes "softwareuninstall" separately.
            if ("cpu".equals(cardType)) {

                adCode = "cleaner_temp_during_nativefeed";

                icon = R.mipmap.ic_scan_ram_finish_card_cpu;

                title = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                bg = R.drawable.btn_goto_cpu_v2;
                buttonText = "一键降温";
            } else {

                adCode = "cleaner_deep_during_nativefeed";

                icon = R.mipmap.ic_scan_ram_finish_card_uninstall;

                title = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                bg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                buttonText = "立即删除";

            }

            Drawable drawable = getResources().getDrawable(icon);
            // setCompoundDrawables draws using the drawable's own bounds, so they must be set here
            // or the icon would not show at its size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(title);
            tvCooldownDesc.setCompoundDrawables(drawable, null, null, null);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();

            setTextById(R.id.iv_cooldown, buttonText).setBackgroundResource(bg);

            LinearLayout batteryCooldownLayout = findViewById(R.id.ll_battery_cooldown);
            QfqFunctionUtil.setClickEvent(batteryCooldownLayout, () -> openCardPage(cardType));
            // Taps on the hand animation are forwarded to the card, so both open the same page.
            handAnim.setOnClickListener(v -> batteryCooldownLayout.performClick());

            // This visibility is what resumeCooldown checks before it starts the countdown.
            batteryCooldownLayout.setVisibility(View.VISIBLE);
            String finalButtonText = buttonText;
            int finalBg = bg;
            RemoteConfig.getInstance().checkNativeAd(isShow -> {

                showAdIfNeeded(adCode, isShow);
            });

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {

                startCleanWechat();
            });

            // The timer is only created here. It starts later in resumeCooldown and exists only
            // when video is enabled, the same condition resumeCooldown checks.
            if (RemoteConfig.getInstance().isVideoEnabled()) {

                countDownTimer = new CountDownTimer(3000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        // The cast binds before the division, so about 3000 ms left shows "(3s)"
                        // and about 1000 ms shows "(1s)".
                        setTextById(R.id.iv_cooldown, String.format(finalButtonText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(finalBg);
                    }

                    @Override
                    public void onFinish() {

                        // When the countdown ends, the card is clicked automatically. This opens
                        // its target page and finishes this activity.
                        batteryCooldownLayout.performClick();
                    }
                };
            }
        }
    }

    /**
     * Triggers the config fetch, whose callback feeds bindScanCard.
     */
    public final void loadCardConfig() {

        RemoteConfig.getInstance()
                .fetchConfig(cardInfoJsonObject -> {

                    bindScanCard(cardInfoJsonObject);
                });
    }

    /**
     * 显示 Feed 广告
     */
    private void showFeedAd(boolean isShow) {
        // This check fills one feed slot or the other, never both.
        if (isShow) {

            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd == null)
                return;

            nativeFeedAd.requestAd();
        } else {

            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.setVisibility(View.VISIBLE);
            feedAd.requestAd();
        }
    }

    private void showAdIfNeeded(String adCode, boolean isShow) {

        if (isShow) {

            // Loads the card's ad only when the remote check allows it.
            AdHelper.loadAdDefault(activityRef.get(), adCode);
        }
    }

    /**
     * 恢复冷却
     */
    public void resumeCooldown() {
        LinearLayout batteryCooldownLayout = findViewById(R.id.ll_battery_cooldown);
        // With no visible card there is no countdown to wait for, so exiting is allowed
        // immediately.
        if (batteryCooldownLayout == null || batteryCooldownLayout.getVisibility() != View.VISIBLE) {

            canExit = true;
            return;
        }

        // Without video the timer was never created, so exiting is also allowed.
        if (!RemoteConfig.getInstance().isVideoEnabled()) {

            canExit = true;
            return;
        }

        // Exit stays blocked while the countdown runs. It ends by opening the card page rather
        // than by setting canExit. If the timer is null, exit simply stays blocked.
        canExit = false;
        if (countDownTimer == null)
            return;

        try {

            // Any exception from starting the timer is printed and ignored, leaving canExit false.
            countDownTimer.start();
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until canExit is true.
        if (canExit)
            super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (KeyEvent.KEYCODE_BACK == keyCode) {

            // Returning true consumes the back key, so the default handling never runs while exit
            // is blocked.
            if (!canExit)
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {

        // Animations and the timer are stopped before super so no callback runs or auto-clicks
        // after destruction. The timer field is cleared as well.
        stopAnimations();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        super.onDestroy();
    }

    private void startCleanWechat() {

        // This activity closes once the WeChat cleaner page is launched.
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    private void openCardPage(String cardType) {

        // Counts card clicks the same way init counts page opens.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        if ("cpu".equals(cardType)) {

            // Each target page gets the same "open_type" extra, and this page then finishes.
            startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
        } else if ("softwareuninstall".equals(cardType)) {

            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
        } else {

            startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }

        finish();
    }

    private void tryFinish() {

        if (canExit)
            finish();
    }

    /**
     * Null checks let this run at any stage, even before the fields are set by init or
     * bindScanCard.
     */
    public void stopAnimations() {
        if (handAnim != null)
            handAnim.cancelAnimation();

        if (loadingAnim != null)
            loadingAnim.cancelAnimation();

        // The counter animator is cancelled only while it is running.
        if (animator != null && animator.isRunning())
            animator.cancel();

        if (animation != null)
            animation.cancel();

        if (translateAnimation != null)
            translateAnimation.cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 2002 from the completion dialog resumes the cooldown. Other results leave
        // canExit unchanged.
        if (requestCode == 2001) {

            if (resultCode == 2002) {

                resumeCooldown();
            }
        }
    }
}
