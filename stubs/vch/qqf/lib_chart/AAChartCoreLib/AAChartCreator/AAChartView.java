/*
 * Unlike the WebView-based AAChartCore view, all chart state lives in this View:
 * aa_drawChartWithChartOptions stores the options and animates progress from 0 to 1, onDraw
 * recomputes the point count, axis range and plot rectangle on every frame, and onTouchEvent and
 * drawTooltip reuse those cached values, so touches before the first draw go to the default View
 * handling.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Stand-in for AAChartCore's chart view (AAChartCore is not served; the original renders
 * Highcharts in a WebView). This one draws the options on a Canvas: the series as columns
 * ("column"/"bar") or lines (any other type) over a y axis with grid lines, the categories
 * below, an optional legend and data labels, a grow-in animation ("linear", else ease-out
 * cubic), and, when touch is enabled, a tooltip with the touched category's values.
 */
public class AAChartView extends View {
    private static final int[] DEFAULT_COLORS = {0xFF7CB5EC, 0xFF434348, 0xFF90ED7D, 0xFFF7A35C};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final float scaledDensity;

    private AAOptions options;
    private ValueAnimator animator;
    private float progress = 1f;
    private int touchedIndex = -1;

    private final RectF plot = new RectF();
    private int pointCount;
    private double axisMin;
    private double axisMax;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touchedIndex = -1;
        if (animator != null) {
            animator.cancel();
        }
        AAChartModel model = options == null ? null : options.chartModel;
        if (model != null && model.animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(model.animationDuration);
            if ("linear".equals(model.animationType)) {
                animator.setInterpolator(new LinearInterpolator());
            } else {
                animator.setInterpolator(t -> 1f - (1f - t) * (1f - t) * (1f - t));
            }
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            progress = 0f;
            animator.start();
        } else {
            progress = 1f;
        }
        invalidate();
    }

    /** Stops the animation and lets go of the options. */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        progress = 1f;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAChartModel model = options == null ? null : options.chartModel;
        if (model == null) {
            return;
        }
        canvas.drawColor(color(model.backgroundColor, Color.WHITE));
        AASeriesElement[] series = model.series == null ? new AASeriesElement[0] : model.series;
        pointCount = model.categories == null ? 0 : model.categories.length;
        // The range starts at zero, so the y axis always includes 0, even for a line chart, where
        // Highcharts fits the axis to the data.
        double min = 0;
        double max = 0;
        for (AASeriesElement s : series) {
            if (s == null || s.data == null) {
                continue;
            }
            pointCount = Math.max(pointCount, s.data.length);
            for (Object o : s.data) {
                // Only plain numbers count; point objects, which AAChartCore series accept, are
                // skipped here in the range, the drawing and the tooltip.
                if (o instanceof Number) {
                    min = Math.min(min, ((Number) o).doubleValue());
                    max = Math.max(max, ((Number) o).doubleValue());
                }
            }
        }
        if (pointCount == 0) {
            return;
        }
        double step = tickStep(min, max, model.yAxisAllowDecimals);
        axisMin = Math.floor(min / step) * step;
        axisMax = Math.max(Math.ceil(max / step) * step, axisMin + step);

        int axisColor = color(model.axesTextColor, 0xFF666666);
        paint.setTextSize(11 * scaledDensity);
        float textHeight = paint.getFontSpacing();
        float labelWidth = 0;
        if (model.yAxisVisible) {
            for (double v = axisMin; v <= axisMax + step / 2; v += step) {
                labelWidth = Math.max(labelWidth, paint.measureText(format(v, null)));
            }
        }
        float pad = 8 * density;
        float legendHeight = model.legendEnabled && series.length > 0 ? textHeight + pad : 0;
        plot.set(pad + (labelWidth > 0 ? labelWidth + pad : 0), pad + textHeight / 2,
                getWidth() - pad, getHeight() - pad - textHeight - legendHeight);
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }

        // y axis: grid lines and labels
        for (double v = axisMin; v <= axisMax + step / 2; v += step) {
            float y = yOf(v);
            if (model.yAxisGridLineWidth > 0) {
                paint.setColor(0xFFE6E6E6);
                paint.setStrokeWidth(model.yAxisGridLineWidth * density);
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            if (model.yAxisVisible) {
                paint.setColor(axisColor);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(format(v, null), plot.left - pad, y + textHeight / 3, paint);
            }
        }

        // x axis: categories
        float slot = plot.width() / pointCount;
        int interval = Math.max(1, model.xAxisTickInterval);
        paint.setColor(axisColor);
        paint.setTextAlign(Paint.Align.CENTER);
        if (model.categories != null) {
            for (int i = 0; i < model.categories.length && i < pointCount; i += interval) {
                if (model.categories[i] != null) {
                    canvas.drawText(model.categories[i], plot.left + slot * (i + 0.5f), plot.bottom + textHeight, paint);
                }
            }
        }

        // Highcharts lays "bar" series out horizontally; this stub draws "bar" as vertical
        // columns, the same as "column".
        boolean columns = "column".equals(model.chartType) || "bar".equals(model.chartType);
        float group = slot * 0.7f;
        float width = series.length == 0 ? 0 : group / series.length;
        for (int k = 0; k < series.length; k++) {
            AASeriesElement s = series[k];
            if (s == null || s.data == null) {
                continue;
            }
            int seriesColor = seriesColor(model, k);
            int hoverColor = s.states != null && s.states.hover != null ? color(s.states.hover.color, seriesColor) : seriesColor;
            Path line = new Path();
            boolean started = false;
            for (int i = 0; i < s.data.length; i++) {
                if (!(s.data[i] instanceof Number)) {
                    continue;
                }
                double value = ((Number) s.data[i]).doubleValue();
                // Every point grows from 0 towards its value as progress runs, for lines too,
                // where Highcharts instead reveals the line from left to right.
                float yValue = yOf(value * progress);
                float cx = plot.left + slot * i + (slot - group) / 2 + width * (k + 0.5f);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(i == touchedIndex ? hoverColor : seriesColor);
                if (columns) {
                    float y0 = yOf(0);
                    canvas.drawRect(cx - width * 0.4f, Math.min(y0, yValue), cx + width * 0.4f, Math.max(y0, yValue), paint);
                } else {
                    cx = plot.left + slot * (i + 0.5f);
                    canvas.drawCircle(cx, yValue, 3 * density, paint);
                    // A non-number point is skipped, but the path runs on to the next point and
                    // joins across the gap, whereas Highcharts by default breaks a line at a null
                    // point.
                    if (started) {
                        line.lineTo(cx, yValue);
                    } else {
                        line.moveTo(cx, yValue);
                        started = true;
                    }
                }
                if (model.dataLabelsEnabled) {
                    paint.setColor(axisColor);
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(format(value, null), cx, yValue - pad / 2, paint);
                }
            }
            if (!columns && started) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2 * density);
                paint.setColor(seriesColor);
                canvas.drawPath(line, paint);
                paint.setStyle(Paint.Style.FILL);
            }
        }

        if (legendHeight > 0) {
            drawLegend(canvas, model, series, textHeight);
        }
        if (model.touchEventEnabled && touchedIndex >= 0 && touchedIndex < pointCount) {
            drawTooltip(canvas, model, series, slot);
        }
    }

    /**
     * The legend is only drawn: tapping an entry does not hide its series as it does in
     * Highcharts, and entries are not wrapped when they are wider than the view.
     */
    private void drawLegend(Canvas canvas, AAChartModel model, AASeriesElement[] series, float textHeight) {
        float box = textHeight * 0.6f;
        float gap = 8 * density;
        float total = 0;
        for (AASeriesElement s : series) {
            total += box + gap / 2 + paint.measureText(s == null || s.name == null ? "" : s.name) + gap;
        }
        float x = (getWidth() - total) / 2;
        float baseline = getHeight() - gap;
        paint.setTextAlign(Paint.Align.LEFT);
        for (int k = 0; k < series.length; k++) {
            String name = series[k] == null || series[k].name == null ? "" : series[k].name;
            paint.setColor(seriesColor(model, k));
            canvas.drawRect(x, baseline - box, x + box, baseline, paint);
            x += box + gap / 2;
            paint.setColor(color(model.axesTextColor, 0xFF333333));
            canvas.drawText(name, x, baseline, paint);
            x += paint.measureText(name) + gap;
        }
    }

    private void drawTooltip(Canvas canvas, AAChartModel model, AASeriesElement[] series, float slot) {
        AATooltip tooltip = options.tooltip != null ? options.tooltip : new AATooltip();
        List<String> lines = new ArrayList<>();
        if (model.categories != null && touchedIndex < model.categories.length && model.categories[touchedIndex] != null) {
            lines.add(model.categories[touchedIndex]);
        }
        float top = plot.bottom;
        for (AASeriesElement s : series) {
            if (s == null || s.data == null || touchedIndex >= s.data.length || !(s.data[touchedIndex] instanceof Number)) {
                continue;
            }
            double value = ((Number) s.data[touchedIndex]).doubleValue();
            lines.add((s.name == null ? "" : s.name + ": ") + format(value, tooltip.valueDecimals));
            top = Math.min(top, yOf(value));
        }
        if (lines.isEmpty()) {
            return;
        }
        float textSize = (tooltip.style != null && tooltip.style.fontSize != null ? tooltip.style.fontSize : 12f) * scaledDensity;
        paint.setTextSize(textSize);
        float lineHeight = paint.getFontSpacing();
        float pad = 6 * density;
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        RectF box = new RectF(0, 0, width + 2 * pad, lineHeight * lines.size() + 2 * pad);
        float cx = plot.left + slot * (touchedIndex + 0.5f);
        float left = Math.max(0, Math.min(getWidth() - box.width(), cx - box.width() / 2));
        float boxTop = Math.max(0, top - box.height() - pad);
        box.offset(left, boxTop);
        float radius = (tooltip.borderRadius != null ? tooltip.borderRadius : 3f) * density;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(tooltip.backgroundColor, 0xF0F7F7F7));
        canvas.drawRoundRect(box, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(color(tooltip.borderColor, 0xFF7CB5EC));
        canvas.drawRoundRect(box, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(tooltip.style != null ? tooltip.style.color : null, 0xFF333333));
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = box.top + pad - paint.ascent();
        for (String line : lines) {
            canvas.drawText(line, box.left + pad, baseline, paint);
            baseline += lineHeight;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AAChartModel model = options == null ? null : options.chartModel;
        if (model == null || !model.touchEventEnabled || pointCount == 0 || plot.width() <= 0) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int index = (int) ((event.getX() - plot.left) / (plot.width() / pointCount));
            touchedIndex = index >= 0 && index < pointCount ? index : -1;
            invalidate();
        }
        return true;
    }

    private float yOf(double value) {
        return (float) (plot.bottom - (value - axisMin) / (axisMax - axisMin) * plot.height());
    }

    private int seriesColor(AAChartModel model, int index) {
        if (model.colorsTheme != null && model.colorsTheme.length > 0) {
            return color(model.colorsTheme[index % model.colorsTheme.length], DEFAULT_COLORS[index % DEFAULT_COLORS.length]);
        }
        return DEFAULT_COLORS[index % DEFAULT_COLORS.length];
    }

    /** A step of 1, 2 or 5 times a power of ten giving about four intervals; whole when decimals are off. */
    private static double tickStep(double min, double max, boolean allowDecimals) {
        double raw = (max - min) / 4;
        if (raw <= 0) {
            return 1;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double normalized = raw / magnitude;
        double step = (normalized <= 1 ? 1 : normalized <= 2 ? 2 : normalized <= 5 ? 5 : 10) * magnitude;
        return allowDecimals ? step : Math.max(1, Math.ceil(step));
    }

    /** The value with the given number of decimals, or without trailing zeros when none is given. */
    private static String format(double value, Integer decimals) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        if (decimals != null) {
            return decimal.setScale(decimals, BigDecimal.ROUND_HALF_UP).toPlainString();
        }
        decimal = decimal.setScale(6, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
        return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
    }

    private static int color(String value, int fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
