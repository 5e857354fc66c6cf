/*
 * Draws a scan animation that moves through numbered states. States 1 and 2 show a rotating sweep,
 * rings and growing rounded squares; state 3 shows a check image; states 4 and up show a gauge
 * with a progress arc and a pointer. start() chains four ValueAnimators in an AnimatorSet. Each
 * animator writes one shared field (dot progress, scale or progress), and its listeners move state
 * forward through setState, which reports to the ScanListener. onDraw chooses what to paint from
 * state. The center and dot positions are fixed at construction from radius and padding, which
 * onMeasure also uses for the view's size.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 *  自定义扫描动画视图
 */

public class ScanView extends View {
    /**
     * One paint per visual layer; ringPaint and arcPaint are reconfigured on every draw call
     * because each serves several strokes.
     */
    public Paint circlePaint,ringPaint, dotPaint,arcPaint,pointerPaint;
    /**
     * scale is shared: fadeAnimator drives it 1 to 0 in states 1 and 2, then arcAnimator drives it
     * 0 to 1 while the check is shown in state 3.
     */
    public float centerX, centerY, scale = 1f;
    /**
     * 1 while squares appear, 2 after they finish, 3 check image, 4 gauge running, 5 gauge done;
     * any value other than 1, 2 or 3 draws the gauge.
     */
    public int state = 1;
    public PathEffect dashEffect, arcDashEffect;

