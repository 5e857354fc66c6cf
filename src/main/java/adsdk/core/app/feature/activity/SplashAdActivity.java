/*
 * Shows a full-screen reward-style ad page whose close button stays disabled until a countdown
 * ends. onCreate sizes the views from the screen width, reads an ad code from the launching
 * intent, uses it to select ad data, and then asks for a banner to show inside adImageLayout. When
 * the banner reports that it was shown or failed, the shared timer counts down and then enables
 * the close area. Back presses do nothing, so the page closes only through the close area or a
 * click on the animated get image, which finishes the page one second later.
 */
package adsdk.core.app.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.app.R;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdSlotConfig;

import ads.mediation.api.BannerAd;
import app.deviceinfo.AdSelector;
import app.deviceinfo.DimensionUtils;
import app.sdk.core.StringDecoder;

/**
 * 红包广告页
 */
public class SplashAdActivity extends BaseOrientationActivity implements View.OnClickListener {
    public RelativeLayout redpackLayout;
    public TextView countDownText;
    public ImageView adGetImage;
    public RelativeLayout closeLayout;
    public ImageView countdownImage;
    public AdSlotConfig adRequest;
    public AdInfo adInfo;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public CountDownTimer countDownTimer;
    public Context context = this;

    /**
     * The timer is built here, before any view exists, but its callbacks use countDownText,
     * countdownImage and closeLayout. It must only be started after initViews has run.
     */
    public SplashAdActivity() {
        countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. With just under 4000 ms left the text
                // reads 3. Once less than 1000 ms remain, the quotient is 0 and the close icon
                // appears early.
                int countDownTime = (int) millisUntilFinished / 1000;
                if (countDownTime > 0) {
                    countDownText.setText(countDownTime + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to the page opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String appId = getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        loadAd(appId);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from reaching views of a destroyed page.
        countDownTimer.cancel();
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView downTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches 0 or finishes.
        closeLayout.setEnabled(false);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the panel is 878 px wide and 1108 px tall.
        params.width = (int) (DimensionUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (DimensionUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the panel width, not the image width. With the 878 px panel it is
        // 473 px, while the width is 774 px.
        adImageLayoutParams.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        startAdGetAnimation();
    }

    // Back presses are ignored on this page.
    @Override
    public void onBackPressed() {

    }

    /**
     * 加载广告
     *
     * @param appId 广告id
     */
    public final void loadAd(String appId) {
        // The accepted width is the screen width minus 110 dp in pixels. A height of 0 is passed
        // with it.
        int adWidth = DimensionUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 110.0F);
        adRequest = new AdSlotConfig.Builder().adCode(appId).adViewAcceptedSize(adWidth, 0).build();
        this.adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        // Without ad data for this code, the page closes itself.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    /**
     * 显示广告
     */
    public final void showAd(ViewGroup adLayout) {
        BannerAd adAdapter = getSplashAd(adRequest);
        // Without an adapter, nothing is shown and the page closes.
        if (adAdapter == null) {
            finish();
            return;
        }
        adAdapter.show(adLayout, new BannerAd.AdCallback() {

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                // Both onAdShow and onError start the countdown, so the close area becomes usable
                // whether or not the ad displays.
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    // The channel comparison result is not used; no ad is returned.
    public final BannerAd getSplashAd(AdSlotConfig adRequest) {
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 领取广告的动画
     */
    public final void startAdGetAnimation() {
        // The cast fails if the drawable resource is not a frame animation.
        AnimationDrawable adGetAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(adGetAnimationDrawable);
        adGetAnimationDrawable.start();
    }

    @Override
    public void onClick(View view) {
        // Clicks are told apart by view id, and only the close area and the get image are
        // registered.
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            handleAdGetClick();
        }
    }

    /**
     * 关闭广告
     */
    public final void closeAd() {
        finish();
        // Called after finish so the fade also applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    /**
     * 处理 Ad Get 点击事件
     */
    public final void handleAdGetClick() {
        try {
            int adImageWidth = adImageLayout.getMeasuredWidth();
            int adImageHeight = adImageLayout.getMeasuredHeight();
            int[] adIvLoc = new int[2];
            adImageLayout.getLocationOnScreen(adIvLoc);

        } catch (Exception e) {
            // Errors are ignored; the page still closes below.
        } finally {
            // The Handler binds to the clicking thread's looper, and the page closes one second
            // after the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }
}
