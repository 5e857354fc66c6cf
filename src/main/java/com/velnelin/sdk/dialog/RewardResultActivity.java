/*
 * Shows a reward result screen built from a JSON parameter string passed as an intent extra,
 * optionally tied to a callback id that launchWithCallback registers with ResultBridge. initViews
 * parses the extra and finishes early when it cannot, then bindContent fills the title, the reward
 * amount and the feed ad. With an options object the button works at once and returns a value
 * taken from it, while a hidden close icon appears after the countdown; without one the button
 * counts down and then returns doneText. Both the close icon and the button exit through
 * finishWithResult, which hands the result to ResultBridge when a callback id exists, and the back
 * key is ignored.
 */
package com.velnelin.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnelin.sdk.R;
import app.sdk.core.base.BaseActivity2;
import app.sdk.ui.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.cache2.ResultBridge;
import ad.callback.RewardCallback;
import ad.callback.RewardDialogParams;

import vch.qqf.common.utils.QfqFunctionUtil;

//恭喜获得奖励或者翻倍领
public class RewardResultActivity extends BaseActivity2 {
    /**
     * Filled from the intent extra in initViews; it stays null when parsing fails, and the
     * activity then finishes before bindContent reads it.
     */
    public JSONObject rewardData;
    // 倒计时：配置初始秒数（0 为不倒计时）；剩余秒数叫 countdown（每 1000ms 减一）
    public int countdown = 3;
    //启动页面
    public static void launch(Activity activity, RewardDialogParams param) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
        activity.startActivity(intent);
    }

    // 带回调启动页面
    public static void launchWithCallback(Activity activity, RewardDialogParams param, String callbackId, RewardCallback callback) {
        // The callback is registered before startActivity, so it is already in place when the
        // activity later calls ResultBridge.complete with the same id.
        ResultBridge.register(callbackId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), param.toString());
        // The callback id travels as a second extra; finishWithResult reads it back and skips the
        // bridge when it is empty or absent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData==null) {
            finish();
            return;
        }
        bindContent();
    }

    public boolean closeVisible;
    public String countdownTemplate;// 倒计时文案
    public String resultText;//倒计时结束后的文案
    public String doneText;//点击按钮后回传的结果
    public final void bindContent() {
        TextView txv = findViewById(R.id.tv_positive_text);
        LinearLayout btn = findViewById(R.id.btn_positive);
        View iv_close = findViewById(R.id.iv_close);

        //大标题
        setViewText(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        //读取倒计时配置对象，取不到时换另一个键
        JSONObject cd = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cd == null) {
            cd = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (cd != null) {
            // The countdown falls back to 3 when the config lacks the key, and closeVisible is
            // true only when its flag is exactly 1, so a missing flag hides the close icon.
            countdown = cd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = cd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownTemplate = cd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultText = cd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = cd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        iv_close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        // Currency formatting applies only when this flag is exactly 1; otherwise a plain string
        // is shown as it is.
        boolean showCurrency = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        //奖励文本
        String value = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (showCurrency) {
            String unit = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the space-stripped value does not already start with
            // it, so it is never doubled.
            if (!value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(value);
            // The unit gets its own 20dp size span, independent of the size of the value text
            // before it.
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, ssb);
        } else {
            setViewText(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        //参数与事件
        JSONObject options = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (options != null) {
            // optInt gives 0 for a missing key, so the multiple label still shows, formatted with
            // 0.
            int multiple = options.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //翻倍次数View
            setViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            //翻倍图标
            findViewById(R.id.iv_video).setVisibility(options.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            //翻倍文本
            txv.setText(options.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            //翻倍按钮的背景
            btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            //倒计时结束后再显示关闭按钮
            if (!closeVisible&&countdown > 0) {
                // With close hidden and a countdown of 3, the icon appears 3000 ms later; with a
                // countdown of 0 or less it stays hidden here, and the button is the only way out.
                uiHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            //翻倍按钮
            QfqFunctionUtil.setClickEvent(btn, () -> onRewardClicked(options));
        } else {
            // 无翻倍配置：按钮倒计时结束后才可点击
            txv.post(new Runnable() {
                @Override
                public void run() {
                    // For a countdown of 3, the ticks at 0, 1 and 2 seconds show 3, 2 and 1, and
                    // the tick at 3 seconds takes the else branch; a start of 0 or less takes it
                    // on the first tick.
                    if (countdown > 0) {
                        txv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownTemplate, countdown));
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposting this same Runnable through uiHandler drives each later tick;
                        // the first tick came from txv.post.
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);
                        txv.setText(                   //倒计时结束后的文案
                                resultText);
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only here, so taps on the button during
                        // the countdown do nothing in this branch.
                        QfqFunctionUtil.setClickEvent(btn, () -> finishWithResult(doneText));  //点击后回传结果
                    }
                }
            });
        }
        //加载信息流广告
        ((FeedAdView) findViewById(R.id.view_feed)).loadAd(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }


    @Override
    public void onBackPressed() {
        // 禁止使用系统返回键，统一走 close 按钮
    }
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Consuming KEYCODE_BACK stops it before the base class sees it; every other key falls
        // through to super.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    //关闭时回传空结果
    private void onCloseClicked() {
        // An empty result still reaches ResultBridge.complete when a callback id exists, so a
        // close is reported too.
        finishWithResult("");
    }

    private void onRewardClicked(JSONObject options) {
        // optString gives an empty string for a missing key, which makes the result the same as a
        // close.
        String params = options.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(params);
    }


    public final void finishWithResult(String msg) {
        // An activity started through launch has no callback id extra, so only finish runs.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            ResultBridge.complete(callbackId, msg);
        }
        finish();
    }
}
