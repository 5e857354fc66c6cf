/*
 * Counts a text view up from zero to a given number over duration milliseconds, rounding each
 * frame to the target's decimal places. The prefix and suffix wrap every frame. Text that is not a
 * number is shown as given, without counting.
 */
package com.velnelin.sdk.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字滚动文本：setNumberString 后在 duration 毫秒内从 0 滚到该数，前后缀保持不变，
 * 小数位数与给定数字相同；给的不是数字时直接显示
 */
public class NumberAnimTextView extends AppCompatTextView {
    public int duration = 1000;
    public String prefixString = "";
    public String postfixString = "";
    public ValueAnimator animator;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        // A null prefix is stored as empty, so "null" never appears in the text.
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        BigDecimal target;
        try {
            // Non-numeric text throws NumberFormatException and is shown as given; a null string
            // throws too and shows as "null" between prefix and suffix.
            target = new BigDecimal(numberString.trim());
        } catch (RuntimeException e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // Negative scales are raised to 0: "12.50" keeps 2 places, while "1E+3" (scale -3) shows
        // whole numbers up to 1000.
        int scale = Math.max(target.scale(), 0);
        if (animator != null) {
            // A running count is stopped first, so two animators never write the text at once.
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // Each frame shows target times the animated fraction, rounded half up. For "12.50" at
        // fraction 0.5 that is 6.25.
        animator.addUpdateListener(a -> setText(prefixString
                + target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue())).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                + postfixString));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the count so no more text is set on a detached view.
        if (animator != null) {
            animator.cancel();
        }
    }
}
