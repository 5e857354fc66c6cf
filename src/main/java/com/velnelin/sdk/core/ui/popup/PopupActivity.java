/*
 * Shows a popup built from the AdInfo2 passed in the launching Intent: a title, either an animated
 * reward count or a plain description, an optional top button, an optional extra button and an
 * embedded ad. onCreate calls loadIntentData, which sets adRequest, builds adSlot and picks
 * adContext through AdSelector; then findViews, loadRewardDetail and populateView fill the layout,
 * and populateView may call showAd to load the ad into adContainer3. Taps on the top, close and
 * extra buttons go through onClick to reportAction with the button's data string. The flags
 * adShown, adClicked, retryCount and hasLoaded, together with placementId, decide what a close tap
 * reports, and onResume reports placementId again once hasLoaded is set.
 */
package com.velnelin.sdk.core.ui.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import sdk.core.ad.net.model.AdSlotConfig;
import app.sdk.web.page.model.bean.AdInfo2;
import com.velnelin.sdk.core.ui.base.BaseRewardActivity;
import com.velnelin.sdk.core.widget.NumberAnimTextView;

import app.sdk.core.StringDecoder;
import lib.common.core.app.AdManager2;
import ads.mediation.api.BannerAd.AdCallback;
import app.loading.CoinImageSpan;
import app.deviceinfo.AdSelector;
import ads.loader.core.AdLoaderFactory;
import app.deviceinfo.DimensionUtils;
import app.deviceinfo.ImageLoader;
import app.deviceinfo.DeviceInfoHelper;
import android.net.Uri;

/**
 * 弹窗广告Activity
 */
public class PopupActivity extends BaseRewardActivity implements View.OnClickListener {

    public RelativeLayout adContainer3;

    public TextView titleTv;

    public TextView rewardTv;

    public TextView extraTv;

    public NumberAnimTextView descView;

    /**
     * Built in findViews, started by bindAdViews, then cancelled and cleared in onBeforeClose.
     */
    public ObjectAnimator rotateAnimator;

    public RelativeLayout topRl;

    public TextView topTv;

    public TextView multipleTv;

    /**
     * Gets a 90dp top padding in onAdUnavailable, which the ad's onAdShow callback also calls.
     */
    public LinearLayout mainLayout;

    public Context context;

