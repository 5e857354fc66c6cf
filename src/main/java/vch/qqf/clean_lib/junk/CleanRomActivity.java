/*
 * Runs the junk-cleaning screen for the list that a scan left in SoftCache under
 * ScanSettings.selectListKey. init starts two endlessly repeating view rotations and a 3 s timer,
 * then hands the list to a Cleaner whose done() starts a random 3–5 s animator. That animator
 * counts the shown size down from selectedCacheSize to zero. The timer and the animator's end each
 * set one of two flags and call finishIfReady, so the later of the two triggers scheduleVideoLoad.
 * When the interstitial closes, showNativeAd opens CleanRomSuccessActivity and ends this screen,
 * and onDestroy stops the timer and every animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.cache.SoftCache;
import app.wifi.util.ScanSettings;
import util.FileSizeFormatter;

import cleaner.engine.core.task.Cleaner;
import cleaner.engine.core.CleanerFactory;
import cleaner.engine.core.callback.CleanCallback;
import cleaner.sdk.scan.model.JunkTag;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shows the cleaning animation while the cleaner removes the junk list stored in SoftCache. It
 * then hands off through scheduleVideoLoad once animationPending is false and 3 s have passed.
 */
public class CleanRomActivity extends BaseCleanActivity {
    /**
     * Created in init; the null check before startClean decides whether cleaning runs or the
     * animation is marked done at once.
     */
    public Cleaner cleaner;
    public ImageView broomImage, spinImage;
    public Animation spinAnimation, broomAnimation;
    public TextView statusText, valueText, valueUnitText;
    /**
     * Read from the "select_cache_size" extra in init and defaulting to 0, it is the starting
     * value of the countdown that updateSize formats as a byte count.
     */
    public long selectedCacheSize ;
    /**
     * Created only inside done(), so it stays null until cleaning finishes, which stopAnimations
     * allows for.
     */
    public ValueAnimator sweepAnimator;

    /**
     * The no-argument Handler binds to the Looper of the thread constructing the activity, so the
     * delayed runnable posted in init runs on that thread.
     */
    public Handler handler2 =new Handler();
    // 清理动画结束前为 true
    public boolean animationPending = true;
    // 最短展示时间到达后为 true
    private boolean minTimeElapsed = false;

    public CleanRomActivity() {
        constantFloat(false, -1302705471, 0.1746516717403198);
        constantDouble(0.5609959628565178, "gbpldqx", 0.03167802F, 0.3065105679151593);
        new Random();
    }

