/*
 * Runs a seven-day check-in screen that grants coins through server requests and rewarded video
 * ads. onCreate binds the views and starts a self-repeating broadcast line. It then observes
 * UserViewModel's repository state, and each accepted CheckinConfig passes through
 * onCheckInInfoChanged into refreshView, which redraws the day tiles, both buttons and the
 * countdown, and may schedule an automatic sign-in. The normal button leads to signIn: a POST,
 * then a reward dialog whose chosen action can play a rewarded video that ends in submitCheckIn.
 * The red-packet button and auto sign-in lead to goToResult: a delayed rewarded video, then
 * requestRedPacket. The handler, its stored runnables, countDownTimer, checkInInfo and
 * displayRpBtn are shared across these paths, and most network outcomes end by finishing the
 * activity.
 */
package app.reward.client.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import task.center.app.R;
import com.velnelin.sdk.dialog.RewardResultActivity;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import app.ads.sdk.launcher.AdLauncher;
import app.core.common.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.ad.view.widget.round.RoundedFrameLayout;

import app.sdk.core.StringDecoder;
import app.checkin.UserLabels;
import app.checkin.UserViewModel;
import app.ui.PlayRuleDialog;

import ad.callback.RewardDialogParams;
import ad.callback.AdRequest;
import ad.callback.ResponseCallback;

import app.ads.helper.StatusBarHelper;
import app.ads.helper.TimeFormatter;
import app.ads.helper.ToastUtils2;
import app.ads.helper.DisplayUtils;
import app.ads.helper.AdHelper;