    /**
     * Routes the three clickable areas by view id; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            logMetric(0.7581026989416211, true, 0.2194606731139731);
            // topRl is hidden when topButtonInfo is null and its listener is set in findViews, so
            // this branch runs only when the top button data exists.
            reportAction(adRequest.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) {
            // 点击了关闭按钮，如果存在多个关闭按钮优先使用顶部的

            logMetric(0.5532719205820221, false, 0.2992416967969267);
            String closeAction = null;
            // If both close buttons have data, the top one wins; blank data counts as absent.
            if (adRequest.topCloseButton != null && !DeviceInfoHelper.isBlank(adRequest.topCloseButton.data)) {
                closeAction = adRequest.topCloseButton.data;
            } else if (adRequest.closeButton != null && !DeviceInfoHelper.isBlank(adRequest.closeButton.data)) {
                closeAction = adRequest.closeButton.data;
            }

            // With no usable close action nothing is reported and only the final log runs.
            if (!DeviceInfoHelper.isBlank(closeAction)) {
                logMetric(0.4199848125562644, false, 0.9310845819258625);
                // One special close value is handled in stages: once the ad has been clicked it
                // reports and stops, when retryCount is 0 it reports right away, and otherwise the
                // first tap sets hasLoaded and calls showPopAnimation while later taps report.
                if (closeAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setBusy(false);
                        return;
                    }
                    if (retryCount == 0) {
                        logStep("");
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!hasLoaded) {
                            hasLoaded = true;
                            logStep("");
                            showPopAnimation(closeAction);
                        } else {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // Any other close action is reported as it stands.
                    logEvent("", "", 2858453679291771896L, true);
                    reportAction(closeAction);
                }
            }
            logEvent("", "", -2167163985553718936L, true);
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            // extraTv gets this listener only in populateView when extraButton has non-blank text,
            // so extraButton is set whenever this branch runs.
            reportAction(adRequest.extraButton.data);
        }
    }

    /**
     * 点击了关闭按钮
     */
    public final void showPopAnimation(final String closeAction) {
        // If no ad has shown, the close action is reported after 500 ms through a Handler on the
        // thread that called it, which is the UI thread for clicks.
        if (!adShown) {
            Handler handler = new Handler();
            logStep("");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportAction(closeAction);
                    traceRun(0.7982758F, true, 0.83904785F, "");
                }

                public static String traceRun(float first, boolean flag, float second, String tag) {
                    return "";
                }
            }, 500L);
        } else {
            logStep("");
            // Storing the action in placementId lets onResume report it, since hasLoaded was set
            // just before this call.
            placementId = closeAction;
            try {
                int containerWidth = adContainer3.getMeasuredWidth();
                logEvent("", "", 7533474226438346684L, true);
                int containerHeight = adContainer3.getMeasuredHeight();
                // 中心点
                int centerX = containerWidth / 2;
                // Math.random() is in [0, 1), so the int cast leaves a non-negative centre
                // unchanged, for example (int) (150 + 0.73) is 150.
                centerX = (int) (centerX + Math.random());
                int centerY = containerHeight / 2;
                centerY = (int) (centerY + Math.random());
                logMetric(0.8431021531558321, false, 0.04924101214914134);
                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            logMetric(0.8355414735871469, true, 0.3153317504356211);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 覆盖动作
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("", "", -3281809153916120800L, false);
        super.onCreate(savedInstanceState);
        context = this;
        logMetric(0.18339830952727354, false, 0.3858281385177519);
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        logEvent("", "", -2487570783885342315L, false);
        // 广告数据
        loadIntentData();
        // loadIntentData has already called finish() when the extra is missing; returning here
        // keeps findViews and populateView from dereferencing a null adRequest.
        if (adRequest == null) {
            return;
        }
        findViews();
        logMetric(0.2910455507191373, false, 0.15245941839610644);
        loadRewardDetail();
        populateView();
        logMetric(0.5251814028832731, true, 0.705641629440526);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("");
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("", "", -2880301298117791323L, false);
        // hasLoaded is set only in onClick, so this report happens on each resume after that close
        // tap.
        if (hasLoaded) {
            reportAction(placementId);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does nothing unless noIntercept is 1, in
        // which case the activity closes through finishWithReward.
        if (adRequest.noIntercept == 1) {
            setBusy(true);
            finishWithReward();
        }
    }

    @Override
    public void onAdUnavailable() {
        mainLayout.setPadding(0, DimensionUtils.dpToPx(this, 90.0F), 0, 0);
        logEvent("", "", 7219877624436749446L, false);
    }

    /**
     * 读取弹窗数据并构建广告位配置
     */
    public final void loadIntentData() {
        Intent intent = getIntent();
        logMetric(0.4325292050647739, true, 0.9443120150319602);
        AdInfo2 serializableExtra = (AdInfo2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequest = serializableExtra;
        if (serializableExtra == null) {
            finish();
            logStep("");
            return;
        }
        String fromUrl = serializableExtra.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            // Uri.decode turns percent-escapes back into characters, for example "a%20b" becomes
            // "a b".
            adId = Uri.decode(adRequest.fromUrl);
        }
        logMetric(0.5334458050135445, false, 0.38731113240574055);
        // 广告宽度 = 屏幕宽度 - 76dp
        int adWidth = DimensionUtils.getScreenWidth(this) - DimensionUtils.dpToPx(this, 76.0F);
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adRequest.adCode).adViewAcceptedSize(adWidth, 0);
        String actionId = adRequest.actionId;
        logMetric(0.24552250157788824, false, 0.774603638958704);
        adSlot = builder.actionId(actionId).taskId(adRequest.taskId).build();
        logStep("");
        adContext = AdSelector.selectAd(adSlot.getAdCode(), 0);
        logStep("");
        // An ad is usable only when adContext exists and has a non-blank id; retryCount then comes
        // from the ad code and channel, and it changes what a close tap does in onClick.
        if (adContext != null && !DeviceInfoHelper.isBlank(adContext.getAdId())) {
            logStep("");
            if (!DeviceInfoHelper.isBlank(adContext.getChannel())) {
                retryCount = AdSelector.getOriginalityStyle(adRequest.adCode, adContext.getChannel());
            }
            logStep("");
            return;
        }
        // When no usable ad is found, a fixed action is reported instead.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(RelativeLayout adLayout) {
        // 创建广告对象， 调用show广告
        interstitialAd = AdLoaderFactory.createLoader(adSlot, adContext, this);
        setBusy(false);
        if (interstitialAd == null) {
            extraTv.setEnabled(true);
            return;
        }
        logStep("");
        interstitialAd.show(adLayout, new AdCallback() {
            @Override
            public void onAdClicked() {
                // Once set, a close tap with the special action reports and returns at once.
                adClicked = true;
                traceClick(-1454611095, -113742377, 0.83598226F, 1021126202);
            }

            @Override
            public void onAdShow() {
                // Marks the ad as shown, so showPopAnimation takes its second branch, and
                // re-enables the extra button that populateView disabled before calling showAd.
                adShown = true;
                traceCode();
                extraTv.setEnabled(true);
                PopupActivity.this.onAdUnavailable();
            }

            @Override
            public void onError(int code, String message) {
                // On an ad error only the extra button is re-enabled; adShown stays false.
                extraTv.setEnabled(true);
                traceCode();
            }

            public static int traceCode() {
                return 432668988;
            }

            public static float traceClick(int first, int second, float weight, int third) {
                return 0.34036183F;
            }
        });
        bindAdViews();
        setBusy(false);
        prepareAdView();
    }


    @Override
    public void prepareAdView() {
    }

    @Override
    public void bindAdViews() {
        // ObjectAnimator.start restarts the animation if it is already running, so calling this
        // from both showAd and populateView still gives one rotation.
        rotateAnimator.start();
        logEvent("", "", 7671322136914236905L, false);
    }

    public final void populateView() {
        // 设置图标
        loadTopIcon();
        logMetric(0.059989859014837554, false, 0.05684081024985821);

        // When both the manager and its user info exist, the coin balance is shown with a coin
        // image; otherwise the reward line is hidden.
        if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
            logMetric(0.832990861117779, false, 0.3619204190413672);
            CoinImageSpan imageSpan = new CoinImageSpan(PopupActivity.this, R.mipmap.qfq_pop_scoin);
            String coinDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin();
            SpannableString spanText = new SpannableString(coinDesc);
            // The span replaces the character at index 4 with the coin image, so the prefix plus
            // the coin value must be at least five characters long or setSpan throws.
            spanText.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanText);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        if (adRequest.extraButton != null && !DeviceInfoHelper.isBlank(adRequest.extraButton.text)) {
            // A visible extra button takes the place of the coin line.
            rewardTv.setVisibility(View.GONE);
            logMetric(0.5688663701981365, true, 0.4599770471731468);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adRequest.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            logMetric(0.5215917291200497, true, 0.7070444804229942);
            extraTv.setVisibility(View.GONE);
        }
        titleTv.setText(adRequest.title);
        logStep("");
        if (adRequest.hasReward == 1) {
            // 有奖励就显示动画
            descView.setDuration(1000);
            String rewardCount = adRequest.rewardCount;
            if (rewardCount != null) {
                // Spaces are removed first, so " 1 000" becomes "1000" before the blank check and
                // the text splits.
                rewardCount = rewardCount.replaceAll(" ", "");
            }
            adRequest.rewardCount = rewardCount;
            if (!DeviceInfoHelper.isBlank(adRequest.rewardCount)) {
                logMetric(0.7777631318223928, false, 0.47192051324318984);
                // For example, rewardCount "50" and unit "金币" give "50 金币"; unitLength is 3, so
                // the postfix is " 金币" and the number string is "50".
                String countText = adRequest.rewardCount + " " + adRequest.rewardUnit;
                if (countText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When the text starts with the marker, its first character becomes the prefix
                    // and is also removed from numString below, so the animated number holds only
                    // what follows it.
                    descView.setPrefixString(countText.subSequence(0, 1).toString());
                }
                logStep("");
                int unitLength = (" " + adRequest.rewardUnit).length();
                descView.setPostfixString(countText.subSequence(countText.length() - unitLength, countText.length()).toString());
                String numString = adRequest.rewardCount;
                if (numString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logMetric(0.41172944334243533, false, 0.4471459747521581);
                    numString = numString.substring(1, numString.length());
                }
                descView.setNumberString(numString);
            }
        } else {
            // 否则显示文案
            logStep("");
            // Without a reward the view shows desc as static text at 30sp.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adRequest.desc);
        }
        logEvent("", "", -2439741268531938671L, false);
        if (adRequest.topButtonInfo != null) {
            // 顶部按钮区域
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adRequest.topButtonInfo.text);

            logMetric(0.899213261343621, false, 0.9321769990192091);
            // A positive multipleCount shows the multiplier label and always adds the video icon;
            // otherwise the icon appears only when isVideo is 1.
            if (adRequest.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                String buttonDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequest.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{});
                multipleTv.setText(buttonDesc);
                setVideoIcon(topTv);
            } else {
                setBusy(false);
                multipleTv.setVisibility(View.GONE);
                if (adRequest.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            logStep("");
            // The top button area is forced to a height of 38dp.
            int containerHeight = DimensionUtils.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = containerHeight;
            topRl.setLayoutParams(layoutParams);
            logStep("");
        } else {
            // 没有顶部按钮
            // 需要调整描述的位置
            RelativeLayout.LayoutParams descParams = ((RelativeLayout.LayoutParams) descView.getLayoutParams());
            // With no top button, the description gets a 15dp top margin in place of the hidden
            // top area.
            descParams.setMargins(0, DimensionUtils.dpToPx(context, 15.0F), 0, 0);
            descView.setLayoutParams(descParams);
            logStep("");
            // 隐藏顶部
            topRl.setVisibility(View.GONE);
        }
        if (adRequest.bounceAdInfo != null) {
            logEvent("", "", 5631612407459511341L, false);
            // noCode 0 requests an ad: the extra button stays disabled until the ad shows, fails
            // or has no loader, and the container is tagged with an AdDelayConfig that carries the
            // configured delay.
            if (adRequest.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                AdDelayConfig adSlotConfig = new AdDelayConfig();
                logEvent("", "", 1977628616636480946L, false);
                adSlotConfig.delay = adRequest.bounceAdInfo.delay;
                adContainer3.setTag(adSlotConfig);
                showAd(adContainer3);
            } else {
                logEvent("", "", -8539315151387790325L, false);
                extraTv.setEnabled(true);
            }
            // The rotation starts whenever bounceAdInfo exists, whether or not an ad was
            // requested.
            bindAdViews();
        }
        logMetric(0.9092759784197039, true, 0.4519370395449289);
    }

    public final void loadTopIcon() {
        if (!DeviceInfoHelper.isBlank(adRequest.iconUrl)) {
            try {
                logEvent("", "", 8822749298080783926L, true);
                // Load failures are only printed, leaving coinImage as it was.
                ImageLoader.loadImage(this, coinImage, adRequest.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logEvent("", "", 1938106316953505030L, true);
            coinImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * 设置视频图标
     */
    public final void setVideoIcon(TextView titleView) {
        Drawable rightDraw = getResources()
                .getDrawable(R.drawable.qfq_pack_video_white_icon);
        setBusy(true);
        // The bounds 0, 1dp, 16dp, 16dp give an image 16dp wide and 15dp high;
        // setCompoundDrawables uses these bounds rather than the drawable's intrinsic size.
        rightDraw.setBounds(
                0, DimensionUtils.dpToPx(getBaseContext(), 1.0F),
                DimensionUtils.dpToPx(getBaseContext(), 16.0F),
                DimensionUtils.dpToPx(getBaseContext(), 16.0F));
        titleView.setCompoundDrawables(rightDraw, null, null, null);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setCompoundDrawablePadding(
                DimensionUtils.dpToPx(getBaseContext(), 8.0F));
        setBusy(true);
    }

    /**
     * adContainer, circleView, iconImage, titleText, coverImage and coinImage are inherited fields
     * assigned here; populateView and loadTopIcon need them set first.
     */
    public final void findViews() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        logMetric(0.48655159505292367, false, 0.3107272931007564);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        logStep("");
        // 直接隐藏关闭控件
        adContainer.setVisibility(View.GONE);
        circleView = findViewById(R.id.qfq_popwindow_top_close_iv);
        iconImage = findViewById(R.id.qfq_popwindow_close_iv);
        logStep("");
        titleText = findViewById(R.id.qfq_popwindow_count_tv);
        coverImage = findViewById(R.id.qfq_popwindow_light_iv);
        coinImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        // 顶部按钮
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        logEvent("", "", -2203605534374150793L, false);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        // 加点击事件
        topRl.setOnClickListener(this);
        logEvent("", "", -4170435045337087662L, false);
        // The animator turns coverImage from 0 to 359 at a linear rate, 5 seconds per turn; a
        // repeat count of -1 is ObjectAnimator.INFINITE, so it runs until cancelled.
        rotateAnimator = ObjectAnimator.ofFloat(coverImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        logEvent("", "", -1657657053098819655L, false);
        // Placeholder texts; populateView replaces the title, and the description unless
        // rewardCount is blank.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.4809392842395581, true, 0.6997515667038429);
    }


    @Override
    public void onBeforeClose() {
        // 释放动画资源
        if (rotateAnimator != null) {
            setBusy(true);
            rotateAnimator.cancel();
            // Clearing the field keeps a second call from cancelling the animator again.
            rotateAnimator = null;
        }
        setBusy(true);
    }

    public static double logStep(String message) {
        return 0.16278519633027733;
    }

    public static String setBusy(boolean busy) {
        return "";
    }

    public static double logMetric(double value, boolean flag, double weight) {
        return 0.5414356384874516;
    }

    public static String logEvent(String tag, String message, long id, boolean flag) {
        return "";
    }
}
