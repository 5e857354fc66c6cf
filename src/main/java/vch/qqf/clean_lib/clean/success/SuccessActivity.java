package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.ui.widget.FeedAdView;

import app.wifi.util.ScanConfig;
import app.config.remote.RemoteConfig;
import app.wifi.util.ScanSettings;

import app.ads.helper.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Shared result page: shows the empty message, sets up feed ads and may open the done popup after
 * a delay.
 */
public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;

    public abstract String getDonePopupAdCode();

    public abstract String getFinishAdCode();

    public abstract String getFeedAdCode();

    public abstract String getEmptyMessage();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Transition and window background are set before super.onCreate so they apply as the
        // window is first created.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View titleView = findViewById(R.id.title_wrap);
        // The status bar height plus 8 dp of top padding keeps the title clear of the status bar.
        titleView.setPadding(0, DisplayUtils.getDimensionResPixels(this) + DisplayUtils.dpToPx(this, 8.0F), 0,
                titleView.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipple();

        setupAds();
        setTextById(R.id.tv_status, getEmptyMessage());

        //延迟执行
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleDialog);
    }

    /**
     * When allowed, the done popup opens 1500 ms later, after the ripple has started.
     */
    private void scheduleDialog(boolean showDonePopupAd){
        if (showDonePopupAd) {
            handler.postDelayed(this::showAdDialog, 1500);
        }
    }

    private void showAdDialog(){
        // The popup title is the page's empty message and it shows the done-popup ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getEmptyMessage(), getDonePopupAdCode());
    }

    /**
     * Exactly one feed is filled: the native feed with the finish code, otherwise the plain feed
     * with the feed code.
     */
    private void onFeedLoaded(boolean isShowNativeAd){
        if(isShowNativeAd){
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if(nativeFeed != null){
                nativeFeed.setAdCode(getFinishAdCode());
            }
        }else{
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if(feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    public final void setupAds() {
        // No ads are loaded in debug mode or when forceFlag is off.
        if(ScanConfig.debugMode){
            return;
        }

        if(!ScanSettings.forceFlag){
            return;
        }

        RemoteConfig.getInstance().checkNativeAd(this::onFeedLoaded);
    }

    @Override
    public void onDestroy() {
        // successView may be null if init never ran.
        if (successView != null) {
            successView.clearAnimations();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        int primaryColor = ContextCompat.getColor(this,
                QfqResourceUtil.getColorId(this, "main_theme_color"));
        return new int[]{primaryColor};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }
}
