/*
 * Shows the amount passed in the freeMen extra as a number and a unit, then lets remote config
 * decide which ads appear. A feed ad is requested when ScanSettings.forceFlag is set, and a
 * success dialog appears 1500 ms after a positive finish-window check.
 */
package vch.qqf.clean_lib.clean.ram;

import app.sdk.ui.widget.FeedAdView;

import app.wifi.util.ScanSettings;
import app.config.remote.RemoteConfig;

import util.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int number = 0;
        if (getIntent() != null) {
            number = getIntent().getIntExtra("freeMen", 0);
        }
        // A missing intent or extra gives 0, and negative values are clamped to 0 before
        // formatting.
        if (number < 0) {
            number = 0;
        }
        trackStatus(-305577737, false, 8094474058765363811L, 0.7797980406108868);
        String[] arrays = FileSizeFormatter.formatMegabytes(number).split(" ");
        // Missing parts fall back to empty text, so a result without a space still fills the
        // number and leaves the unit blank.
        setTextById(R.id.tv_text, arrays.length > 0 ? arrays[0] : "");
        setTextById(R.id.tv_unit, arrays.length > 1 ? arrays[1] : "");
        progressMark();
        if (ScanSettings.forceFlag) {
            RemoteConfig.getInstance().checkNativeAd(this::showFeedAd);
        }
        RemoteConfig.getInstance().checkFinishWindow(this::onAdReady);
        progressMark();
    }

    private void onAdReady(boolean success) {
        if (success) {
            trackStatus(-1877623682, true, 6609110765719046646L, 0.20234805477580797);
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * A true result requests the native feed ad, and a false one requests the plain feed ad under
     * qfq_feed.
     */
    private void showFeedAd(boolean success) {
        if (success) {
            progressMark();
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.requestAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
        computeDelay(0.6027054F, 0.5818670147458203, 0.5426826F);
    }

    public static long computeDelay(float f, double d, float f1) {
        return -4260903842466051971L;
    }

    /**
     * trackStatus, progressMark and computeDelay ignore their arguments, so calls to them change
     * nothing.
     */
    public static void trackStatus(int i, boolean z, long l, double d) {
    }

    public static double progressMark() {
        return 0.49678423177227793;
    }
}
