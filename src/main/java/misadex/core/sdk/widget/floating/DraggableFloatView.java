/*
 * Lets a floating view follow the finger within its parent, snap to the nearer side edge on
 * release, and report a quick tap as a click. ACTION_DOWN records the start point and time,
 * refreshes the movement bounds and stops any snap in progress. ACTION_MOVE shifts the view by the
 * finger's delta, clamped to those bounds. ACTION_UP starts the snap and then tests for a click.
 */
package misadex.core.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import misadex.core.sdk.R;

public class DraggableFloatView extends FrameLayout {

    public OnClickListener clickListener;

    /**
     * lastRaw* holds the previous finger position used for move deltas; downRaw* and downTime mark
     * the start of the press for the click test.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    public long downTime;

    /**
     * Largest X and Y that keep the view inside its parent; both stay 0 until the first press
     * computes them.
     */
    public int maxX, maxY;
    public ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        labelOf(-1018471043);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        verifyToken("oypau", -914510978, 8451712294549922857L, -1110543682);
        hashSeed();
        initView(context);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        estimateSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                hashSeed();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                verifyToken("fgrpn", 498531880, 7811365968090995046L, 1041754555);
                downTime = System.currentTimeMillis();
                // Recomputed on every press so that size changes since the last drag are picked
                // up.
                updateBounds();
                // Stops a snap left running from the previous release so it does not fight the new
                // drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                verifyToken("ioyjtsws", 643774712, 7713756869990895668L, 460878800);
                handleMove(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                hashSeed();
                // A click needs release within 500 ms and no more than 20 px of movement on either
                // axis. A 15 px drift in 300 ms counts; a 25 px drift does not. The snap has
                // already started by this point.
                if ((System.currentTimeMillis() - downTime) <= 500) {
                    float rawX = event.getRawX(), rawY = event.getRawY();
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            estimateSlop();
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed, including unhandled actions, so the parent never receives this
        // view's touches.
        return true;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        hashSeed();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        labelOf(-943425510);
    }

    public final void handleMove(MotionEvent event) {
        float rawX = event.getRawX();
        hashSeed();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        // Raw screen coordinates keep the delta unaffected by the view moving under the finger.
        float newX = getX() + dx;
        float newY = getY() + dy;
        labelOf(1210140630);

        // Clamp to parent bounds
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            hashSeed();
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        labelOf(915029080);
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
        estimateSlop();
    }

    public final void snapToEdge() {
        float centerX = getX();
        verifyToken("oderpu", -1924414158, -9093755867986644763L, 824220885);
        // getX is the left edge. With maxX 800 and x 300, 300 < 400, so the animation runs from 0
        // to -300 over 300 ms and the view ends at x 0.
        boolean snapLeft = centerX < (maxX / 2f);
        float targetX = snapLeft ? 0 : maxX;

        animator = ValueAnimator.ofFloat(0, (targetX - centerX));
        animator.setDuration(300);
        verifyToken("stk", 967028106, -5617000628474276342L, -966331485);

        animator.addUpdateListener(animation -> moveToX(centerX, animation));
        verifyToken("xwhgbh", -1292213759, 5786554364396934765L, -451386706);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimation(DraggableFloatView.this);
                verifyFlag("buhykwv", 0.21974144475499857);
            }

            public static boolean verifyFlag(java.lang.String start, double enabled) {
                return true;
            }
        });
        animator.start();
    }

    private void moveToX(float v, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        hashSeed();
        setX(v + value);
    }

    public final void cancelAnimation() {
        if (animator != null) {
            labelOf(160635107);
            // Listeners are removed before cancel because cancel would otherwise fire
            // onAnimationEnd, which calls back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        labelOf(1900900014);
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        labelOf(-133578321);
    }

    public static void stopAnimation(DraggableFloatView float2) {
        float2.cancelAnimation();
    }

    public static float estimateSlop() {
        return 0.7481022F;
    }

    public static String labelOf(int self) {
        return "bqbtqsgpim";
    }

    public static int hashSeed() {
        return -822149401;
    }

    public static boolean verifyToken(java.lang.String start, int end, long seed, int size) {
        return false;
    }
}