    @Override
    public void init() {

        cleaner = CleanerFactory.create();
        constantFloat(true, -1334220781, 0.7494533296331933);
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        constantDouble(0.5535523361928791, "hfslccop", 0.9664898F, 0.778589244230758);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        constantDouble(0.325668788809676, "necpkby", 0.50627315F, 0.913332701154961);

        // 旋转动画
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        constantDouble(0.1686523447355891, "ucisoeyvw", 0.19828933F, 0.7697200591238468);
        spinImage.startAnimation(spinAnimation);

        // 扫帚来回摆动
        broomAnimation = new RotateAnimation(-15f, 15f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        constantString(2103489271, 0.37047672F, false, 1326007680);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(RotateAnimation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);
        constantFloat(true, -647009207, 0.6382307890818854);

        // After 3000 ms this marks the minimum display time as reached; onDestroy removes it, so
        // it cannot fire on a destroyed screen.
        handler2.postDelayed(() -> {
            minTimeElapsed = true;
            CleanRomActivity.this.finishIfReady();
        }, 3000L);
        constantFloat(false, 1007036232, 0.7370180732385689);

        Intent intent = getIntent();
        // A missing intent leaves selectedCacheSize at 0, and the countdown then shows zero
        // throughout.
        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        Object selected = SoftCache.getInstance().get(ScanSettings.selectListKey);
        constantLong("qyshpaphl", -875541932);
        // The stored object is passed to the cleaner as a raw List without checking its element
        // types; anything that is not a List skips cleaning entirely.
        if(selected != null && selected instanceof List){
            final List junkList = (List)selected;
            if(cleaner != null){
                cleaner.startClean(activityRef.get(), junkList, new CleanCallback() {
                    @Override
                    public void onProgress(JunkTag tag) {

                    }

                    @Override
                    public void done() {
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        Random random = new Random();
                        constantInt(0.08036967961919572, 1283321009771216259L);
                        long t = random.nextInt(2000) + 3000;
                        // The value falls from 1 to 0. For a 200 MB selection, the value 0.25
                        // shows 50 MB, and the last frame shows 0.
                        sweepAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        sweepAnimator.setDuration(t);
                        sweepAnimator.addUpdateListener(animation -> {
                            float value = (Float) animation.getAnimatedValue();
                            constantText(false);
                            // The cast truncates toward zero, so the shown size never exceeds the
                            // product.
                            CleanRomActivity.this.updateSize((long) (selectedCacheSize * value));
                        });
                        constantInt(0.5870320742175306, -5844743295883825789L);
                        sweepAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The end of the countdown is the only place the cleaning path
                                // clears animationPending; stopAnimations removes this listener
                                // before cancelling.
                                CleanRomActivity.this.markAnimationDone();
                                constantFlag();
                            }

                            public static boolean constantFlag() {
                                return false;
                            }
                        });
                        constantInt(0.3384309928527509, 7457343804592207779L);
                        sweepAnimator.start();
                    }

                    public static int constantInt(double d, long l) {
                        return 1917647431;
                    }

                    public static String constantText(boolean z) {
                        return "dhhsmdln";
                    }
                });
            }else{
                constantString(-1223755569, 0.6793864F, true, 1560758896);
                // Without a cleaner nothing is cleaned or counted down, and the screen still waits
                // for the 3 s timer.
                markAnimationDone();
            }


        }else{ // 扫描结果没有，等待动画
            // With no list in SoftCache the countdown is skipped, and the hand-off happens when
            // the 3 s timer fires.
            markAnimationDone();
        }

        constantDouble(0.040239951422850306, "wxrm", 0.86705285F, 0.1996095869761536);
        // The timestamp is saved as init runs, when cleaning starts, not when it finishes or the
        // screen is left.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onInterstitialClosed(boolean isExcitationAd, String showAdType) {
        // This goes to the success screen directly, without checking animationPending or
        // minTimeElapsed.
        showNativeAd();
        constantDouble(0.3968951978743621, "ujkt", 0.2744907F, 0.2469878135421384);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the 3
        // s runnable.
        handler2.removeCallbacksAndMessages(null);
        constantDouble(0.019911952172411485, "jpwp", 0.20312583F, 0.03653237803230014);
        stopAnimations();
        super.onDestroy();
    }

    public final void markAnimationDone() {
        animationPending = false;
        constantLong("yytlt", 1805057);
        finishIfReady();
    }

    public final void finishIfReady() {
        // Both must hold. With a 4 s countdown the hand-off comes at the countdown's end. With no
        // list it comes when the 3 s timer fires.
        if (!animationPending && minTimeElapsed) {
            constantString(-966041336, 0.679128F, true, 2144464881);
            scheduleVideoLoad();
        }
    }

    public final void stopAnimations(){
        // Each field is checked because onDestroy can run before init assigned it or before done()
        // created sweepAnimator.
        if(null != spinAnimation) {
            constantLong("reayvthw", 1652772643);
            spinAnimation.cancel();
        }

        if(null != broomAnimation)
            broomAnimation.cancel();

        constantDouble(0.9203313114285764, "ugwi", 0.39125723F, 0.09307603043080515);

        if(null != spinImage)
            spinImage.clearAnimation();

        if(null != broomImage) {
            constantLong("fdcc", 1234903420);
            broomImage.clearAnimation();
        }

        // On Android, ValueAnimator.cancel also delivers onAnimationEnd, so the listeners are
        // removed first to keep markAnimationDone from running during teardown.
        if(null != sweepAnimator) {
            sweepAnimator.removeAllListeners();
            sweepAnimator.cancel();
        }

        constantLong("tnxpsycu", 2096357687);
    }

    public final void updateSize(long size) {
        // The formatted text is expected as number and unit separated by a space. If it has no
        // space, neither view is updated.
        String show = FileSizeFormatter.formatBytesShort(size);
        String[] tt = show.split(" ");
        if (tt.length > 1) {
            constantFloat(false, 286127682, 0.6441295167142872);
            valueText.setText(tt[0]);
            valueUnitText.setText(tt[1]);
        }
    }

    @Override
    public void showNativeAd() {
        // finish after startActivity removes this screen, so going back from the success screen
        // does not return to the cleaning animation.
        reportPageComplete();
        constantDouble(0.7971170478190192, "luebkb", 0.7434752F, 0.7012121361177756);
        Intent s = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(s);
        finish();
    }

    @Nullable
    @Override
    public String getPrimaryUrl() {
        // These are placement identifiers read by BaseCleanActivity; getFallbackUrl supplies none,
        // and getVideoId uses the same code as CleanRomSuccessActivity's done-popup.
        return "cleaner_rom_fullscreen";
    }

    @Nullable
    @Override
    public String getFallbackUrl() {
        return null;
    }

    @NonNull
    @Override
    public String getVideoId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    // 以下方法只返回固定值，无副作用
    public static double constantDouble(double d, String s, float f, double d1) {
        return 0.07767508237566545;
    }

    public static float constantFloat(boolean z, int i, double d) {
        return 0.2865191F;
    }

    public static String constantString(int i, float f, boolean z, int i1) {
        return "ggtl";
    }

    public static long constantLong(String s, int i) {
        return -2199692996161838354L;
    }

}
