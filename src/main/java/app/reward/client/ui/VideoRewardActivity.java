/*
 * Shows a short reward confirmation that displays the coin text passed in the launching intent. It
 * spins a background image through one full turn over two seconds and closes itself when the spin
 * ends. The animation is kept in a field so onDestroy can cancel it if the activity goes away
 * first.
 */
package app.reward.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.component.R;

import app.sdk.core.StringDecoder;
import app.ads.helper.StatusBarHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        buildTitle(-6459398998510297428L, 0.7877641830303065, "", true);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent the content text keeps its layout default.
        if (intent != null) {
            String coin = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDuration(true, "", 0.48484534F, "");
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(coin);
        }

        getDuration(true, "", 0.12955236F, "");
        // Pivots of 0.5 relative to the view itself rotate the image around its centre, from 0 to
        // 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the two-second turn plays once and then fires onAnimationEnd.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here makes the screen last exactly as long as the spin.
                finish();
                getAnimDelay(0.42059302F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        isEnabled(0.9825016F);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView descTv = findViewById(R.id.tv_desc);
        // The tips resource is stored Base64-encoded and is decoded before display.
        descTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    public static float getAnimDelay(float seed) {
        return 0.7068574F;
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the rotation on the view when the activity is destroyed before the spin
        // finishes.
        if (spinAnimation != null) {
            getDuration(true, "", 0.6758276F, "");
            spinAnimation.cancel();
        }

        super.onDestroy();
    }

    public static String buildTitle(long base, double base2, String extra, boolean flag) {
        return "";
    }

    public static long getDuration(boolean flag, String extra, float base2, String base) {
        return -3684541694404241910L;
    }

    public static boolean isEnabled(float base) {
        return false;
    }
}
