/*
 * Draws a progress ball: two stroked rings around a radially shaded disc, then two gradient-filled
 * waves clipped to that disc, with the water level set by the progress. onSizeChanged derives the
 * center and wave size, then re-applies the stored progress. setProgress computes the fill ratio,
 * wave height and gradients, and on its first effective call creates two endlessly repeating
 * animators whose callbacks store horizontal offsets and invalidate. Each frame, drawRing
 * recomputes the disc radius before the waves use it, so it must run first in onDraw. The
 * animators are cancelled on detach and restarted on attach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.helper.DisplayUtils;

/**
 * @describe 双层波浪进度球自定义View
 */
public class BallRippleProgressBar extends View {

    // 进度（0-100）和最大进度
    public float progress;
    /**
     * Divisor for the fill ratio; progress is not clamped, so a value above this gives a ratio
     * above 1.
     */
    public float maxProgress = 100;

    // 外环画笔（用于绘制圆环和填充圆）
    public Paint ringPaint;
    // 内部填充圆半径
    public float radius;

    // 波浪波长、进度比例、波浪高度、波浪幅度
    public float waveLength = 0;
    /**
     * Stays 0 until setProgress runs after a size is known, so the water starts at the disc
     * bottom.
     */
    public float progressRatio = 0;
    public float waveHeight = 0;
    public float waveAmplitude = 0;
    /**
     * Both offsets lie between 0 and waveLength and are written only by the animator callbacks.
     */
    public float frontWaveOffset;   // 前波水平偏移
    public float backWaveOffset;    // 后波水平偏移

    // 内环/外环宽度（px）
    public int innerStrokeWidth;
    public int outerStrokeWidth;
    // 内环/外环颜色
    public int innerRingColor;
    public int outerRingColor;

    // 填充圆渐变着色器（径向渐变）
    public Shader ringShader;

    // 前波画笔与路径
    public Paint frontWavePaint;
    public Path frontWavePath;
    // 前波渐变颜色
    public int[] frontColors;

    // 后波画笔与路径
    public Paint backWavePaint;
    public Path backWavePath;
    // 后波渐变颜色
    public int[] backColors;

    // 前波/后波渐变着色器（线性渐变）
    public LinearGradient frontGradient;
    public LinearGradient backGradient;

    // 裁剪路径（用于将波浪裁剪在外环范围内）
    public Path clipPath;

    // 视图宽高、中心坐标
    public int viewWidth, viewHeight;
    public int centerX, centerY;

    // 波浪动画器
    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Paints and paths must exist before any size change or draw callback uses them.
        initPaints(); // 初始化画笔
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        // 外/内环宽度（dp转px）
        outerStrokeWidth = DisplayUtils.dpToPx(getContext(), 9f);
        innerStrokeWidth = DisplayUtils.dpToPx(getContext(), 6f);

        // 外/内环颜色
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");

        // 外环画笔
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        frontWavePaint = new Paint();
        frontWavePaint.setAntiAlias(true);

        // 前波渐变颜色
        frontColors = new int[]{
                Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")
        };

        // 后波画笔
        backWavePath = new Path();
        backWavePaint = new Paint();
        backWavePaint.setAntiAlias(true);

        // 后波渐变颜色
        backColors = new int[]{
                Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")
        };

        // 裁剪路径
        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 获取视图宽高
        viewWidth = getWidth();
        viewHeight = getHeight();
        // 计算中心坐标
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;

        // 计算波浪参数（波长=宽度*1.8，高度=视图高度*0.15）
        waveLength = viewWidth * 1.8f;
        waveAmplitude = viewHeight * 0.15f;

