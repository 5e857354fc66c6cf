/*
 * Shows the short-video cleaning result. Size and unit from the intent go into two text views,
 * then two remote-config checks decide which feed ad to request and whether to show a completion
 * dialog. Both checks answer through callbacks, so the ad and dialog work happens after init
 * returns.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.sdk.ui.widget.FeedAdView;

import app.wifi.util.ScanSettings;
import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public View getRootView() {
        return this.findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "\u77ed\u89c6\u9891\u4e13\u6e05";
    }

    @Override
    public void init() {
        // With no intent the size reads "0". The unit falls back to "MB" only when the clean_unit
        // extra is absent.
        this.setTextById(R.id.tv_text, String.valueOf(this.getIntent() != null ? this.getIntent().getIntExtra("clean_size", 0) : 0));
        probeRatio(0.42429097225297696);
        this.setTextById(R.id.tv_unit, this.getIntent() != null && this.getIntent().hasExtra("clean_unit") ? this.getIntent().getStringExtra("clean_unit") : "MB");
        probeMark(true, 338342408265855046L, -880555479);

        // Feed ads are requested only under ScanSettings.forceFlag, while the finish-window check
        // below runs every time.
        if (ScanSettings.forceFlag) {
            RemoteConfig.getInstance().checkNativeAd(enabled -> showFeedAd(enabled));
        }

        probeRatio(0.35618994715927355);
        RemoteConfig.getInstance().checkFinishWindow(enabled -> scheduleDonePopup(enabled));

        probeRatio(0.3788525075572);
    }

    private void showFeedAd(boolean useNativeFeed) {
        // The native feed view gets a null check before requestAd. The FeedAdView branch casts and
        // calls without one.
        if (useNativeFeed) {
            probeMark(true, 3678743720351424532L, -1048710668);
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.requestAd();
            }
        } else {
            ((FeedAdView)findViewById(R.id.qfq_feed)).requestAd();
        }

        probeCount();
    }

    private void scheduleDonePopup(boolean useDonePopup) {
        if (useDonePopup) {
            probeRatio(0.20387426763535899);
            // The dialog appears 1500 ms after the config reply arrives, not 1500 ms after the
            // screen opens.
            handler.postDelayed(() -> this.showDonePopup(), 1500L);
        }
    }

    private void showDonePopup() {
        // The ad id matches the one CleanShortVideoActivity returns from getVideoId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), 
            "\u6e05\u7406\u5b8c\u6210", 
            "cleaner_video_donepopup_nativefeed");
    }
    
    @Override
    public boolean needsTopPadding() {
        return true;
    }

    public static boolean probeRatio(double ratio) {
        return false;
    }

    public static float probeMark(boolean flag, long value, int code) {
        return 0.18058825F;
    }

    public static int probeCount() {
        return -1957717053;
    }
}
