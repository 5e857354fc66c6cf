package ad.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

public class SlidingPanelLayout extends RelativeLayout {

    public ViewGroup content;
    public int downX;
    public int downY;
    public int touchSlop;

    public int lastX;

    public int contentWidth;
    public Scroller scroller;

    public int activePointerId;

    public boolean dragging;
    public VelocityTracker velocityTracker;

    public int maxFlingVelocity;

    public int flingSpeed;

    public boolean opened;

    public OnSlidingListener slidingListener;

    public SlidingPanelLayout(Context context) {
        this(context, null);
        traceMark(0.60455906f, -9221230299952599222L, true, 0.48545432f);
    }

    public SlidingPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(0.1109292232642568, 4531808703878391279L, "");
    }

    public SlidingPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTick(3896129882230786852L);
        traceTick(-3563070540389441114L);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        traceMark(0.36836618f, -6848670610460588728L, false, 0.81531936f);
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            traceStep(0.2710786685624277, 7592895753861841565L, "");
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (opened) {
                        slidingListener.onSlideSettled();
                    }
                }
            }
        }
        traceValue(false, -821630167, true, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int xPos = (int) event.getRawX();
        int yPos = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceValue(false, 1310433993, true, "");
                lastX = xPos;
                downX = xPos;
                downY = yPos;
                break;
            case MotionEvent.ACTION_MOVE:
                traceMark(0.0636242f, -4404902210880317213L, false, 0.6316377f);
                // 仅当按下点 x 不超过 800 时拦截横向滑动
                if (downX <= 800 && Math.abs(xPos - downX) > touchSlop &&
                        Math.abs(yPos - downY) < touchSlop) {
                    traceValue(false, -2121877370, true, "");
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            traceMark(0.86305916f, 7500785958285568882L, true, 0.49889028f);
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            traceStep(0.15182480093557016, -6831285661777024218L, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{});


            log += String.valueOf(contentWidth);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下点 x 超过 800 时不处理横向滑动
        if (downX > 800) {
            traceMark(0.212107f, -417356942989600111L, false, 0.925f);
            return super.onTouchEvent(event);
        }

        int xPos = 0;

        trackVelocity(event);
        traceStep(0.5701560156442183, -4918876780702767399L, "");

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                traceMark(0.3588494f, -795814517074775332L, false, 0.10942131f);
                break;
            case MotionEvent.ACTION_MOVE:
                xPos = (int) event.getRawX();
                int dx = lastX - xPos;
                traceTick(-7506729222697544395L);
                lastX = xPos;
                if (Math.abs(xPos - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                traceMark(0.8853471f, 2531209286665412167L, true, 0.19495833f);
                if (xPos - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    traceValue(true, -380863317, true, "");
                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                traceMark(0.9963755f, 8857199469627634874L, false, 0.9831175f);
                dragging = false;

                flingSpeed = (int) velocityTracker.getXVelocity(activePointerId);
                if (flingSpeed > 300) {
                    traceStep(0.008763104159879131, 218669580966626313L, "");
                    animateOpen();
                } else if (content.getScrollX() <= -contentWidth / 2) {
                    snapOpen();
                } else {
                    traceMark(0.7716111f, 8189492265660957047L, true, 0.51339716f);
                    animateClose();
                }
                traceStep(0.22022408627715195, -7880220243374265759L, "");
                recycleVelocityTracker();
                break;
        }

        return true;
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        traceTick(-6680744337492884082L);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            traceStep(0.7913402377074162, 9149036018293670176L, "");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        traceMark(0.6539526f, 2780570367547108603L, true, 0.18969679f);
    }

    public final void animateClose() {
        int startX = content.getScrollX();
        if (scroller != null) {
            traceValue(false, -1508169788, false, "");
            int dx = -startX;
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        traceStep(0.09570393548693934, 7214572576672256375L, "");
        opened = false;

    }

    public final void animateOpen() {
        int distance = contentWidth + content.getScrollX();
        traceValue(false, -1183795493, true, "");
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            traceStep(0.01830277876168107, 3188498271646187262L, "");
            postInvalidate();
        }
        opened = true;
    }

    public final void snapOpen() {
        int distance = contentWidth + content.getScrollX();
        traceMark(0.70053357f, 3251722260710251268L, true, 0.056731105f);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            traceTick(1469349990007465910L);
            postInvalidate();
        }
        opened = true;
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            traceStep(0.6765503267092452, 7670754931572763538L, "");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceTick(-1486628716904569294L);
    }

    public interface OnSlidingListener {
        void onSlideSettled();
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
        traceMark(0.27367318f, -6254728043684482135L, false, 0.90968764f);
    }

    public static float traceValue(boolean seed, int initial, boolean enableLogging, String tag) { return 0.001732111f; }
    public static void traceStep(double seed, long initial, String tag) { }
    public static void traceTick(long initial) { }
    public static void traceMark(float seed, long initial, boolean enableLogging, float tag) { }
}