        // 初始化进度
        setProgress(progress);
    }

    /**
     * 设置进度（0-maxProgress）
     * 进度更新时启动波浪动画
     */
    public void setProgress(float progress) {
        this.progress = progress;
        // 仅在波浪参数已初始化后更新
        if (waveAmplitude > 0 && waveLength > 0) {
            // 计算进度比例（0-1）
            this.progressRatio = progress / maxProgress;

            // 计算波浪高度（抛物线方程：y=4x-4x²，x=进度比例）
            float x = progressRatio;
            // The parabola is 0 when empty or full and peaks at half. With an amplitude of 30 px
            // and a ratio of 0.25, it gives 30 * (1 - 0.25) = 22.5 px.
            this.waveHeight = waveAmplitude * (4 * x - 4 * x * x);

            // 更新前波渐变
            frontGradient = new LinearGradient(
                    0, viewHeight,  // 起点（底部）
                    0, viewHeight * (1 - progressRatio), // 终点（进度对应高度）
                    frontColors,
                    null,
                    Shader.TileMode.CLAMP
            );

            // 更新后波渐变
            backGradient = new LinearGradient(
                    0, viewHeight,
                    0, viewHeight * (1 - progressRatio),
                    backColors,
                    null,
                    Shader.TileMode.CLAMP
            );

            // 初始化波浪动画（首次）
            if (frontAnimator == null) {
                // 动画区间：0 到 waveLength（一个波长）
                frontAnimator = ValueAnimator.ofFloat(0, waveLength);
                // 前波：1.5秒一个周期
                frontAnimator.setDuration(1500);
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
                // 线性插值器（匀速运动）
                frontAnimator.setInterpolator(new LinearInterpolator());
                frontAnimator.addUpdateListener(this::onFrontWaveUpdate);

                backAnimator = ValueAnimator.ofFloat(0, waveLength);
                // 后波：2秒一个周期（比前波慢）
                backAnimator.setDuration(2000);
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);
                backAnimator.setInterpolator(new LinearInterpolator());
                backAnimator.addUpdateListener(this::onBackWaveUpdate);
            }

            // 启动波浪动画（无缝循环）
            startWaves();
        }
    }

    /**
     * 前波动画更新
     */
    private void onFrontWaveUpdate(ValueAnimator animation) {
        frontWaveOffset = (float) animation.getAnimatedValue();
        // Each animation frame triggers onDraw with the new offset.
        invalidate();
    }

    /**
     * 后波动画更新
     */
    private void onBackWaveUpdate(ValueAnimator animation) {
        backWaveOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

    /** Starts whichever wave animator is not already running, so a running wave keeps its phase. */
    private void startWaves() {
        if (!frontAnimator.isStarted()) frontAnimator.start();
        if (!backAnimator.isStarted()) backAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after setProgress has run with a known size; after a cancel
        // they start again from 0.
        if (frontAnimator != null) {
            startWaves();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (frontAnimator != null) {
            // Cancelling stops the update callbacks, so a detached view is no longer invalidated.
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 步骤1：绘制外环渐变
        drawRing(canvas);

        // Baseline Y of both waves. For a square view this is the disc top plus (1 - ratio) times
        // the diameter. With r = 105 and strokes of 27 + 18, a ratio of 0.3 gives 0.7 * 210 + 45 =
        // 192.
        float waveTop = (1 - progressRatio) * 2 * radius + outerStrokeWidth + innerStrokeWidth;

        // 步骤2：绘制前波
        frontWavePaint.setShader(frontGradient);
        // 传入前波振幅，驱动波浪移动
        drawWave(canvas, frontWavePath, frontWavePaint, waveTop, frontWaveOffset);

        // 步骤3：绘制后波
        backWavePaint.setShader(backGradient);
        // 传入后波振幅，伪3D层级
        drawWave(canvas, backWavePath, backWavePaint, waveTop, backWaveOffset);
    }

    /**
     * 绘制外环渐变（底色）
     */
    public final void drawRing(Canvas canvas) {
        // 确保不使用渐变着色器
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        // 配置外环画笔
        ringPaint.setStrokeWidth(outerStrokeWidth);
        ringPaint.setColor(outerRingColor);

        // 绘制外环（半径 = 中心到较近边的距离-外环线宽/2）
        float outerRadius = Math.min(centerX, centerY) - outerStrokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);

        // 配置内环画笔
        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerRingColor);

        // 绘制内环（半径 = 外环半径-(外环线宽+内环线宽)/2）
        float innerRadius = outerRadius - (outerStrokeWidth + innerStrokeWidth) / 2f;
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);

        // The inner edge of the inner ring, 136.5 - 13.5 - 18 = 105, which serves as the disc and
        // clip radius.
        this.radius = outerRadius - outerStrokeWidth / 2f - innerStrokeWidth;

        // 径向渐变（从中心到边缘）
        if (ringShader == null) {
            ringShader = new RadialGradient(
                    centerX, centerY,
                    radius,
                    Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"),
                    Shader.TileMode.CLAMP
            );
        }

        // The stroke style and width from the rings must be reset before filling.
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(ringShader);

        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    /**
     * 绘制波浪（支持移动）
     * @param waveBottom 波浪基准线Y坐标
     * @param waveOffset 波浪移动偏移量（动画驱动）
     */
    public final void drawWave(Canvas canvas, Path path, Paint paint, float waveBottom, float waveOffset) {
        path.reset(); // 清空路径

        // 裁剪路径（确保波浪在内环内）
        clipPath.reset();

        // 波浪起点（向左扩展一个波长，避免边缘空白）
        float startX = -waveLength + waveOffset;
        path.moveTo(startX, waveBottom);

        // 绘制正弦波（向右延伸覆盖视图+一个波长）
        float x = startX;
        // Each pass adds one full wavelength: the first half bends below the baseline (Y grows
        // downward), the second half bends above it. It stops once it passes the right edge by a
        // wavelength.
        while (x < viewWidth + waveLength) {
            float controlX = x + waveLength / 4;
            float controlY = waveBottom + waveHeight;
            float endX = x + waveLength / 2;
            path.quadTo(controlX, controlY, endX, waveBottom);

            controlX = x + waveLength / 4 * 3;
            controlY = waveBottom - waveHeight;
            endX = x + waveLength;
            path.quadTo(controlX, controlY, endX, waveBottom);

            x += waveLength;
        }

        // 闭合路径（波浪下方填充渐变）
        path.lineTo(x, viewHeight);
        path.lineTo(0, viewHeight);
        path.close();

        // 裁剪（仅保留内环范围内的波浪部分）
        clipPath.addCircle(
                centerX,
                centerY,
                radius,
                Path.Direction.CCW
        );
        // clipPath becomes the intersection, which holds only the water inside the disc.
        clipPath.op(path, Path.Op.INTERSECT);

        // 绘制波浪
        canvas.drawPath(clipPath, paint);
    }
}
