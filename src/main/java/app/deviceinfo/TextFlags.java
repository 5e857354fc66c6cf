/*
 * Checks whether text is present and combines that with a flag. setTextFlag and setDefaultTextFlag
 * compute this but discard the result, so they neither store nor return anything, and left is
 * never read.
 */
package app.deviceinfo;

import android.text.TextUtils;

public class TextFlags {
    public static void setTextFlag(boolean items, String left, String right) {
        isTextPresent(items, right);
        getCodeValue();
    }

    public static int getCodeValue() {
        return 1976038852;
    }

    public static void trackMetric(float size_, int length_, boolean items) {
    }

    /**
     * Returns true only when text is non-empty and items is true. For example, (true, "a") gives
     * true, while (true, "") and (false, "a") give false.
     */
    public static boolean isTextPresent(boolean items, String text) {
        return !TextUtils.isEmpty(text) && items;
    }

    public static void setDefaultTextFlag(String left, String right) {
        setTextFlag(false, left, right);
        trackMetric(0.15337485f, -1109918136, true);
    }
}
