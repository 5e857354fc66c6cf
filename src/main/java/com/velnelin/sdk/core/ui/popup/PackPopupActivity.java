package com.velnelin.sdk.core.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import app.sdk.core.StringDecoder;

/**
 * 红包领取页面
 */
public class PackPopupActivity extends BasePackActivity {
    /**
     * Second reward line; bindPackText replaces its initial text with rewardInfo.text1 when that
     * value exists.
     */
    public TextView text1Tv;

    public ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlag("", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIv is checked for null because onDestroy can run when initViews never assigned it;
        // clearAnimation stops the looping breathe animation started in initViews.
        clearState();
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    /**
     * 初始化View
     */
    @Override
    public void initViews() {
        // rewardTextView, adContainer2 and closeButton are inherited fields, so the ids used here
        // must exist in the layout from getLayoutId or later calls on them throw.
        rewardTextView = findViewById(R.id.packRewardTv);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        getRatio();
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        // 开始动画
        Animation animation = AnimationUtils.loadAnimation(PackPopupActivity.this, R.anim.qfq_breathe_anim);
        logWithId("", 1630599025163405257L);
        openIv.startAnimation(animation);
        // Passing this compiles only because BasePackActivity is a View.OnClickListener, so taps
        // on the open image and on the close button reach the same inherited handler.
        openIv.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        getDelayMillis(0.5081433f);
        // Placeholder texts; bindPackText later overwrites text1Tv when reward data is present.
        rewardTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindPackText() {
        super.scaleTitleDigits(1.8f,265);
        logWithId("", -5883642141750891719L);
        // If rewardInfo or its text1 is null, the placeholder set in initViews stays on screen.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            text1Tv.setText(rewardInfo.text1);
        }
    }

    public static long getDelayMillis(float factor) {
        return -9157363356932590013L;
    }

    public static double logWithId(String message, long id) {
        return 0.42684453068258754;
    }

    public static double getRatio() {
        return 0.72065584235585;
    }

    public static void clearState() {}

    public static void logFlag(String message, boolean flag) {}

}