import adsdk.base.core.common.util.AdTypeUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Holds the latest config accepted by onCheckInInfoChanged and stays null until then.
     * canCheckIn, updateDayViews and refreshView check it for null, but updateNormalButton,
     * sendStatistics, updateCoinViews and updateDayStates read it directly, so they must only run
     * after it is set.
     */
    public CheckinConfig checkInInfo;
    /**
     * Created in the constructor and used to post the broadcast rotation, the delayed auto sign-in
     * and the delayed loadVideoAd. onDestroy and onCloseClick clear everything pending on it at
     * once.
     */
    public Handler handler;
    public TextView checkInInfoText;
    /**
     * bindViews fills this in day order, so index i is day i+1; dayBgViews and dayStateViews use
     * the same indexing.
     */
    public LottieAnimationView[] dayLottieViews;
    public ImageView[] dayBgViews;
    public ImageButton redPacketButton, closeButton;
    /**
     * Only one timer is kept: startCountDown cancels the previous timer before creating a new one,
     * and onDestroy cancels the current one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Both runnables are stored so that any pending copy can be removed before the same work is
     * posted again or before a manual click takes over.
     */
    public Runnable textRotateRunnable, autoSignRunnable;
    public Button normalButton;
    public TextView[] dayStateViews;
    /**
     * Copied from isDisplayRPBtn on each accepted config. When true, the red-packet button is the
     * main action and the normal button becomes a small secondary link; when false, the red-packet
     * button is hidden.
     */
    public boolean displayRpBtn;
    /**
     * Used as the Activity argument for the ad, dialog and intent calls made from callbacks.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Reset on every rotation to a value from 2 to 5 and used as the delay before the next
     * rotation.
     */
    public int textDelaySeconds;
    /**
     * When false, onCreate requests a login and onCheckInInfoChanged drops exactly one emission
     * before processing later ones. When the intent sets it true, no login is requested and every
     * emission, including the first, is processed.
     */
    public boolean skipFirstUpdate;/*是否第一次进来跳过更新*/
    public TextView broadcastText;
    public RoundedFrameLayout adContainer;

    /**
     * Ad code that refreshView preloads at the end of each redraw.
     */
    public final String preloadAdCode = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Ad code that signIn passes to AdHelper.requestRewardedDefault before sending its request.
     */
    public final String rewardAdCode = StringDecoder.decode( new byte[]{}, new byte[]{});

    public CheckInActivity() {
        super();
        textDelaySeconds = 0;
        // Creates the handler on the thread that constructs the activity, which is why every task
        // posted from here runs on that thread.
        handler = new Handler();
        skipFirstUpdate = false;
    }


    @Override
    public void finish() {
        super.finish();
        // Overridden so that every path that closes the screen, and many network callbacks do,
        // closes it with no transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        // Must come after setContentView and before startTextRotation, because startTextRotation
        // writes to broadcastText right away.
        bindViews();

        /*配置播报内容*/
        startTextRotation();

        Intent intent = getIntent();
        if (intent != null) {
            // The intent extra only overrides the flag when it is present; otherwise the current
            // value, false, is kept.
            skipFirstUpdate = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.skipFirstUpdate);
        }

        if (!skipFirstUpdate /*未跳过查询签到信息*/) {
            // Triggers a login only when the first update is not being skipped; the state change
            // that follows reaches the observer registered below.
            UserViewModel.getInstance().login(null, 0);
        }

        // Registered last, after skipFirstUpdate is settled, because the observer reads that flag
        // on every emission. The observer is bound to this activity's lifecycle.
        UserViewModel.getInstance().getRepositoryState().observe(this, this::onCheckInInfoChanged);
    }


    /**
     * activity页面关闭的时候销毁定时任务
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending runnable: the broadcast rotation, the auto
            // sign-in and a delayed loadVideoAd. This way none of them runs after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Stops the timer so that its onFinish cannot call refreshView on a destroyed screen.
            countDownTimer.cancel();
        }
    }


    /**
     * 更新底部签到按钮
     */
    public final void updateNormalButton() {
        // If the config reports no check-in, the button is hidden and this method returns before
        // any click handler is attached.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // In red-packet mode the button only appears, as a plain text link with no background and
        // a 2 dp top margin, while a check-in is available.
        if (displayRpBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            }
            else {
                normalButton.setBackground(null);
                // The label includes the getCheckinFromGeneral count only when it is positive;
                // otherwise a fixed label is used.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + checkInInfo.getCheckinFromGeneral() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);

                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);

                StringDecoder.decode(new byte[]{},
                                new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // In normal mode the button is always shown with an 18 dp margin. It gets the
            // sign_more_btn drawable when no check-in is available, or a pulsing normal_btn when
            // one is. The text is cleared so that the drawable alone carries the label.
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();

            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Every visible path routes clicks to signIn, which itself decides whether to finish or to
        // send the request.
        QfqFunctionUtil.setClickEvent(normalButton, this::signIn);
    }


    /**
     * 开始文本轮更
     */
    public final void startTextRotation() {
        Random random = new Random();

        // 随机生成6位字母以及随机选择一个级别
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 falls in [0, 26), so the cast gives a letter from 'a' to 'z'; for
            // example, 0.5 gives 'a' + 13 = 'n'.
            char letter = (char) (('a' + Math.random() * 26));
            randomLetters += letter;
        }
        int first = 100;
        int last = 999;
        // nextInt(899) returns 0 to 898, so the number is always from 100 to 998.
        int randomNumber = random.nextInt(last - first) + first;

        // 随机生成0到99之间的数字，用于百分比计算
        int randomValue = random.nextInt(100);

        // 随机级别及其百分比
        String level;
        // randomValue is an int, so a fractional bound such as 23.75 acts like 23. That gives
        // bands of 16, 8, 9, 9, 20, 9, 10 and 19 values out of 100; for example, 42 through 61
        // select the fifth level about 20% of the time.
        if (randomValue <= 15) {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75) {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 32.5) {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 41.25) {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 61.25) {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 70) {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 80) {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            level = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 生成静态文本
        String staticText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomLetters +
                randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + level +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        // 创建一个SpannableStringBuilder以应用颜色
        SpannableStringBuilder spannable = new SpannableStringBuilder(staticText);

        // 设置颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor
                (StringDecoder.decode(new byte[]{}, new byte[]{})));

        // "级别"文本在静态文本中的固定位置
        int levelStartIndex = 14;
        // The colored span always starts at index 14 and covers level.length() characters; for a
        // three-character level that is [14, 17).
        int levelEndIndex = levelStartIndex + level.length();

        // 应用颜色到"级别"文本
        spannable.setSpan(colorSpan, levelStartIndex, levelEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置TextView的文本
        broadcastText.setText(spannable);

        // 更新下一次播报的延迟时间
        textDelaySeconds = random.nextInt(4) + 2;


        // Removes any pending copy so that only one rotation is ever queued. The method reposts
        // itself on every run, so the loop keeps going until the handler is cleared.
        if (textRotateRunnable != null) {
            handler.removeCallbacks(textRotateRunnable);
        }

        // 安排下一次播报
        handler.postDelayed(textRotateRunnable = this::startTextRotation,
                textDelaySeconds * 1000);
    }


    /**
     * 发送统计数据
     *
     * @param coinCount coinCount
     */
    public final void sendStatistics(int coinCount, String clickName) {
        // Every event carries the check-in count, the kept days, the user's current coin total,
        // and one of two fixed values depending on whether the countdown is non-zero.
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Callers pass 0 when no coins are involved, and the coin parameter is then left out
        // entirely.
        if (coinCount != 0) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    coinCount);
        }
        // The click name is attached only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(clickName)) {
            stat.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), clickName);
        }
        stat.send();
    }

    /**
     * 显示激励视频广告
     */
    private void loadVideoAd() {
        Activity activity = activityRef.get();
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Skipping is disabled, so the callback only reports isShow after the video itself.
        adRequest.setAllowSkip(false);
        AdLauncher.loadRewardVideo(activity, adRequest, new ResponseCallback() {

            @Override
            public void onResponse(boolean isShow, String data) {
                // When the video was shown, the data string it returns becomes the task key for
                // requestRedPacket; otherwise the screen simply closes.
                if (isShow) {
                    requestRedPacket(data);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Starts preloading the next ad while the current video is playing.
                AdHelper.preloadAd(activityRef.get(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        });
    }



    /*更新界面*/
    private void onCheckInInfoChanged(CheckinConfig checkInInfo) {
        // Only reached while the flag is still false: the flag flips to true and this one emission
        // is ignored, so every later emission is processed.
        if (!skipFirstUpdate) {
            skipFirstUpdate = true; // 标记已跳过第一次更新
            return;
        }

        // A null emission leaves the previous config and the views as they were.
        if (checkInInfo == null) {
            return;
        }

        this.checkInInfo = checkInInfo;
        // If check-in has been switched off in the config, the screen closes instead of being
        // drawn.
        if (!this.checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Must be set before refreshView, because updateRedPacketButton and updateNormalButton
        // branch on it.
        displayRpBtn = this.checkInInfo.isDisplayRPBtn();
        refreshView();
    }


    /**
     * 获取Activity名称
     *
     * @return Activity名称
     */
    public final String getActivityName() {
        // Passed to RewardResultActivity as the caller's name when signIn launches the result
        // dialog.
        return getClass().getSimpleName();
    }

    /**
     * 动画
     *
     * @param view 控件
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画，放大1.1倍，从中心开始
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, /*开始X缩放*/
                1.1f, /*结束X缩放*/
                1.0f, /*开始Y缩放*/
                1.1f, /*结束Y缩放*/
                Animation.RELATIVE_TO_SELF, /*X轴中心点类型*/
                0.5f,                       /*X轴中心点比例*/
                Animation.RELATIVE_TO_SELF, /*Y轴中心点类型*/
                0.5f);                      /*Y轴中心点比例*/

        // Together with reverse mode and infinite repeats, the view grows to 1.1x around its
        // center and shrinks back about once per second, and this never stops.
        scaleAnimation.setDuration(500);    /*动画持续时间*/
        scaleAnimation.setFillAfter(true);  /*保持动画结束后状态*/
        scaleAnimation.setRepeatMode(Animation.REVERSE); /*反向重复播放动画*/
        scaleAnimation.setRepeatCount(Animation.INFINITE); /*无限重复播放动画*/

        // 创建透明度动画，从1.0变为0.9，然后变回1.0
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);

        // The fade runs from 1.0 to 0.9 and back in step with the scale. The later setRepeatCount
        // call replaces the earlier one, so the fade also repeats forever.
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE); /*反向重复播放动画*/
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 创建动画集合，并添加动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 启动动画
        if (view != null) {
            // A null view is ignored, and the animation set is simply dropped.
            view.startAnimation(animationSet);
        }
    }

    /**
     * 弹出签到玩法规则
     */
    public static void showRuleDialog(Activity activity) {
        // Skips the dialog when there is no activity or the activity is already closing, so
        // nothing is shown on a window that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new PlayRuleDialog(activity).show();
    }

    /**
     * 预加载默认广告
     */
    public static void preloadDefaultAd(Activity activity) {
        AdHelper.preloadAd(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 执行签到
     */
    private void signIn() {
        // The screen only closes here in normal mode with no check-in available. In red-packet
        // mode the request is always sent, even when canCheckIn() is false.
        if (!displayRpBtn && !canCheckIn()) {
            finish();
        }

        else {
            // Removing the pending auto sign-in stops the same flow from also being started on its
            // own.
            if (autoSignRunnable != null) {
                /*在执行之前，移除延迟自动签到的任务*/
                handler.removeCallbacks(autoSignRunnable);
            }

            /*更新缓存标记，是否有签到/广告点击操作*/
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            /*按钮点击事件*/
            sendStatistics(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            /*预下载广告*/
            AdHelper.requestRewardedDefault(activityRef.get(), rewardAdCode);

            /*构建网络请求*/
            HttpRequest request = HttpRequest.postRequest(UserLabels.buildCashLabel(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This request sends one integer parameter with the value 0.
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);

            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject result) {
                    // A null result counts as a failure: a toast is shown and the screen closes.
                    if (result != null) {
                        // The coin count comes from the top level, while money and taskKey come
                        // from a nested object. A missing nested object is replaced by an empty
                        // one, so the opt calls fall back to their defaults.
                        int coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject dataJson = result.optJSONObject(StringDecoder.decode
                                (new byte[]{}, new byte[]{}));
                        if (dataJson == null) {
                            dataJson = new JSONObject();
                        }
                        int money = dataJson.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        String taskKey = dataJson.optString(StringDecoder.decode
                                (new byte[]{}, new byte[]{}));
                        sendStatistics(coin, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        RewardDialogParams params = new RewardDialogParams();
                        params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.setCoinAmount(coin);
                        params.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The description shows the coin and cash totals from UserViewModel as
                        // they stand when this response arrives.
                        params.setDescription(String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}), UserViewModel.getInstance().getCoin(),
                                UserViewModel.getInstance().getCash()));
                        params.setButtonText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        params.setRewardCount(money);
                        params.setSource(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        params.setCancelable(true);
                        params.setShowCloseButton(true);

                        // If the dialog reports the matching action, a rewarded video is played
                        // with taskKey and two fixed ad codes, and a second event is sent. Any
                        // other action closes the screen.
                        RewardResultActivity.launchWithCallback(activityRef.get(),
                                params, getActivityName(), action -> {
                                    if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(action)) {
                                        showRewardVideo(taskKey, StringDecoder.decode(new byte[]{},
                                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                        sendStatistics(coin, StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    } else {
                                        finish();
                                    }
                                });

                        /*记录用户操作选择*/
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false);
                    } else {
                        ToastUtils2.showShortToast(getApplicationContext(),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        finish();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage, String data) {
                    super.onError(errorCode, errorMessage, data);
                    // Shows the server's message when there is one, or a fixed fallback, then
                    // closes the screen.
                    ToastUtils2.showShortToast(getApplicationContext(),
                            TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{},
                                    new byte[]{}) : errorMessage);
                    finish();
                }
            });
        }
    }


    public final void goToResultThrottled() {
        // Both red-packet taps and auto sign-in reach goToResult only through this call, which is
        // keyed by a fixed tag with a 2000 ms window.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::goToResult
                , 2000L);
    }

    private void goToResult() {
        // Reads the config straight from the view model rather than the field. If the view model
        // holds nothing, nothing happens.
        CheckinConfig info = UserViewModel.getInstance().getRepositoryState().getValue();
        if (info == null) {
            return;
        }

        // The reward ad request is sent first, and loadVideoAd runs 2000 ms later on the handler,
        // which onDestroy clears if the screen closes before then.
        AdHelper.requestRewardedDefault(activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 延迟展示激励视频广告
        handler.postDelayed(this::loadVideoAd, 2000L);

        /*指定界面*/
        String title;
        // Keep days of 7 and 4 get fixed titles. Any other value uses the coin list at index
        // keepDays, which is the day after the last kept day: with keepDays 2 and a seven-entry
        // list, index 2 is day 3. If that entry is 30, the title is formatted with 30.
        int remainDay = info.getCheckinKeepDays();
        switch (remainDay) {
            case 7:
                title = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                title = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                // A missing list, an index past the end, or a non-positive entry all lead to the
                // fixed fallback title.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > remainDay) {
                    coin = info.getCheckinCoinList().get(remainDay);
                }
                if (coin > 0) {
                    title = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), coin);
                } else {
                    title = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        // Opens VideoRewardActivity without animation while the delayed loadVideoAd is still
        // pending on this activity's handler.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), title);
        CheckInActivity.this.startActivity(intent);
    }

    private void autoSignIn() {
        // Auto sign-in only checks the countdown, not the remaining count that canCheckIn also
        // requires. A non-zero countdown just sends an event.
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            goToResultThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 红包点击
     */
    private void onRedPacketClick(View v) {
        // Taps close the screen while no check-in is available.
        if (!canCheckIn()) {
            finish();
        } else {
            if (autoSignRunnable != null) {
                /*在执行之前，移除延迟自动签到的任务*/
                handler.removeCallbacks(autoSignRunnable);
            }

            if (canCheckIn()) {
                sendStatistics(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                goToResultThrottled();
            } else {
                sendStatistics(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                finish();
            }
        }
    }

    /**
     * 关闭点击
     */
    private void onCloseClick(View v) {
        // Clears the pending rotation, auto sign-in and delayed video first, so none of them fires
        // while the screen is closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        finish();
    }


    /**
     * 根据ID设置文本内容
     */
    public final TextView setTextById(@IdRes int clickId, CharSequence text) {
        // The id must exist in the current layout, because the result is used without a null
        // check.
        TextView textView = findViewById(clickId);
        textView.setText(text);
        return textView;
    }

    /**
     * 更新Views
     */
    public final void updateDayViews(int day) {
        // Guards both helpers, which both read checkInInfo without checking it.
        if (checkInInfo == null) {
            return;
        }
        updateCoinViews();
        updateDayStates(day);
    }

    /**
     * 更新Coin数量
     */
    public final void updateCoinViews() {
        // Applied only when the list has exactly seven entries. Only the labels for days 1, 2, 4,
        // 5 and 6 (indices 0, 1, 3, 4 and 5) are written; days 3 and 7 keep the text from the
        // layout.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 更新天数
     */
    public final void updateDayStates(int keepDays) {
        boolean checkinRemainIsZero = checkInInfo.getCheckinRemain() == 0;
        // Caps the loop at the seven tiles; for example, keepDays 9 gives 7. Tiles after recDays
        // are left untouched.
        int recDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        for (int i = 0; i < recDays; i++) {
            int dayCount = i + 1;
            boolean isDay7 = dayCount == 7;
            TextView dayStateView = dayStateViews[i];

            // Only the tile for the latest kept day is highlighted, and only while remaining
            // check-ins are non-zero. With keepDays 3 and a remain of 1, days 1 and 2 turn gray
            // and day 3 turns green and shows the remaining count.
            if (dayCount == keepDays && checkinRemainIsZero == false) {
                dayStateView.setBackgroundResource(isDay7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + checkInInfo.getCheckinRemain() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // The Lottie animation loops forever from this point on.
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own background drawables; the other days share
                // tian_dark.
                dayBgViews[i].setBackgroundResource(dayCount == 3 ? R.drawable.five_gray : isDay7 ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isDay7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }



    /*激励视频完成后提交签到*/
    public final void submitCheckIn(@Nullable String taskKey, @Nullable String adCode) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), taskKey);
        } catch (JSONException e) {
            // A failed put is only logged, and the request is still sent.
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.postRequest(UserLabels.buildCashLabel(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The JSON object becomes the whole request body.
        request.setParams(object);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                try {
                    // A missing status code reads as -1, which counts as failure.
                    int error_code = result.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), -1);
                    JSONObject dataJson = result.optJSONObject(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    int rewarded_coin = 0;
                    if (dataJson != null) {
                        rewarded_coin = dataJson.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    // The result dialog appears only when the status is 0, the nested data exists
                    // and it grants a positive coin count; otherwise the screen closes.
                    if (error_code == 0 && dataJson != null && rewarded_coin > 0) {
                        JSONObject data = result.optJSONObject(StringDecoder.decode
                                (new byte[]{}, new byte[]{})
                        );
                        Activity activity = activityRef.get();
                        RewardDialogParams params = new RewardDialogParams();
                        params.setTitle(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        params.setCoinAmount(rewarded_coin);
                        params.setExtra(adCode);
                        params.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                data.optDouble(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))));
                        params.setShowCloseButton(true);
                        RewardResultActivity.launch(activity, params);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen on every path, including after the
                    // dialog has been launched.
                    finish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String data) {
                super.onError(errorCode, errorMessage, data);
                // Any transport or server error simply closes the screen.
                finish();
            }
        });
    }

    /**
     * 领取红包并显示结果对话框
     *
     * @param taskKey 红包任务Key
     */
    public final void requestRedPacket(@Nullable String taskKey) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskKey;

        HttpRequest request = HttpRequest.postRequest(UserLabels.buildCashLabel(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The base request sends the integer 1. A non-empty task key adds three more parameters:
        // the key itself, the integer 4, and AdTypeUtil's value for 4.
        request.addParam(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        if (!TextUtils.isEmpty(taskKey)) {
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), taskKey);
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdTypeUtil.toTypeValue(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                // A non-null result sends an event and opens the reward dialog; a null result
                // shows a toast. The screen closes in both cases.
                if (result != null) {
                    int coin = result.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    sendStatistics(coin, StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                    Activity activity = activityRef.get();
                    RewardDialogParams params = new RewardDialogParams();
                    params.setCoinAmount(coin);
                    params.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), UserViewModel.getInstance().getCoin(),
                            UserViewModel.getInstance().getCash()));
                    params.setShowCloseButton(true);
                    RewardResultActivity.launch(activity, params);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String data) {
                super.onError(errorCode, errorMessage, data);
                // Shows the server's message when there is one, or a fixed fallback, before
                // closing.
                ToastUtils2.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : errorMessage);
                CheckInActivity.this.finish();
            }
        });
    }


    public final void updateRedPacketButton() {
        // In red-packet mode the button pulses with the red drawable while a check-in is available
        // and shows sign_more_btn otherwise. It is hidden when the mode is off.
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached in every case; onRedPacketClick closes the screen when no
        // check-in is available.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }


    /**
     * 显示按钮底部设置
     */
    public final void startCountDown() {
        // The info line is hidden while a check-in is available. When remain is 0, a fixed message
        // is shown and no timer runs.
        if (canCheckIn()) {
            checkInInfoText.setVisibility(View.GONE);
        } else {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                desc += TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).
                        formatDuration(checkInInfo.getCheckinCountdown());
                checkInInfoText.setText(desc);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                /*启动倒计时器*/
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String desc = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        desc += TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).
                                formatDuration((int) millisUntilFinished / 1000);
                        checkInInfoText.setText(desc);
                    }

                    @Override
                    public void onFinish() {
                        // Clears the countdown locally before refreshView, so canCheckIn can turn
                        // true without waiting for a new config.
                        checkInInfo.setCheckinCountdown(0);
                        // This redraw also reloads the banner, resends the event and reschedules
                        // auto sign-in if that is enabled.
                        refreshView();
                    }
                }.start();
            }
        }
    }

    public final void bindViews() {
        // Must run after setContentView, because every lookup here depends on the inflated layout.
        broadcastText = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Kept hidden until startCountDown decides whether the line should be shown.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);

        normalButton = findViewById(R.id.btn_normal);
        // The initial label is a string resource passed through Base64Utils.decodeStr;
        // updateNormalButton overwrites or clears it later.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);

        LinearLayout parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs on every accepted config and every time the countdown finishes, so all of the steps
     * below are repeated each time.
     */
    public final void refreshView() {
        if (checkInInfo == null) {
            return;
        }

        /*广告加载*/
        AdLauncher.loadBannerByCode(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        /*关闭按钮是否显示*/
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button's click listener is attached even while the button is hidden.
        closeButton.setOnClickListener(this::onCloseClick);

        /*连续签到天数更新*/
        updateDayViews(checkInInfo.getCheckinKeepDays());

        /*红包按钮更新*/
        updateRedPacketButton();

        /*倒计时开始*/
        startCountDown();

        /*普通按钮更新*/
        updateNormalButton();

        /*处理自动点击*/
        if (checkInInfo.isIsautocheckin()) {
            if (autoSignRunnable != null) {
                /*在执行之前，移除延迟自动签到的任务*/
                handler.removeCallbacks(autoSignRunnable);
            }
            // Any earlier auto sign-in is replaced, so only one runs, 5000 ms after the latest
            // redraw.
            handler.postDelayed(autoSignRunnable = this::autoSignIn, 5 * 1000);
        }
        sendStatistics(0, StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        AdHelper.preloadAd(activityRef.get(), preloadAdCode);
    }

    /**
     * reserve is used as the ad code ID for the video; adCode is preloaded when the video starts
     * and then forwarded to submitCheckIn.
     */
    public final void showRewardVideo(String taskKey, String reserve, String adCode) {
        Activity activity = activityRef.get();
        AdRequest rewardVideoRequest = new AdRequest();
        rewardVideoRequest.setCodeId(reserve);
        rewardVideoRequest.setAllowSkip(false);
        AdLauncher.loadRewardVideo(activity, rewardVideoRequest, new ResponseCallback() {

            @Override
            public void onResponse(boolean isShow, String data) {
                // Only a shown video leads to submitCheckIn; otherwise the screen closes.
                if (isShow) {
                    submitCheckIn(taskKey, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.preloadAd(activityRef.get(), adCode);
            }
        });
    }


    /**
     * 是否可以签到
     *
     * @return 是否可以签到
     */
    public boolean canCheckIn() {
        // All three conditions must hold. With a countdown of 0 and a remain of 2 the result is
        // true; with a countdown of 30, or with a remain of 0, it is false.
        return this.checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

}
