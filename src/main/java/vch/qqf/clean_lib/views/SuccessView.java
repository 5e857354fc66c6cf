/*
 * Inflates a layout containing two ripple views and makes both pulse outward. startRipple gives
 * ripple1 an endlessly repeating scale-and-fade set, then posts a start of the same kind of set on
 * ripple2 500 ms later, so the two rings pulse out of step. clearAnimations cancels both sets and
 * detaches them from their views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 *  自定义成功视图
 */

public class SuccessView extends RelativeLayout {
    public View ripple1, ripple2;
    public AnimationSet ripple1Set, ripple2Set;


    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        // Passing this as the root attaches the inflated views to this layout, so the findViewById
        // calls below search them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    public void startRipple() {
        ripple1Set = createRippleSet();
        ripple1.startAnimation(ripple1Set);
        // 延迟开启第二个动画，形成交错扩散
        postDelayed(this::startRipple2, 500);
    }

    private void startRipple2() {
        ripple2Set = createRippleSet();
        ripple2.startAnimation(ripple2Set);
    }

    /**
     * 创建波纹扩散动画（缩放 + 渐隐，无限循环）
     * @return 动画集合
     */
    public final AnimationSet createRippleSet() {
        // Grows from 1x to 3x about the view's own center.
        Animation scaleAnim = new ScaleAnimation(
                1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);

        Animation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);

        // The set runs the scale and the fade together, so each ring fades out as it grows.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        return set;
    }

    public void clearAnimations() {
        // 清除动画资源
        if (ripple1Set != null) {
            // Each set is null until its ripple has been started, so these checks allow this
            // method to run before startRipple.
            ripple1Set.cancel();
        }
        if (ripple2Set != null) {
            ripple2Set.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
