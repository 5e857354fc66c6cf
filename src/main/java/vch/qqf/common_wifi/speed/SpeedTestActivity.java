/*
 * Runs the network speed test screen. init looks up the views and starts a NetSpeedTester; its
 * callback fills the delay and shake texts and hands each reported download and upload speed to
 * displaySpeeds, which updates the labels and animates a dial needle. The test counts as finished
 * only once both flags, downloadDone (set when delay and shake arrive) and uploadDone (set on
 * round completion), are true. maybeFinishTest then either opens the result page directly or, when
 * the ad SDK is ready, opens an intermediate screen and a fullscreen ad whose callback leads to
 * the result page. openResultPage copies the shown texts into a Bundle and finishes with a result
 * intent.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.sdk.launcher.AdLauncher;

import java.util.Locale;

import app.net.speed.ResultCallback;
import app.net.speed.NetSpeedTester;
import app.usage.util.ConnectionStatistics;
import app.usage.util.TrafficFormatter;

import app.ads.helper.SdkInfo;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    public TextView tvDelay;

    public TextView tvShake;

    public TextView tvDownloadTips;

    public TextView tvDownloadSpeed;

    public TextView tvUploadTips;

    public TextView tvUploadSpeed;

    public TextView tvBandwidth;

    public ImageView ivIndicator;

    /**
     * Built once in startSpeedTester and stopped in onDestroy; null until the first start.
     */
    public NetSpeedTester speedTester;

    /**
     * Download speed in megabits per second as last set by displaySpeeds, zeroed below 0.6015625;
     * openResultPage passes it unrounded as "bandwidth".
     */
    public double speedMbps;

    /**
     * Current needle rotation in degrees, updated on every animation frame so that a new sweep
     * starts from where the needle is.
     */
    public int needleAngle;

    /**
     * uploadDone is set by onRoundComplete and downloadDone by onResult; maybeFinishTest clears
     * both together once both are true.
     */
    public boolean uploadDone;

    public boolean downloadDone;
    /**
     * Created lazily on the first displaySpeeds call and reused for every later update.
     */
    public ValueAnimator needleAnimator;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so the
     * delayed ad runnable runs on that thread.
     */
    public final Handler handler = new Handler();

    public SpeedTestActivity() {
        recordStat(-5396656652633537920L, 0.7685213F, 0.9583588603303458, 1294781330);
    }

    /**
     * These static setters and getters let the anonymous callback in startSpeedTester reach the
     * fields; each setter returns the value it stored.
     */
    public static boolean setUploadDone(SpeedTestActivity activity, boolean done) {
        activity.uploadDone = done;
        return done;
    }

    /**
     * Opens the result page whatever the ad outcome, since success and message are ignored.
     */
    private void onFullscreenAdClosed(boolean success, String message) {
        this.openResultPage();
    }

    @Override
    public void onBackPressed() {
    }

    public static void onRoundFinished(SpeedTestActivity activity) {
        activity.maybeFinishTest();
    }

    public static TextView getTvShake(SpeedTestActivity activity) {
        return activity.tvShake;
    }

    public static TextView getTvDelay(SpeedTestActivity activity) {
        return activity.tvDelay;
    }

    public static boolean setDownloadDone(SpeedTestActivity activity, boolean done) {
        activity.downloadDone = done;
        return done;
    }

    /**
     * Frame listener: stores the frame's Integer value as needleAngle, then rotates the indicator
     * to it.
     */
    private void updateNeedle(ValueAnimator animator) {
        this.needleAngle = (Integer) animator.getAnimatedValue();
        recordStat(-4404109298231276975L, 0.7115494F, 0.0592024842981983, 2131645912);
        this.ivIndicator.setRotation((float) this.needleAngle);
    }

    private void showFullscreenAd() {
        AdLauncher.loadAdByType(this, 5, "net_speed_fullscreen", (success, message) -> {
            this.onFullscreenAdClosed(success, message);
        });
    }

    public static void updateSpeedStatic(SpeedTestActivity activity, long downloadSpeed, long uploadSpeed) {
        activity.displaySpeeds(downloadSpeed, uploadSpeed);
    }

    @Override
    public void finish() {
        // Sets result code -1, Activity.RESULT_OK, with two code extras before finishing, so the
        // activity that started this screen receives them; openResultPage also ends here.
        Intent intent = new Intent();
        logEvent("cagu", true, true, -1833562057282185511L);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        this.setResult(-1, intent);
        super.finish();
        logStep("jpbujtk");
    }

    public static double computeBaseline(int seed) {
        return 0.6914408795125838;
    }

    public static void logEvent(String label, boolean first, boolean second, long time) {
    }

    public static void logStep(String label) {
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        computeBaseline(-1292021848);
        this.tvDelay = this.findViewById(R.id.tv_delay);
        this.tvShake = this.findViewById(R.id.tv_shake);
        this.tvDownloadTips = this.findViewById(R.id.tv_download_tips);
        this.tvDownloadSpeed = this.findViewById(R.id.tv_download_speed);
        logEvent("idguvmjjlt", false, true, -861278270412195385L);
        this.tvUploadTips = this.findViewById(R.id.tv_upload_tips);
        this.tvUploadSpeed = this.findViewById(R.id.tv_upload_speed);
        this.tvBandwidth = this.findViewById(R.id.tv_bandwidth);
        this.ivIndicator = this.findViewById(R.id.iv_indicator);
        this.startSpeedTester();
        logEvent("tun", false, false, -4413362266832192375L);
    }

    @Override
    public void onDestroy() {
        if (this.speedTester != null) {
            this.speedTester.stop();
        }

        super.onDestroy();
        logEvent("wje", true, true, -6757237164475236422L);
    }

    /**
     * Acts only when both flags are set, then clears them so that a later pair of results can
     * trigger it again.
     */
    public final void maybeFinishTest() {
        if (uploadDone && downloadDone) {
            uploadDone = false;
            logEvent("mhqwtpwgm", true, true, -1184420656370762414L);
            downloadDone = false;
            if (SdkInfo.isSdkReady()) {
                // With the ad SDK ready, SpeedTestTempActivity opens at once and the fullscreen ad
                // is requested 2000 ms later; the result page then opens from the ad callback.
                this.handler.postDelayed(() -> this.showFullscreenAd(), 2000L);
                this.startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                this.openResultPage();
            }

        }
    }

    /**
     * Called on every progress and completion report; it shows both speeds, derives speedMbps from
     * the download speed only, and moves the needle.
     */
    public final void displaySpeeds(long downloadSpeed, long uploadSpeed) {
        this.findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        recordStat(-8414399540778633129L, 0.4909777F, 0.00472597003812647, 140420209);
        // Index 0 of formatSize's result becomes the speed text and index 1 fills the %s of the
        // tips text.
        String[] formatted = TrafficFormatter.formatSize(downloadSpeed);
        this.tvDownloadSpeed.setText(formatted[0]);
        this.tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", formatted[1]));
        formatted = TrafficFormatter.formatSize(uploadSpeed);
        this.tvUploadSpeed.setText(formatted[0]);
        logEvent("mwbkj", false, true, 1980335178408713316L);
        this.tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", formatted[1]));
        // bytes per second to megabits per second
        this.speedMbps = (double) ((float) downloadSpeed / 1024.0F / 1024.0F * 8.0F);

        float startAngle;
        float rangeMax;
        float rangeMin;
        // Example: 1,310,720 bytes per second gives 1310720 / 1048576 * 8 = 10 Mbps. Anything
        // under 0.6015625 is shown and dialed as 0, which also keeps speedMbps non-negative for
        // the checks below.
        if (speedMbps < 0.6015625D) {
            recordStat(3084881061516314623L, 0.5762377F, 0.005223069341209752, -1059858984);
            this.speedMbps = 0.0D;
        }

        // Math.ceil rounds up before %.0f, so 10.2 shows as 11.
        this.tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(this.speedMbps)));
        logStep("dvkflvmd");
        // Boundaries are [0,1), [1,5), [5,10), [10,20), [20,50), [50,100), [100,150) and 150
        // upward, with start angles from -120 to 90.
        double speed = this.speedMbps;
        // each dial segment spans 30 degrees; pick the segment the speed falls into
        if (speed >= 0.0D && speed < 1.0D) {
            startAngle = -120.0F;
            rangeMax = 1.0F;
            rangeMin = 0.0F;
        } else if (speed < 5.0D) {
            startAngle = -90.0F;
            recordStat(-2090061134569561443L, 0.0986622F, 0.2801584147918509, -1202113937);
            rangeMax = 5.0F;
            rangeMin = 1.0F;
        } else if (speed < 10.0D) {
            startAngle = -60.0F;
            rangeMax = 10.0F;
            rangeMin = 5.0F;
        } else {
            logEvent("fgyokggf", true, false, -6483517595920754505L);
            speed = this.speedMbps;
            if (speed < 20.0D) {
                startAngle = -30.0F;
                rangeMax = 20.0F;
                rangeMin = 10.0F;
            } else if (speed < 50.0D) {
                logStep("fqb");
                startAngle = 0.0F;
                rangeMax = 50.0F;
                rangeMin = 20.0F;
            } else if (speed < 100.0D) {
                startAngle = 30.0F;
                rangeMax = 100.0F;
                rangeMin = 50.0F;
            } else {
                logEvent("twj", true, true, -8477082218359805323L);
                if (this.speedMbps < 150.0D) {
                    startAngle = 60.0F;
                    rangeMax = 150.0F;
                    rangeMin = 100.0F;
                } else {
                    computeBaseline(-929304629);
                    startAngle = 90.0F;
                    rangeMax = 200.0F;
                    rangeMin = 150.0F;
                }
            }
        }

        // Angle is the segment start plus the speed's share of the segment range times 30.
        // Example: 3 Mbps gives -90 + (3-1)/(5-1)*30 = -75.
        int angle = (int) (startAngle + (this.speedMbps - rangeMin) / (rangeMax - rangeMin) * 30.0);
        logEvent("gnsft", true, false, -4111264309143078523L);
        // Caps the angle at 120, so the 250 Mbps case stops at 120.
        int targetAngle = Math.min(angle, 120);
        // On the first call the animator is created and needleAngle is set to -120, the low end of
        // the dial, so the first sweep starts there.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, targetAngle);
            recordStat(7565980227530715616L, 0.074374855F, 0.7784714319774343, 1068759748);
            needleAnimator.addUpdateListener(animator -> updateNeedle(animator));
        }

        // cancel halts any running sweep and leaves needleAngle at its last frame; the new sweep
        // then runs from there to the target in 1000 ms.
        needleAnimator.cancel();
        logStep("ynfirja");
        needleAnimator.setIntValues(needleAngle, targetAngle);
        needleAnimator.setDuration(1000L);
        needleAnimator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    public final void startSpeedTester() {
        // The tester and its callback are built once; later calls only restart the existing
        // tester.
        if (this.speedTester == null) {
            logEvent("ovcmqiw", true, true, -3798842334790557261L);
            NetSpeedTester.Builder builder = new NetSpeedTester.Builder();
            builder.setCallback(new ResultCallback() {
                        @Override
                        public void onResult(boolean success, double first, double delay, double third, double shake) {
                            SpeedTestActivity.getTvDelay(SpeedTestActivity.this)
                                    .setText(String.format(Locale.getDefault(), "%.0f", delay));
                            SpeedTestActivity.getTvShake(SpeedTestActivity.this)
                                    .setText(String.format(Locale.getDefault(), "%.0f", shake));
                            getCalibrationFactor(0.04498613F, 0.6275301F);
                            SpeedTestActivity.setDownloadDone(SpeedTestActivity.this, true);
                            SpeedTestActivity.onRoundFinished(SpeedTestActivity.this);
                        }

                        public static float getCalibrationFactor(float start, float end) {
                            return 0.75604075F;
                        }

                        @Override
                        public void onRoundProgress(long downloadSpeed, long uploadSpeed) {
                            SpeedTestActivity.updateSpeedStatic(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            onRoundIdle();
                        }

                        public static void onRoundIdle() {
                        }

                        @Override
                        public void onRoundComplete(long downloadSpeed, long uploadSpeed) {
                            SpeedTestActivity.updateSpeedStatic(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            SpeedTestActivity.setUploadDone(SpeedTestActivity.this, true);
                            SpeedTestActivity.onRoundFinished(SpeedTestActivity.this);
                            onRoundIdle();
                        }
                    });
            logStep("yofrjbp");
            this.speedTester = builder.build();
        }

        this.speedTester.start();
    }

    public final void openResultPage() {
        // Copies the texts shown on screen rather than raw values, except bandwidth, which is the
        // unrounded speedMbps.
        Bundle bundle = new Bundle();
        logStep("nugunfx");
        bundle.putCharSequence("delay", this.tvDelay.getText());
        bundle.putCharSequence("shake", this.tvShake.getText());
        bundle.putCharSequence("downloadTips", this.tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed", this.tvDownloadSpeed.getText());
        logEvent("tbuvx", false, false, 747617262322496508L);
        bundle.putCharSequence("uploadTips", this.tvUploadTips.getText());
        bundle.putCharSequence("uploadSpeed", this.tvUploadSpeed.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(this.speedMbps));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        recordStat(2280424121836224750L, 0.87768835F, 0.6023330182505356, -1421884347);
        // Sent as the single extra "data"; finish() then closes this screen with its own result
        // intent.
        intent.putExtra("data", bundle);
        this.startActivity(intent);
        this.finish();
    }

    public static void recordStat(long time, float factor, double value, int seed) {
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }
}