    /**
     * All sizes are in pixels; ringStrokeWidth is derived as dashWidth / 5 in the constructor.
     */
    public float radius, dashWidth, dashGap, ringStrokeWidth,arcStrokeWidth,arcRadius,arcDashGap;
    public long scanCycleTime;
    public float pointerLength;
    public float pointerRadius;
    public int pointerColor;
    public SweepGradient sweepGradient;
    /**
     * Current rotation of the sweep gradient in degrees, kept in [0, 360).
     */
    public float sweepAngle;
    public float progress;//进度[0,1]

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The fallback values below are raw pixels, not dp, so on dense screens they look smaller
        // than the same numbers in XML dp.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        // The solid rings use a fifth of the dash width, e.g. the default 20 gives a 4 px ring.
        ringStrokeWidth = dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth /= 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();
        // Runs after super() so the padding from attrs is already set when the center is computed.
        initPaints();
    }

    public interface ScanListener {
        /**
         * Called only from setState with the new state number.
         */
        void onStateChanged(int state);
    }

    public ScanListener listener;

    /**
     * These instances are created once and reused by every start() and showSuccess() call.
     */
    public ValueAnimator dotAnimator, fadeAnimator, arcAnimator, progressAnimator;
    public AnimatorSet animatorSet;

    public Bitmap checkBitmap;

    //点类
    public class Dot {
        /**
         * x and y are the square's top-left corner, angle its rotation in degrees about its own
         * center, size its full side length, and progress the 0 to 1 growth factor.
         */
        public float x, y, angle, size, progress;

        public Dot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    public List<Dot> dots = new ArrayList<>();

    private boolean detaching;

    @Override
    public void onDetachedFromWindow() {
        // cancel() fires onAnimationEnd, so this flag stops those listeners from advancing state
        // while the view is detached; it is cleared again afterwards so a later start() behaves
        // normally.
        detaching = true;
        if (animatorSet != null) {
            // Cancelling the set covers its members; the separate checks below cover an animator
            // that is running outside a set.
            animatorSet.cancel();
        }
        if (dotAnimator !=null && dotAnimator.isRunning()){
            dotAnimator.cancel();
        }
        if (arcAnimator !=null && arcAnimator.isRunning()){
            arcAnimator.cancel();
        }
        if (fadeAnimator !=null && fadeAnimator.isRunning()){
            fadeAnimator.cancel();
        }
        if (progressAnimator !=null && progressAnimator.isRunning()){
            progressAnimator.cancel();
        }
        detaching = false;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case 1:
            case 2: {
                // The squares, rings and sweep are all scaled about the center, so fadeAnimator
                // shrinks them together into the center point.
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
            }
            case 3: {
                drawCheck(canvas);
                break;
            }
            default: {
                drawArcs(canvas);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the view is always the circle's diameter plus padding,
        // e.g. radius 300 with no padding gives 600 x 600.
        float w = radius * 2 + getPaddingStart() + getPaddingEnd();
        float h = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) w, (int) h);
    }

    public void setOnScanCallback(ScanListener listener) {
        this.listener = listener;
    }

    /**
     * Walks from this view up through its parents and returns the first background that is a plain
     * color. It gives transparent when it meets a background of any other kind, or when no view up
     * to the root has a background.
     */
    public final int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) background;
            return colorDrawable.getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
        }

    }

    public RectF arcRect;

    public final void drawArcs(Canvas canvas) {
        float innerRagius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - innerRagius, centerY - innerRagius, centerX + innerRagius, centerY + innerRagius);
        // Angles run clockwise from 3 o'clock, so starting at -200 and sweeping 220 gives a gauge
        // that is open at the bottom: it runs from 20 degrees below 9 o'clock to 20 degrees below
        // 3 o'clock, and the bright part covers progress of that span.
        canvas.drawArc(arcRect, -200f, progress * 220f, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth/3f);
        // Switches to the dotted inner track, drawn at 90% of arcRadius with a thinner stroke.
        arcPaint.setPathEffect(arcDashEffect);
        innerRagius*=0.9f;
        arcRect.set(centerX - innerRagius, centerY - innerRagius, centerX + innerRagius, centerY + innerRagius);
        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);

        canvas.save();
        // The pivot sits below the center by 0.9 * arcRadius * cos70; with the default 280 that is
        // 252 * 0.342, about 86 px.
        float pointerDistance = (float) (centerY + innerRagius * Math.cos(Math.toRadians(70)));//指针中心位置 中心下方 半径*cos70
        // halfAngle is the angle between the pointer's side and its axis; the defaults give
        // atan(20 / 200), about 5.7 degrees.
        double halfAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is built pointing up, so -90 turns it to point left. progress * 180 then
        // swings it to point right. The half-angle offset is subtracted only when progress is
        // exactly 0 and is added for any value above 0.
        canvas.rotate((float) (-90f + (progress==0 ? -halfAngle: halfAngle )+ progress * 180f), centerX, pointerDistance);
        //画点
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerDistance, pointerRadius, pointerPaint);
        //画三角形
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerDistance);
        path.lineTo(centerX,pointerDistance - pointerLength);
        path.lineTo(centerX + pointerRadius,pointerDistance);
        path.close();
        canvas.drawPath(path,pointerPaint);
        // 用背景色盖住中心
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerDistance,pointerRadius * 0.7f,pointerPaint);

        canvas.restore();
    }

    public final void initPaints() {
        // The center must be known before createDots, and the dots must exist before
        // initAnimators, because dotAnimator's range and duration come from dots.size().
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        createDots();
        initAnimators();

        // 旋转扇形
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 圆环
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern alternates a long dash with one a third as long, e.g. 20, 4, 6.67, 4 with
        // the defaults.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();

        // 外部进度圈
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // These dashes have zero length; with the round cap each one renders as a dot the width of
        // the stroke, spaced arcDashGap + arcStrokeWidth / 2 apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap+arcStrokeWidth/2}, 0);

        // 游标（指针）
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 粒子
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    public final void createDots() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // The positions are fixed offsets from the center and padding, so a coordinate such as top
        // - 60 can lie outside the view and be partly clipped.
        dots.add(new Dot(centerX - 75, top - 60f, -30, 150));
        dots.add(new Dot(centerX - 50, centerY - 200 / 3f, 30, 100));
        dots.add(new Dot(left - 60, centerY - 80, -45, 120));
        dots.add(new Dot(left + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new Dot(left + radius - 240, centerY + 120f, 15, 120));
    }

    public final void initAnimators() {
        // The value runs from 0 to the number of dots; its integer part selects the dot and its
        // fraction is that dot's growth. With five dots this lasts 1000 ms, 200 ms per dot.
        dotAnimator = ValueAnimator.ofFloat(0f, dots.size());
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener(this::updateDots);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!detaching) setState(2);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::updateFade);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!detaching) setState(3); // 勾号
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0f, 1f);
        arcAnimator.setDuration(500);
        arcAnimator.addUpdateListener(this::updateArc);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The 500 ms start delay adds a pause between the end of the check animation and the
        // gauge.
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500);
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animator) {
                // This listener is not guarded by detaching, so it reports state 4 whenever the
                // animator starts.
                setState(4); // 进度环
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (!detaching) setState(5);
            }
        });
    }

    /**
     * 旋转点
     *
     * @param canvas canvas
     */
    public final void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();
            float size = dot.size * dot.progress;
            // Each square is rotated about its current center and grows from its fixed top-left
            // corner, with corners rounded at a fifth of its current size.
            canvas.rotate(dot.angle, dot.x + size / 2, dot.y + size / 2);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + size, dot.y + size, size / 5f, size / 5f, dotPaint);
            canvas.restore();
        }
    }

    /**
     * 旋转扇形
     *
     * @param canvas canvas
     */
    public final void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            //            (x,y)        :     旋转中心点坐标
            //            colors       :     颜色数组
            //            positions    :     位置数组（也可传null）
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        // drawShader API之间互斥，只有最后一个生效
        circlePaint.setShader(sweepGradient);
        canvas.save();
        // rotate 之后， 进行drawCircle的话， 也会旋转， 是因为图层的变化
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
        // 必须restore， 否则画出来是个空白。[rotate 之后的图层不能影响后续，所以必须还原]
        canvas.restore();
        // Each frame adds 5760 / scanCycleTime degrees, so one turn takes scanCycleTime / 16
        // frames; with 1000 that is 5.76 degrees per frame and 62.5 frames per turn.
        sweepAngle = (sweepAngle + 5760f / (scanCycleTime * 1.0f)) % 360f;//每帧转 5760/扫描周期 度
        // This keeps frames coming in states 1 and 2; updateDots depends on it, because it does
        // not invalidate the view itself.
        invalidate();
    }

    /**
     * 绘制环
     *
     * @param canvas canvas
     */
    public final void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        //画虚线圈
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // The radius is pulled in by half the stroke so that the dashed band's outer edge lies
        // exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth/2, ringPaint);
    }

    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            // The bitmap is loaded on the first draw in state 3 and then kept; if loading returns
            // null it is tried again on each frame.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            float drawOffsetX = centerX - checkBitmap.getWidth() / 2f;
            float drawOffsetY = centerY - checkBitmap.getHeight() / 2f;
            canvas.drawBitmap(checkBitmap, drawOffsetX, drawOffsetY, null);
        }
        canvas.restore();
    }

    public static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        // The drawable must report a positive intrinsic width and height, because createBitmap
        // rejects sizes of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void updateFade(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void updateDots(ValueAnimator animator) {
        float val = (float) animator.getAnimatedValue(); // 连续值，0.0~dots.size()
        // The guard skips the final value, which equals dots.size() and would index past the end.
        // Example: 2.4 sets dots[2].progress to 0.4. A dot keeps the last fraction it received
        // once the value moves on to the next index.
        if (dots.size() > val) {
            dots.get((int) val).progress = val - (int) val;
        }
    }

    private void updateProgress(ValueAnimator animator) {
        progress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void updateArc(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }


    public final void setState(int state) {
        this.state = state;
        if (listener != null) {
            listener.onStateChanged(this.state);
        }
    }

    public void start() {
        // Progress is reset because updateDots leaves each dot at the last fraction it reached in
        // the previous run.
        setState(1); // loading
        for (Dot dot : dots) {
            dot.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        // The order of the set is what produces the state sequence 1, 2, 3, 4, 5 through the
        // animators' end listeners.
        animatorSet.playSequentially(dotAnimator, fadeAnimator, arcAnimator, progressAnimator);
        animatorSet.start();
    }

    /**
     * 完成进度动画
     * <p>
     * 从环形进度到完成
     */
    public void showSuccess() {
        // The field is assigned directly, so the listener is not told until progressAnimator's
        // start callback calls setState(4).
        state = 4;
        invalidate();
        for (Dot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }
}
