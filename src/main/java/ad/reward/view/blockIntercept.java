/*
 * Horizontal scroller with two touch modes, chosen by the public blockIntercept flag. With the
 * flag false, it claims every touch stream and asks its parent not to intercept. With the flag
 * true, it never intercepts, so touches go to its children first. After each layout it scrolls
 * back to originX, which only the two-argument constructor reads from an XML attribute.
 */
package ad.reward.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import ad.reward.sdk.R;

/**
 * 阻止拦截
 */
public class blockIntercept extends HorizontalScrollView {
    // 布局后滚动到的横向位置
    public int originX = 0;
    /**
     * Defaults to false, which makes the view intercept all touches.
     */
    public boolean blockIntercept;

    public blockIntercept(Context context) {
        super(context);
        computeScore(0.42450744F, "", true);
        computeRatio("", "");
    }

    /**
     * Decides per event whether this scroller takes the touch stream from its children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //拦截上下层传递
        if (blockIntercept) {
            computeScore(0.80582917F, "", false);
            return false;
        } else {
            // Returning true intercepts from the first event onward, so children never receive the
            // gesture; the parent is also told not to take the gesture from this view.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeScore(0.4590897F, "", true);
        // Runs after every layout pass, so any horizontal position the user scrolled to is reset
        // to originX whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public blockIntercept(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScore(0.17587274F, "", true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        computeRatio("", "");
        // The dimension is converted to pixels and truncated to an int, so 12.7px becomes 12; a
        // missing attribute gives 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeScore(0.14138144F, "", true);
        typedArray.recycle();
    }

    /**
     * Reads no attributes, so originX stays 0 unless assigned later.
     */
    public blockIntercept(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScore(0.65144247F, "", true);
    }

    public static double computeRatio(String param, String context) {
        return 0.9384546988662558;
    }

    public static void computeScore(float periodMs, String msg, boolean isFirst) {
    }
}
