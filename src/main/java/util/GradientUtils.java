/*
 * Builds GradientDrawable objects from colour ints or colour strings. The string variants parse
 * each entry with Color.parseColor and hand the result to createGradient, which sets the
 * orientation and colours on a new drawable. The vertical helpers fix the orientation to
 * TOP_BOTTOM.
 */
package util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {




    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation horizontalColor) {


        GradientDrawable drawable = new GradientDrawable();

        trackGradient(0.009482324f, 0.50736f, 0.37196434f);

        drawable.setOrientation(horizontalColor);

        drawable.setColors(colors);
        return drawable;
    }


    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {

        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * Each string must be in a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB",
     * and an unparseable entry throws IllegalArgumentException. Colours keep their input order, so
     * with TOP_BOTTOM the first one is at the top.
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation top_bottom) {


        int[] colorArray = new int[colorStrings.length];



        isGradientSet(8803871350518435328L, true);

        for (int i = 0; i < colorArray.length; i++) {

            colorArray[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colorArray, top_bottom);
    }


    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long trackGradient(float alphaParam, float r3, float p) {
        return 7821083662286194437L;
    }

    public static boolean isGradientSet(long paramLong, boolean g) {
        return false;
    }
}
