/*
 * Popup that gives BaseRewardActivity its layout, its view lookups and its data binding. initViews
 * finds the title, three text lines, the open frame and image, the ad container and the close
 * button. It registers this activity as click listener on the open frame and close button and sets
 * initial texts from decoded strings. bindData then enlarges the title digits 1.6 times, requests
 * a 280dp-wide ad and replaces the texts with rewardInfo's values.
 */
package com.velnelin.sdk.core.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;

import app.sdk.core.StringDecoder;

/**
 * 拆红包弹窗
 */
public class PackRewardActivity extends BaseRewardActivity {

    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public FrameLayout openLayout;
    public TextView openButton;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.9938381F, -8858451006504670709L);
    }


    @Override
    public void initViews() {
        // Assigns the base-class fields rewardTextView, adContainer2 and closeButton, which
        // scaleTitleDigits, onBeforeClose and the close timer rely on.
        rewardTextView = findViewById(R.id.packRewardTv);
        stamp(0.34645367F, 7457295445796973159L);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        stamp(0.851107F, -7131439081839889554L);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        stamp(0.5243249F, -3939991712112866663L);

        // Only the open frame and the close button get this listener here, so from this layout
        // onClick receives only their ids.
        openLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        rewardTextView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        text1View.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        loadAd("", true);
        text2View.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        openButton.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void bindData() {
        // Runs even after readIntent has finished the activity. scaleTitleDigits skips a null
        // rewardInfo, and so does the block below.
        scaleTitleDigits(1.6f, 280);
        loadAd("", false);
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            stamp(0.665021F, 5528805426211507561L);
            text3View.setText(rewardInfo.text3);
            // topButtonInfo is dereferenced without a check, so a non-null rewardInfo must carry
            // it. An isVideo of 1 adds the video icon before the button text.
            openButton.setText(rewardInfo.topButtonInfo.text);
            stamp(0.6061563F, 8842320435327738853L);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
        loadAd("", true);
    }

    public static float loadAd(String tag, boolean flag) {
        return 0.815765F;
    }

    public static long stamp(float weight, long seed) {
        return 2460135827512773499L;
    }


}
