/*
 * Shows a portrait popup, built from an AdInfo2 read from the launching Intent, with a title, an
 * animated reward number or plain description, a coin line, optional top and extra buttons, and an
 * ad placed in adContainer4. onCreate runs loadIntentData, which also builds the ad slot and picks
 * an ad context, then bindViews, the inherited loadRewardDetail, and populateViews, which ends by
 * calling showAd. The close controls stay disabled behind a CountDownTimer from startCountdown,
 * started by the prepareAdView and onAdUnavailable hooks. Taps pass button data to reportAction.
 * The close path can defer to loadAdUrl and set hasLoaded, so onResume reports placementId again.
 */
package adsdk.core.app.feature.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.popup.sdk.R;
import com.velnelin.sdk.core.ui.base.BaseRewardActivity;
import sdk.core.ad.net.model.AdSlotConfig;
import app.sdk.web.page.model.bean.AdInfo2;
import com.velnelin.sdk.core.widget.NumberAnimTextView;

import app.sdk.core.StringDecoder;
import lib.common.core.app.AdManager2;
import app.loading.CoinImageSpan;
import app.deviceinfo.AdSelector;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceParams;
import app.deviceinfo.DimensionUtils;
import app.deviceinfo.ImageLoader;

/**
 * 弹窗界面
 */
public class PopupActivity extends BaseRewardActivity implements View.OnClickListener {
    /**
     * Holds the ad: populateViews passes it to showAd, and loadAdUrl measures it when the ad is
     * already shown.
     */
    public RelativeLayout adContainer4; // 广告view容器
    public TextView titleText2; // 标题
    /**
     * Animates the reward number when hasReward is 1; otherwise it shows adRequest.desc as plain
     * 30sp text.
     */
    public NumberAnimTextView descText; // 奖励数字或描述
    public TextView rewardText; // 金币描述
    /**
     * Visible only when topButtonInfo is present, and then forced to a height of 38dp; otherwise
     * GONE, so its click branch never fires without topButtonInfo.
     */
    public RelativeLayout topButtonLayout; // 顶部按钮
    public TextView topText;
    /**
     * Visible only when topButtonInfo.multipleCount is above zero, showing the count between two
     * decoded strings.
     */
    public TextView multText;
    /**
     * Replaces rewardText, and gets a click listener, only when extraButton has non-blank text.
     */
    public TextView extraText;
    /**
     * Shown when multipleCount is above zero, or else when isVideo is above zero.
     */
    public ImageView topVideoIcon;
    /**
     * Spins coverImage from 0 to 359 every 5 s without end. bindAdViews starts it; onBeforeClose
     * cancels it and sets it to null, so later bindAdViews calls do nothing.
     */
    public ObjectAnimator rotateAnimator;
    /**
     * Set to this in onCreate and used for the dp margin when there is no top button.
     */
    public Context context;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        probeLong(false, 2063920816, false, -7952532151770312100L);
        // The top layout is only visible when topButtonInfo exists, so its data is read here with
        // no null check.
        if (id == R.id.qfq_popwindow_top_rl) { // 点顶部按钮
            reportAction(adRequest.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) { // 关闭
            probeFloat();
            String data = null;
            if (adRequest.topCloseButton == null || DeviceInfoHelper.isBlank(adRequest.topCloseButton.data)) {
                logEvent("", -2994533854169986491L, true);
                if (adRequest.closeButton != null && !DeviceInfoHelper.isBlank(adRequest.closeButton.data)) {
                    data = adRequest.closeButton.data;
                }
            } else {
                data = adRequest.topCloseButton.data;
            }
            probeFloat();
            if (!DeviceInfoHelper.isBlank(data)) {
                // A decoded marker value picks a state-driven action. If the ad was already
                // clicked, a decoded action is reported. Otherwise, retryCount 0 reports another
                // decoded action. A non-zero retryCount makes the first marker tap set hasLoaded
                // and call loadAdUrl with the marker, and later taps report a decoded action.
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeLong(false, 2042500407, true, -6515559079299747273L);
                    if (adClicked) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    probeFloat();
                    if (retryCount == 0) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        probeLong(false, 464162592, false, -8009551770221630271L);
                        if (!hasLoaded) {
                            // hasLoaded is set before loadAdUrl so a second tap cannot schedule it
                            // twice, and so onResume replays placementId afterwards.
                            hasLoaded = true;
                            loadAdUrl(data);
                        } else {
                            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // Any other non-blank data is passed to reportAction unchanged.
                    reportAction(data); // 跳转
                }
            }
            logEvent("", -4223693667248647322L, true);
        } else if (id == R.id.qfq_popwindow_extra_tv) { // 额外
            // The extra listener is attached only when extraButton has non-blank text, so
            // extraButton is non-null here.
            reportAction(adRequest.extraButton.data);
        }
    }

