/*
 * Shows the cleaning result after CleanWechatActivity. Size and unit from the intent fill two text
 * views. Remote config then decides which feed ad to request and whether to pop up a completion
 * dialog. Both decisions come back through callbacks, so they act after init has returned.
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

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View getRootView() {
        return this.findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "\u5fae\u4fe1\u4e13\u6e05";
    }

    @Override
    public void init() {
        // A missing intent shows "0". The unit becomes "MB" only when the clean_unit extra is
        // absent.
        this.setTextById(R.id.tv_text, String.valueOf(this.getIntent() != null ? this.getIntent().getIntExtra("clean_size", 0) : 0));
        this.setTextById(R.id.tv_unit, this.getIntent() != null && this.getIntent().hasExtra("clean_unit") ? this.getIntent().getStringExtra("clean_unit") : "MB");
        // The feed-ad check depends on ScanSettings.forceFlag, whereas the finish-window check
        // below always runs.
        if (ScanSettings.forceFlag) {
            probeRatio(450435293, 0.5552604967626399, false, 5907966342431347929L);
            RemoteConfig.getInstance().checkNativeAd(enabled -> showFeedAd(enabled));
        }

        probeRatio(-1234259108, 0.2516643625416187, true, 7680308738785421428L);
        RemoteConfig.getInstance().checkFinishWindow(enabled -> scheduleDonePopup(enabled));
        probeRatio(-2070405006, 0.9950283476477063, false, 8011756645987767196L);
    }

    private void showFeedAd(boolean useNativeFeed) {
        // Only the native feed view is null-checked before requestAd. The FeedAdView branch casts
        // and calls directly.
        if (useNativeFeed) {
            probeRatio(-775396008, 0.13057243084685277, true, -2447305128917915835L);
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.requestAd();
            }
        } else {
            probeRatio(-1478182060, 0.1751005633742333, true, 8074042360270336197L);
            ((FeedAdView)findViewById(R.id.qfq_feed)).requestAd();
        }
    }

    private void scheduleDonePopup(boolean useDonePopup) {
        if (useDonePopup) {
            // The popup is posted 1500 ms after the config answer. When the window is turned off,
            // nothing is posted.
            handler.postDelayed(() -> this.showDonePopup(), 1500L);
        }
        probeRatio(1779811906, 0.34848561272619805, true, -8032564041214430640L);
    }

    private void showDonePopup() {
        // The ad id is the same one CleanWechatActivity returns from getVideoId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "\u6e05\u7406\u5b8c\u6210", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    public static double probeRatio(int code, double ratio, boolean flag, long value) {
        return 0.3996727999663331;
    }
}
