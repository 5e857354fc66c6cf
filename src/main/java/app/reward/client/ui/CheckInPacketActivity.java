/*
 * Shows a check-in reward packet whose text depends on the stored check-in streak. It then plays a
 * non-skippable rewarded video and, when the reward is granted, posts a claim request and shows a
 * reward dialog. Control runs from onCreate to tryOpenPacket, either after 1.5 s or on tapping the
 * open button, then through showRewardAd, the ad callback's onResponse, handleAdResult and
 * claimPacket to the HTTP callbacks. The activity closes from onResponse when no reward is
 * granted, or from the request's onFinish. The shared handler holds the delayed auto-open, and it
 * is cleared both when the ad starts loading and on destroy.
 */
package app.reward.client.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.component.R;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import app.ads.sdk.launcher.AdLauncher;
import app.core.common.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.UserViewModel;
import app.checkin.UserLabels;
import app.sdk.core.StringDecoder;
import ad.callback.RewardDialogParams;
import ad.callback.AdRequest;
import ad.callback.ResponseCallback;
import app.ads.helper.StatusBarHelper;
import app.ads.helper.ToastUtils2;

import adsdk.base.core.common.util.AdTypeUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open posted in onCreate; its queue is emptied in showRewardAd and
     * onDestroy so a pending open does not fire after the ad has started or the activity is gone.
     */
    public Handler handler;
    /**
     * Static, so it is shared by every instance; it is set back to false once the rewarded video
     * reports its result.
     */
    public static boolean adInProgress;

    public CheckInPacketActivity() {
        pad(0.029646750696604496, "", -223038397, -4098666515024361804L);
        // The no-argument Handler binds to the looper of the constructing thread, which for an
        // activity is the main thread, so posted callbacks run on the UI thread.
        this.handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, so the packet closes without
        // a slide.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        padVoid(false, 0.7961672124652482, 0.9517044F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Reads the current check-in state from the shared view model; with no state there is
        // nothing to show, so the activity closes at once.
        CheckinConfig repository = (CheckinConfig) UserViewModel.getInstance().getRepositoryState().getValue();
        padVoid(true, 0.23609765136972594, 0.854557F);
        if (repository == null) {
            finish();
            return;
        }
        padVoid(false, 0.30054359672664266, 0.8385276F);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int days = repository.getCheckinKeepDays();
        // End index, exclusive, of the span that enlarges the amount; the span always starts at
        // index 2, so the default 3 covers a one-character amount.
        int coinLen = 3;
        // Streaks of 4 and 7 days use fixed texts, and the 7-day text has a two-character amount,
        // so its span end moves to 4.
        if (days == 4) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (days == 7) {
            pad(0.18232240202850447, "", 1379797447, 4766296187697179878L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            coinLen = 4;
        } else if (repository.getCheckinCoinList() != null && repository.getCheckinCoinList().size() == 7) {
            // A days value outside the list throws in the lookup; the exception is swallowed and
            // the message is not appended.
            try {
                pad(0.5859880056952826, "", 1547270989, 1906639377259759959L);
                final String coin = repository.getCheckinCoinList().get(days).toString();
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + coin + StringDecoder.decode(new byte[]{}, new byte[]{});
                sb.append(msg);
                coinLen = coin.length() + 2;
                pad(0.9443767924865013, "", 487940219, -2836196464258321537L);
            } catch (Exception e) {
                // ignored
            }
        } else {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padVoid(true, 0.3715152044766271, 0.3250503F);
        // enlarge the amount part of the text
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, coinLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTv = findViewById(R.id.tv_content);
        contentTv.setText(sb);

        // Tapping the open image takes the same throttled path as the automatic open.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        pad(0.9531169997599408, "", -541732709, 8505445387528719153L);

        // Opens the packet by itself after 1500 ms if the user has not tapped; showRewardAd
        // removes this pending call once an ad starts loading.
        handler.postDelayed(this::tryOpenPacket, 1500);
        // Requests a default rewarded ad ahead of time unless one is already showing for the same
        // key.
        if (!app.ads.helper.AdHelper.isAdShowing(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            app.ads.helper.AdHelper.requestRewardedDefault(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView titleTv = findViewById(R.id.tv_title);
        // The title and tips resources are stored Base64-encoded and are decoded before display.
        titleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        pad(0.2875491355720964, "", 1297759668, 4551344820128755843L);
    }

    private void onOpenClicked(View v) {
        tryOpenPacket();
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        padVoid(true, 0.777958488169878, 0.34250766F);
        super.onDestroy();
    }

    private void showRewardAd() {
        // Cancels the delayed auto-open so that a tap and the timer do not both start an ad.
        handler.removeCallbacksAndMessages(null);
        pad(0.7910091533989515, "", -1456229538, 6646783573626622962L);

        AdRequest request = new AdRequest();
        request.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video cannot be skipped, so the reward decision comes from the full playback.
        request.setAllowSkip(false);
        AdLauncher.loadRewardVideo(this, request, new ResponseCallback() {
            @Override
            public void onVideoShow() {
                // Once the video is on screen, the next ad is preloaded if none is ready, so a
                // later request does not have to wait for loading.
                if (!app.ads.helper.AdHelper.isAdReady(CheckInPacketActivity.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getAdTag("", 0.8989963691634733, true, 634481557);
                    app.ads.helper.AdHelper.preloadAd(CheckInPacketActivity.this,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isReward, String ecpm) {
                // Only a granted reward leads to the claim; otherwise the screen closes without
                // claiming.
                if (isReward) {
                    getAdTag("", 0.058605319333175365, true, -923961819);
                    handleAdResult(CheckInPacketActivity.this, ecpm);
                } else {
                    finish();
                }
                // Reset after either outcome, once the claim has started or finish has been
                // called.
                adInProgress = false;
                onDone();
            }

            public String getAdTag(String seed, double v1, boolean v2, int v3) {
                return "";
            }

            public void onDone() {}
        });
        pad(0.7885831394719877, "", -412746066, 1880517906825920738L);
    }

    public final void claimPacket(String ecpm) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String codeId = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
        padVoid(true, 0.09032260535595016, 0.76494336F);
        // Posts the claim to the cash endpoint with a fixed parameter of 1; whatever the result,
        // onFinish closes the activity.
        HttpRequest request = HttpRequest.postRequest(UserLabels.buildCashLabel(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // A null or empty ecpm sends only the base parameter; otherwise the ecpm is added along
        // with the ad type 4 and its mapped type value.
        if (!TextUtils.isEmpty(ecpm)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            padVoid(true, 0.006987948948453004, 0.019676149F);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdTypeUtil.toTypeValue(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // A null body is treated as a failure and shows a toast instead of the dialog.
                if (response != null) {
                    // The returned amount is 0 when the key is absent, since optInt is used; it is
                    // passed to reportStats as the time value and shown as the dialog amount.
                    int volume = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onProgress(0.4526928F);
                    reportStats(CheckInPacketActivity.this, volume,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final RewardDialogParams c = new RewardDialogParams();
                    c.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    c.setAmount(volume);
                    c.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shouldContinue(0.6118135F);
                    // The dialog body is formatted with the user's current coin and cash balances
                    // from the view model.
                    c.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel
                            .getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    c.setCancelable(true);
                    c.setCloseOnTap(true);

                    AdLauncher.showCachedDialog(CheckInPacketActivity.this, "", c, null);
                    shouldContinue(0.8416985F);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(final int code, final String message, final String detail) {
                super.onError(code, message, detail);
                onProgress(0.50623596F);
                String msg = message;
                // A null or empty server message falls back to a fixed text, so the toast is never
                // blank.
                if (TextUtils.isEmpty(msg)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ToastUtils2.showShortToast(getApplicationContext(), msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                shouldContinue(0.27811247F);
                // Closes the activity after the request ends, whether it succeeded or failed.
                finish();
            }

            public boolean shouldContinue(final float v) {
                return true;
            }

            public void onProgress(final float v) {}
        });
        padVoid(false, 0.5238984244835769, 0.30976737F);
    }

    public final void sendStats(int time, String ecpm) {
        // Builds one statistics event; a time of 0 and an empty ecpm are left out of its
        // parameters.
        final QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (time != 0) {
            pad(0.8192045763632465, "", -1424935004, 2431935847386196768L);
            stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        }
        if (!QfqStringUtil.isStringEmpty(ecpm)) {
            stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        }
        pad(0.125755211615164, "", -1867835597, 3011927334275652997L);
        stats.send();
    }

    public final void tryOpenPacket() {
        // Passes the open button and a 2000 ms interval to QfqFunctionUtil.throttle, which decides
        // whether showRewardAd runs, so the timer and a tap go through the same gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardAd();
        }, 2000);

        padVoid(true, 0.7958281021916442, 0.04562664F);
    }

    /**
     * Static bridge used from the ad callback to reach the instance's claim logic.
     */
    public static void handleAdResult(CheckInPacketActivity context, String ecpm) {
        context.claimPacket(ecpm);
    }

    /**
     * Static bridge used from the HTTP callback to send the statistics event.
     */
    public static void reportStats(CheckInPacketActivity context, int time, String ecpm) {
        context.sendStats(time, ecpm);
    }

    public static void padVoid(boolean a, double b, float c) {}

    public static int pad(double x, String y, int z, long w) {
        return 1083170832;
    }
}
