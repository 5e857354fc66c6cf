/*
 * Runs the junk-cleaning screen: it starts three cleaning jobs from lists cached in SoftCache
 * (disk junk, APK files, app cache) while a ScanView animation plays, then leaves for
 * BoostActivity. Each job calls onCleanTaskDone(false) to bump a shared counter, and the scan
 * view's final state sets scanFinished. Only when both conditions are met does the rocket and
 * content exit animation start. When that animation ends, an interstitial may be shown first, and
 * then showNativeAd logs the event, opens the result screen with the freed size in megabytes, and
 * finishes this activity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.sdk.launcher.AdLauncher;
import app.sdk.ui.widget.BannerAdView;

import java.util.List;

import app.wifi.util.ScanSettings;
import app.clean.model.ApkInfo;
import app.cache.SoftCache;
import app.config.remote.RemoteConfig;
import app.config.AppConfig;
import util.FileSizeFormatter;
import app.config.store.ConfigStore;

import app.ads.helper.AdHelper;

import garbage.engine.clean.CleanManager;
import garbage.engine.clean.callback.CacheCleanCallback;
import garbage.engine.clean.callback.CleanCallback;
import garbage.engine.clean.impl.CacheCleaner;
import garbage.engine.clean.impl.SpecialCleaner;
import cleaner.sdk.scan.model.JunkTag;

import ads.mediation.api.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {

    /**
     * Drives the size countdown and is kept in a field so onDestroy can cancel it and stop it from
     * writing to the views after destruction.
     */
    public ValueAnimator valueAnimator;
    /**
     * Loaded lazily on the first startExitAnimation call; its end listener is what moves the user
     * on to the next screen.
     */
    public Animation translateOutAnim;
    public Animation scaleZoomOutAnim;

    public ImageView smogView;
    public AnimationDrawable smogDrawable;
    public ImageView rocketView;
    public ConstraintLayout scanContent;

    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;

    /**
     * Number of cleaning completions reported so far; onCleanTaskDone compares it with 3, one for
     * each cache list handled in loadCleanLists.
     */
    public int finishedTaskCount;
    public SpecialCleaner cleaner;
    public CacheCleaner cacheCleaner;
    /**
     * Size in bytes passed in the "totalSize" extra, or -1 when the extra is absent; it is the
     * countdown's start value and the source of the freeMen extra.
     */
    public long totalSize;
    /**
     * Set only when the scan view reports state 5; the exit animation needs this and the task
     * count together.
     */
    public boolean scanFinished;

    @Override
    public void init() {
        // Either cleaner may be null, and loadCleanLists then counts that job as done without
        // cleaning, so the counter can still reach 3.
        cleaner = CleanManager.getCleaner();
        cacheCleaner = CleanManager.getCacheCleaner();
        trace(0.6418677F, false, "veqsxk");
        scanView = (ScanView) findViewById(R.id.scan_view);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        isTracing();
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = (ConstraintLayout) findViewById(R.id.scan_content);
        trace(0.40964264F, false, "erisoy");

        scanView.setOnScanCallback(new ScanView.ScanListener() {
            @Override
            public void onStateChanged(int newState) {
                // State 4 starts the countdown only if a size was passed in. State 5 marks the
                // scan UI done and calls onCleanTaskDone(true), which adds nothing to the count
                // but triggers the exit if all three jobs have already reported.
                if (newState == 4) {
                    noop();
                    if(totalSize!=-1){
                        animateSizeCountdown();
                    }
                } else if (newState == 5) {
                    scanFinished = true;
                    isTraced(-52229200963220158L, "joinb", 1594743540);
                    onCleanTaskDone(true);
                }
            }

            public static void noop() {}

            public static boolean isTraced(long l, String s, int i) {
                return false;
            }
        });
        trace(0.8910196F, false, "gdbbv");

        // Set initial size
        totalSize=getIntent().getLongExtra("totalSize",-1);
        if(totalSize!=-1) {
            showTotalSize(totalSize);
        }
        isTracing();
        statusText.setText("正在优化");
        isTracing();
        
        // Initialize smog animation immediately
        AnimationDrawable drawable = (AnimationDrawable) smogView.getDrawable();
        smogDrawable = drawable;
        if (drawable != null) {
            drawable.start();
        }
        trace(0.34415382F, true, "jqc");
        scanView.showSuccess();

        // The interstitial is requested at startup with the position from getCleanerPosition, so
        // it has the whole cleaning run to load.
        AdHelper.requestInterstitialDefault(this, getCleanerPosition());
        isTracing();
        // Start cleaning tasks
        loadCleanLists();
        isTracing();
      QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", (getIntent()!=null?getIntent().getStringExtra("open_type"):""))
                .params("cleanmodule_event", "页面展示")
                .send();
        markPoint(3292410894956326863L, "wwyhyunt", 0.7734355018828694);
        // Stores the current time in milliseconds under LAST_SPEED_UP each time this screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Show banner or feed ad if forceFlag is true
        if (ScanSettings.forceFlag) {
            if (ConfigStore.getInstance().isEnabled()) {
                trace(0.54834694F, true, "jurgviywm");
                BannerAdView bannerAdView = (BannerAdView) findViewById(R.id.view_banner);
                bannerAdView.scheduleRefresh();
            } else {
                RemoteConfig.getInstance().checkNativeAd(isShow -> {
                    this.showFeedAd(isShow);
                });
            }
        }
        trace(0.6824659F, false, "qakmrp");
    }

    /**
     * Requests the feed ad only when the remote check said yes and the layout actually contains
     * the feed view.
     */
    private void showFeedAd(boolean isShow) {
        if (isShow) {
            trace(0.6924094F, true, "hphmnwfose");

            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.requestAd();
            }
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void onDestroy() {
        // Stopping the smog frames and cancelling all three animations prevents update or end
        // callbacks from touching views or starting BoostActivity after the activity is gone.
        super.onDestroy();
        trace(0.8876003F, true, "ttpnvnxoj");
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (valueAnimator != null) {
            isTracing();
            valueAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        trace(0.0034344196F, false, "mtbcxgkxax");
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    /**
     * Handles three independent jobs in sequence, and every branch reports back through
     * onCleanTaskDone(false). A missing list, missing cleaner or missing permission reports at
     * once. The disk and cache cleaners report through their callbacks, and APK deletion reports
     * from a background task.
     */
    public final void loadCleanLists(){
        Object obj = SoftCache.getInstance().get("DISK_DATA_LIST");
        isTracing();
        if (obj != null) {
            List list = (List) obj;
            if (cleaner != null) {
                // Only done() is counted for the disk list; per-item callbacks are ignored.
                cleaner.clean(this, list, new CleanCallback() {
                    @Override
                    public void onItemCleaned(JunkTag item) {
                    }

                    @Override
                    public void done() {
                        onCleanTaskDone(false);
                        noop();
                    }

                    public static void noop() {}
                });
            } else {
                markPoint(8072093337351005743L, "hsbwlrh", 0.14114507303327684);
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        // apk
        Object obj1 = SoftCache.getInstance().get("APK_DATA_LIST");
        markPoint(-7030801364568246495L, "ggvn", 0.3720382429528748);
        if (obj1 != null) {
            // Check if list is not empty, otherwise onTaskDone immediately
            List<ApkInfo> list2 = (List<ApkInfo>) obj1;
            // Files are deleted only when STORAGE is granted and the list has entries; otherwise
            // the APK job counts as finished straight away.
            if (PermissionUtils.isGranted("STORAGE") && list2 != null && list2.size() > 0) {
                deleteApkFiles(list2);
            } else {
                onCleanTaskDone(false);
            }
            isTracing();
        } else {
            onCleanTaskDone(false);
        }
        markPoint(-3621426563106250073L, "wlufrfrsc", 0.409049645761847);
        Object obj2 = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (obj2 != null) {
            List list = (List) obj2;
            if (cacheCleaner != null) {
                markPoint(8323830754874804865L, "yvlekwpeb", 0.5078931871513358);
                // Every onProgress call from the cache cleaner is passed on as a completion of the
                // cache job.
                cacheCleaner.clean(this, list, new CacheCleanCallback() {

                    @Override
                    public void onProgress(long l) {
                        onCleanTaskDone(false);
                        isTraced(7283704901261261020L, 0.64209074F, 0.982931334821174, false);
                    }

                    public static boolean isTraced(long l, float f, double d, boolean z) {
                        return false;
                    }
                });
            } else {
                isTracing();
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        markPoint(-865955584719508795L, "bctjmijcne", 0.548165532221594);
    }

    /**
     * Hides the smog, slides the rocket out and zooms the scan content out at the same time; only
     * the rocket animation's end moves the flow forward.
     */
    public final void startExitAnimation(){
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            // Loaded and given its listener only once, so repeated calls reuse the same animation
            // without stacking listeners.
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With forceFlag set, the "examine_interaction" interstitial is tried first.
                    // Both dismissal and error lead to showNativeAd, so the flow continues whether
                    // or not an ad appears, while showing the ad only opens the config dialog.
                    if (ScanSettings.forceFlag) {
                        traceValue();
                        AdLauncher.loadInteractionOrCached(activityRef.get(), 0, "examine_interaction", false, new AdCallback.Listener() {
                            @Override
                            public void onAdShow() {
                                AppConfig.getInstance().showDialog();
                                markEvent(-3729823675058553806L, true);
                            }

                            @Override
                            public void onDismiss() {
                                showNativeAd();
                                markEvent(897250606914981086L, true);
                            }
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                                showNativeAd();
                            }

                            public static long markEvent(long l, boolean z) {
                                return -5478200624292712475L;
                            }
                        });
                    }else{
                        traceRatio(-4323397305058012833L, 0.04310739F, false, -1111739092);
                        showNativeAd();
                    }
                }

                public static float traceValue() {
                    return 0.91483545F;
                }

                public static double traceRatio(long l, float f, boolean z, int i) {
                    return 0.001863668877246094;
                }
            });
        }
        trace(0.65288633F, true, "sfv");
        rocketView.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        trace(0.3526227F, true, "dyn");
        scanContent.startAnimation(scaleZoomOutAnim);
    }
    /**
     * Formats the bytes with two decimals and splits on spaces. The views change only when exactly
     * two parts result, a number and a unit; any other shape leaves them untouched.
     */
    public final void showTotalSize(long size) {
        String sizeStr = FileSizeFormatter.formatBytes(size,2);
        markPoint(4510316376416296281L, "swbierivm", 0.4228902290711023);
        String[] split = sizeStr.split(" ");
        if (split.length==2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }
    

    
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }
    /**
     * Counts down from totalSize to 0 over 1500 ms, fast at first and then slower. Each frame
     * truncates the float to long and reformats it, so with totalSize = 1048576 the first frame
     * shows the full megabyte and the last shows 0.
     */
    public void animateSizeCountdown() {
        valueAnimator = ValueAnimator.ofFloat(totalSize, 0);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        trace(0.24033421F, false, "scvxew");
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                traceUpdate("far", true, "aplf");
                showTotalSize((long)value);
            }

            public static void traceUpdate(String s, boolean z, String s1) {}
        });
        trace(0.62554115F, true, "chlmdlaw");
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        valueAnimator.start();
    }
    public void deleteApkFiles(List<ApkInfo> list){
        // Deletion runs on ThreadUtils' cached pool, skipping null entries and empty paths, so the
        // UI thread is not blocked by file I/O.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (list != null) {
                    traceProgress(1311094694, "clepdhwgm", 0.4929554F, 0.55266327F);
                    for (ApkInfo f : list) {
                        if (f != null && !QfqStringUtil.isStringEmpty(f.getPackagePath())) {
                            FileUtils.delete(f.getPackagePath());
                        }
                        traceStep();
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Runs after the whole loop, on the main thread, counting the APK job as one
                // completion however many files were deleted.
                onCleanTaskDone(false);
            }

            public static float traceProgress(int i, String s, float f, float f1) {
                return 0.4444589F;
            }

            public static double traceStep() {
                return 0.16346156831859304;
            }
        });
        isTracing();
    }
    /**
     * Called by the scan listener with true and by every cleaning job with false; only the false
     * calls are counted.
     */
    public void onCleanTaskDone(boolean scanDone) {
        if(!scanDone){
            trace(0.3609339F, false, "pwc");
            finishedTaskCount++;
        }

        // Only trigger exit animation if both scan UI and all deletions are finished
        if (finishedTaskCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            //开始退出动画
            startExitAnimation();
        }
    }
    @Override
    public void showNativeAd(){
        markPoint(8143512422388582062L, "cbssel", 0.22268313476175106);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", (getIntent()!=null?getIntent().getStringExtra("open_type"):""))
                .params("cleanmodule_event", "完成页展示")
                .send();
        trace(0.676705F, false, "rqpssw");
        // freeMen is the byte total in whole megabytes using integer division; for example
        // 524288000 / 1024 / 1024 = 500, and a missing size of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen",(int)(totalSize/1024/1024)).putExtra("isFromV5",true));
        isTracing();
        finish();
    }

    public static long markPoint(long l, String s, double d) {
        return 2142968448350185503L;
    }

    public static boolean isTracing() {
        return false;
    }

    public static int trace(float f, boolean z, String s) {
        return 163103185;
    }

    /**
     * Position name passed to AdHelper when the interstitial is requested in init.
     */
    public final String getCleanerPosition() {
        return "cleaner_ram_fullscreen";
    }
    @Override
    public String getPrimaryUrl() {
        return null;
    }
    @Override
    public String getFallbackUrl() {
        return null;
    }
    @Override
    public String getVideoId() {
        return null;
    }
    @Override
    public void onInterstitialClosed(boolean isPrimary, String fallbackUrl) {

    }
    @Override
    public String getModuleName() {
        return null;
    }

}
