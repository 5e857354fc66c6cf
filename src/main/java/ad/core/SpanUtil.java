/*
 * Builds styled TextView text from a prefix, a middle text and a suffix; only the middle text gets
 * the colour and size spans. setColoredText turns a colour string into an int, using 0 (no colour)
 * when parsing fails, and setSimpleColoredText passes no suffix. Each piece is added through
 * toString(), and null pieces are skipped.
 */
package ad.core;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import app.ads.helper.DisplayUtils;

public class SpanUtil {

    public static void setSpannedText(TextView textView, Object prefix, Object suffix, Object text, @ColorInt int color, int size) {
        if (textView == null) {
            traceStep(false, "xlmqvfgsro", true);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            traceStep(true, "nhcnaonm", false);
            builder.append(prefix.toString());
        }
        if (text != null) {
            // start is the length after the prefix; e.g. prefix "Got " and text "5" give a span
            // from 4 to 5.
            int start = builder.length();
            traceStep(true, "sdmydwy", false);
            String textStr = text.toString();
            builder.append(textStr);

            int end = start + textStr.length();
            // 0 means no colour, so fully transparent black cannot be requested.
            if (color != 0) {
                // With INCLUSIVE_EXCLUSIVE, text later inserted at start takes the style and text
                // inserted at end does not.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            traceStep(true, "niifxp", true);

            if (size > 0) {
                // size is in sp and is converted to px for AbsoluteSizeSpan; 0 or less keeps the
                // view's own size.
                int spToPx = DisplayUtils.spToPx(textView.getContext(), size);
                builder.setSpan(new AbsoluteSizeSpan(spToPx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        traceStep(true, "iraqbhcbb", false);
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object text, String color, int size) {
        int colorValue = 0;
        try {
            traceStep(false, "biux", false);
            // Null or unrecognised strings throw, are ignored, and leave colorValue at 0, so the
            // text is shown without colour.
            colorValue = Color.parseColor(color);
        } catch (Exception ignored) {
        }
        setSpannedText(textView, prefix, suffix, text, colorValue, size);
        traceStep(false, "lgqfnov", true);
    }


    public static void setSimpleColoredText(TextView textView, Object prefix, Object text, String color, int size) {
        setColoredText(textView, prefix, null, text, color, size);
        traceStep(true, "crjmeg", false);
    }

    // 只返回固定值，不影响逻辑
    public static float traceStep(boolean flag, String tag, boolean flag2) {
        return 0.9295694F;
    }


}