    /**
     * Before the ad is shown, reportAction(url) is posted to run 500 ms later on a Handler tied to
     * the calling thread's Looper, which is the main thread when called from onClick. Once the ad
     * is shown, url is stored in placementId instead, and onResume reports it because the caller
     * has set hasLoaded.
     */
    public final void loadAdUrl(final String url) {
        if (!adShown) {
            probeLong(false, 815661976, true, -7285831992164985712L);

            // 延迟500ms后执行
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportAction(url);
                    markRun();
                }

                public void markRun() {
                }
            }, 500L);
            probeFloat();
        } else {
            placementId = url;
            try {
                probeInt(-3133043147665415191L, 0.7073925353952863, 2090115705, false);
                int[] screenPos = new int[2];
                int w = adContainer4.getMeasuredWidth(); // 获取宽度
                int h = adContainer4.getMeasuredHeight(); // 获取高度
                int disX = w / 2; // 广告view中点X轴坐标
                int disY = h / 2; // 广告view中点Y轴坐标
                float incX = (float) Math.random();
                probeFloat();
                float incY = (float) Math.random();
                adContainer4.getLocationOnScreen(screenPos);
            } catch (Exception ignore) {
                logEvent("", -687443816238082556L, false);
                probeInt(402555832645916976L, 0.12685307030644966, -381063540, true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies as the popup opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 渐变显示

        logEvent("", -7302593153073941077L, false);
        super.onCreate(savedInstanceState);
        context = this;
        probeInt(9097317424439133676L, 0.56919355181107, -1806985099, false);
        // Locks the popup to portrait before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        loadIntentData();
        // loadIntentData calls finish() and leaves adRequest null when the extra is missing.
        // Returning here keeps bindViews and populateViews from dereferencing it. A missing ad
        // context does not stop this path.
        if (adRequest == null) {
            return;
        }
        probeLong(false, -1851443069, false, -4028167651851029940L);
        // The order matters: bindViews assigns the view fields that populateViews fills, and its
        // default texts are overwritten later, except topText when there is no top button.
        bindViews();
        loadRewardDetail();
        probeFloatWithArg(-1149571795, 0.16585648F);
        populateViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        probeFloatWithArg(-1229174425, 0.19970268F);
        // hasLoaded is only set by the close path, so after that tap every resume reports
        // placementId again.
        if (hasLoaded) {
            reportAction(placementId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeLong(true, -1153193828, false, -1199428802387331653L);
    }

    @Override
    public void onBackPressed() {
        // Back finishes through finishWithReward only when noIntercept is 1. super.onBackPressed
        // is never called, so any other value ignores the back key.
        if (adRequest.noIntercept == 1) {
            logEvent("", -6221003280379917515L, true);
            finishWithReward();
        }
    }

    @Override
    public void prepareAdView() {
        // The close area starts hidden. The countdown's onFinish, or the zero-time branch, makes
        // it visible.
        adContainer.setVisibility(View.INVISIBLE);
        if (adRequest.closeButton != null) { // 普通关闭按钮信息
            probeFloat();
            // closeButton.time is in seconds. For example, 5 gives a 6000 ms timer whose ticks
            // show 5 down to 1. A missing closeButton uses 3, which gives 4000 ms.
            int counter = adRequest.closeButton.time; // 秒
            if (counter > 0) { // 有时长才显示动画
                startCountdown(counter).start();
            } else { // 直接显示且设置可用
                adContainer.setVisibility(View.VISIBLE);
                logEvent("", -3342363511608209114L, true);
                adContainer.setEnabled(true);
            }
        } else { // 默认按钮信息，3s
            probeFloatWithArg(749175395, 0.648882F);
            startCountdown(3).start();
        }
        logEvent("", 4542670047519275762L, true);
    }

    @Override
    public void bindAdViews() {
        if (rotateAnimator != null) {
            probeFloatWithArg(796564626, 0.9534064F);
            rotateAnimator.start(); // 动画
        }
    }

    @Override
    public void onAdUnavailable() {
        // Top close takes precedence over the regular close. Any running timer is cancelled so
        // only one countdown drives the views. With topCloseButton set, onTick leaves the views
        // alone and onFinish only reveals circleView.
        if (adRequest.topCloseButton != null) { // 顶部关闭
            circleView.setVisibility(View.INVISIBLE); // 先隐藏
            logEvent("", 4809985991482370400L, true);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            probeFloatWithArg(1515685682, 0.6350885F);
            int sec = adRequest.topCloseButton.time; // 秒
            if (sec > 0) {
                startCountdown(sec).start(); // 有时长才显示动画
            } else {
                circleView.setVisibility(View.VISIBLE); // 直接显示
                adContainer.setEnabled(true); // 可点击
            }
        } else if (adRequest.closeButton != null) { // 普通关闭icon
            // For the regular close, visible equal to 1 shows the area and restarts the countdown
            // with closeButton.time. Any other value sets it to GONE.
            if (adRequest.closeButton.visible == 1) { // 显示
                probeFloatWithArg(-1752057554, 0.79279965F);
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                probeFloatWithArg(-1728284631, 0.543698F);
                int sec = adRequest.closeButton.time; // 秒
                if (sec > 0) {
                    startCountdown(sec).start(); // 有时长才显示动画
                } else {
                    adContainer.setEnabled(true);
                }
            } else { // 不显示
                adContainer.setVisibility(View.GONE); // 隐藏
            }
        }
        probeFloatWithArg(1782711395, 0.27289093F);
    }

    @Override
    public void onBeforeClose() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            probeInt(7717590583166081386L, 0.7937340849894765, -361446767, true);
            rotateAnimator = null;
        }
    }

    public final void loadIntentData() {
        Intent intent = getIntent();
        probeFloatWithArg(1131723877, 0.018184304F);
        // 接收外部暂存的信息
        adRequest = (AdInfo2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adRequest == null) { // 传值不正确，直接结束当前界面
            finish();
            probeFloat();
            return;
        }
        // 如果附带的fromUrl不为null且不为空""
        if (adRequest.fromUrl != null && !adRequest.fromUrl.equals("")) {
            probeFloat();
            // adId is the md5Hex of fromUrl and is set only when fromUrl is non-empty; otherwise
            // it keeps its inherited value.
            adId = DeviceParams.md5Hex(adRequest.fromUrl);
        }
        // The accepted ad width is the screen width minus dpToPx of 76. If that gives 228 on a
        // 1080-pixel screen, the slot gets 852 wide with height 0.
        int width = DimensionUtils.getScreenWidth(this) - DimensionUtils.dpToPx(this, 76.0F);
        probeLong(false, 2024859252, false, -465641771826966269L);
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adRequest.adCode).adViewAcceptedSize(width, 0).build();
        adSlot = slot;
        adContext = AdSelector.selectAd(slot.getAdCode(), 0);
        probeFloat();
        // With no ad context or a blank ad id, a decoded action is reported and the method returns
        // before retryCount is read, leaving its earlier value.
        if (adContext == null || DeviceInfoHelper.isBlank(adContext.getAdId())) { // 没有可用广告
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            logEvent("", -3488804976830762432L, true);
        }
        if (!DeviceInfoHelper.isBlank(adContext.getChannel())) {
            // retryCount is taken from the ad code and channel only when the channel is non-blank.
            // onClick treats 0 as report-immediately.
            retryCount = AdSelector.getOriginalityStyle(adRequest.adCode, adContext.getChannel());
        }
    }

    /**
     * Disables the close area and stores the timer in countDownTimer so later hooks can cancel it.
     * The caller must call start().
     */
    public final CountDownTimer startCountdown(int counter) {
        adContainer.setEnabled(false); // 计时完成前不能点击
        logEvent("", 1543625052005429846L, true);
        // The extra second makes the first tick show the full count. With counter 3 the timer runs
        // 4000 ms, and a first tick near 3999 ms shows 3. A counter of zero or less falls back to
        // 4000 ms.
        long max = 4 * 1000L; // 默认4s
        if (counter > 0) {
            max = (counter + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(max, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (adRequest.topCloseButton == null) { // 普通关闭
                    logTouchType(0.36554298087603443, 0.7992154F, -415248942, false);
                    // The cast binds before the division, which is harmless at these sizes. For
                    // example, 1999 ms gives 1, which shows "1" and hides the icon. Once it
                    // reaches 0 the icon returns and the area is enabled.
                    int sec = (int) millisUntilFinished / 1000;
                    if (sec > 0) {
                        titleText.setText("" + sec); // 显示秒数
                        iconImage.setVisibility(View.GONE);
                    } else {
                        titleText.setText("");
                        logTouchType(0.446445566455939, 0.82623273F, -344830333, false);
                        iconImage.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
                logTouchType(0.171468903648345, 0.9780607F, -1216025134, false);
            }

            @Override
            public void onFinish() {
                // Repeats the re-enable step in case no tick reported zero, and reveals the area
                // that prepareAdView hid.
                if (adRequest.topCloseButton == null) { // 普通关闭
                    logTouchType(0.007919299968387583, 0.40118092F, 84142969, false);
                    titleText.setText("");
                    iconImage.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE); // 显示可点击center
                } else { // 顶部
                    logTouchType(0.3572992356073966, 0.42435336F, -1183965309, false);
                    circleView.setVisibility(View.VISIBLE);
                }
                logTouchType(0.8180377428225389, 0.39586198F, 1209412076, true);
            }

            public void logTouchType(double rand, float red, int len, boolean check) {
            }
        };
        probeFloatWithArg(-473038707, 0.64093333F);
        return countDownTimer;
    }

    public final void bindViews() {
        titleText2 = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        probeInt(-2169933193672853598L, 0.4023004037553797, 820472995, true);
        descText = (NumberAnimTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        // The inherited adContainer is the regular close area. It is disabled until a countdown
        // ends or a hook enables it.
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        logEvent("", -4175756442012057276L, false);
        adContainer.setEnabled(false);
        circleView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        iconImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        titleText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        logEvent("", -2057624630384655105L, true);
        coverImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        coinImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        probeFloatWithArg(-1110384487, 0.5826473F);
        multText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        logEvent("", 4389507338959040687L, true);
        // 顶部按钮点击
        topButtonLayout.setOnClickListener(this);

        // 默认样式
        rotateAnimator = ObjectAnimator.ofFloat(coverImage, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 359f);
        // The rotated property is named by a decoded constant. The animation runs linearly and
        // repeats forever until onBeforeClose cancels it.
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        logEvent("", -2916799670226682539L, false);
        rotateAnimator.setDuration(5 * 1000);

        // Default texts that populateViews replaces with adRequest values.
        titleText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeInt(3091684339528770330L, 0.6949451293214843, 1966052961, false);
    }

    public final void loadTopIcon() {
        // A non-blank iconUrl is loaded into coinImage, and a load exception is only printed. A
        // blank URL uses the bundled coin drawable.
        if (!DeviceInfoHelper.isBlank(adRequest.iconUrl)) {
            try {
                probeFloatWithArg(741416012, 0.8192463F);
                ImageLoader.loadImage(this, coinImage, adRequest.iconUrl);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        } else {
            coinImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        probeFloatWithArg(1050767569, 0.7976551F);
    }

    public final void populateViews() {
        // 顶部icon是否修改
        loadTopIcon();
        // 显示描述
        probeFloatWithArg(-1944078980, 0.33432984F);
        // coinDesc is shown after a decoded prefix, with the user's coin balance from AdManager2
        // as a fallback. The coin span replaces character 4, so the built text needs at least five
        // characters or setSpan throws. With neither source, the line is hidden.
        if (!DeviceInfoHelper.isBlank(adRequest.coinDesc)) {
            CoinImageSpan imgSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequest.coinDesc);
            spanString.setSpan(imgSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spanString);
            logEvent("", 2994519099800428102L, false);
        } else if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
            probeFloatWithArg(169348389, 0.9601214F);
            CoinImageSpan imgSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdManager2.getInstance().getUserInfo().getCoin());
            spanString.setSpan(imgSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spanString);
        } else {
            probeFloatWithArg(1395556765, 0.02578187F);
            rewardText.setVisibility(View.GONE);
        }
        /*
         * 显示额外按钮-Text
         * 需要替换金币描述
         */
        probeLong(false, -1448905385, true, 7313283727766208390L);
        // Extra text replaces the coin line, so the two never show together.
        if (adRequest.extraButton == null || DeviceInfoHelper.isBlank(adRequest.extraButton.text)) {
            extraText.setVisibility(View.GONE);
        } else {
            rewardText.setVisibility(View.GONE); // 用extra代替rewardText
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adRequest.extraButton.text);
            probeFloatWithArg(-1534925293, 0.39971715F);
            extraText.setOnClickListener(this);
        }
        // 顶部关闭
        if (adRequest.topCloseButton != null) {
            probeFloatWithArg(-1938005632, 0.26133347F);
            adContainer.setVisibility(View.GONE); // 隐藏掉中间关闭图标、文字
            circleView.setOnClickListener(this);
        } else {
            circleView.setVisibility(View.GONE);
            logEvent("", -437501252387243672L, true);
            adContainer.setOnClickListener(this);
        }
        // 设置标题
        titleText2.setText(adRequest.title);
        // 设置描述
        if (adRequest.hasReward == 1) {
            probeFloatWithArg(883512680, 0.37235045F);
            descText.setDuration(1000);
            // Spaces are removed from rewardCount in place. For example, count "1 00" with unit
            // "coins" becomes "100", so postfix is "100 coins". posStr " coins" has 6 characters,
            // so the last 6 become the suffix. Number stays "100" unless it starts with the
            // decoded prefix, which strips its first character. A blank count leaves the default
            // text.
            adRequest.rewardCount = adRequest.rewardCount.replaceAll(" ", "");
            if (!DeviceInfoHelper.isBlank(adRequest.rewardCount)) {
                String postfix = adRequest.rewardCount + " " + adRequest.rewardUnit;
                probeInt(3427158195679748895L, 0.040833021110585954, -16342512, false);
                String prefStr = StringDecoder.decode(new byte[]{},
                        new byte[]{}); // 前缀字符
                if (postfix.startsWith(prefStr)) {
                    descText.setPrefixString(postfix.subSequence(0, 1).toString());
                }
                String posStr = " " + adRequest.rewardUnit; // 后缀字符
                logEvent("", -5199993004300116698L, false);
                descText.setPostfixString(postfix.subSequence(postfix.length() - posStr.length(), postfix.length()).toString());
                String number = adRequest.rewardCount;
                if (number.startsWith(prefStr)) {
                    number = number.substring(1, number.length()); // 从1开始
                }
                logEvent("", -1970327364936561268L, false);
                descText.setNumberString(number);
            }
        } else {
            probeFloat();
            // Without a reward, desc is shown as static text in a decoded colour.
            descText.setTextSize(30); // sp
            descText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descText.setText(adRequest.desc);
        }
        /*
         * 顶部按钮点击区域
         */
        probeInt(-7917674793071768870L, 0.6568446934287987, 641306171, true);
        if (adRequest.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(adRequest.topButtonInfo.text);
            probeFloatWithArg(264114126, 0.0011912584F);
            // A positive multipleCount shows the multiplier text and always shows the video icon;
            // otherwise only isVideo decides the icon.
            if (adRequest.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adRequest.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multText.setVisibility(View.GONE);
                probeInt(965149195855086690L, 0.31104393740783753, 1280698244, true);
                if (adRequest.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            logEvent("", 5698986470089810801L, false);
            int height = DimensionUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topButtonLayout.getLayoutParams();
            lp.height = height;
            logEvent("", -6676889048319067664L, true);
            topButtonLayout.setLayoutParams(lp);
        } else { // 无顶部按钮
            // Without a top button, descText gets a 15dp top margin. The cast assumes its parent
            // is a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            layoutParams.setMargins(0, DimensionUtils.dpToPx(context, 15), 0, 0);
            probeInt(-992772436876304848L, 0.0006196842350582044, 2042411007, false);
            descText.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }
        probeLong(true, 26358872, false, 1545921228876173271L);
        // Runs last, so the ad is placed only after every other view has been set up.
        showAd(adContainer4);
    }

    public static void logEvent(String s, long l, boolean z) {
    }

    public static int probeInt(long l, double d, int i, boolean z) {
        return 1051176178;
    }

    public static long probeLong(boolean z, int i, boolean z1, long l) {
        return 7407875486424495373L;
    }

    public static float probeFloat() {
        return 0.015199065F;
    }

    public static float probeFloatWithArg(int i, float f) {
        return 0.3023286F;
    }

}
