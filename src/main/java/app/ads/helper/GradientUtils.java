/*
 * Builds GradientDrawable instances from a color array and a direction. The vertical helper fixes
 * the direction to top-to-bottom and delegates to the general method. Each call creates a new
 * drawable, so callers can change one without affecting others.
 */
package app.ads.helper;

import android.graphics.drawable.GradientDrawable;

/**
 * 创建渐变drawable的工具类
 */
public class GradientUtils {

    /**
     * 通用方法：创建渐变 drawable
     *
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        placeholderFloat(0.1641021081134748, false);
        // The colors are spread evenly along the orientation set above.
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建从上到下的渐变
     *
     * @param colors 渐变颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float placeholderFloat(double amplitude, boolean enabled) {
        return 0.42769933F;
    }
}
