/*
 * Checks where CoinImageSpan places its icon, using a Canvas subclass that records the last
 * translate instead of moving anything. The span is drawn at x 12 with baseline 100 and 40 px
 * text. The recorded offset must keep x at 12 and put the icon's vertical middle within one pixel
 * of the line centre, which is computed from the paint's ascent and descent.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;

/** The coin icon in reward texts is drawn centred on the text line, not resting on the baseline. */
@RunWith(RobolectricTestRunner.class)
public class CoinImageSpanTest {

    @Test
    public void iconIsCentredOnTheTextLine() {
        CoinImageSpan span = new CoinImageSpan(RuntimeEnvironment.getApplication(), R.mipmap.ic_delete_icon);
        Rect bounds = span.getDrawable().getBounds();
        Paint paint = new Paint();
        paint.setTextSize(40);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        float[] moved = new float[2];
        // Only translate is captured; the drawable's own drawing is not checked.
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                moved[0] = dx;
                moved[1] = dy;
            }
        };
        int baseline = 100;

        span.draw(canvas, "金币x", 2, 3, 12f, 60, baseline, 120, paint);

        assertEquals(12f, moved[0], 0f);
        // Ascent is negative, so for example an ascent of -37 and a descent of 10 give a centre of
        // 100 - 13.5 = 86.5.
        float lineCentre = baseline + (fm.ascent + fm.descent) / 2f;
        // The translate sets the icon's top, so top plus half the bounds height is its middle; the
        // one-pixel tolerance absorbs integer bounds.
        assertEquals(lineCentre, moved[1] + bounds.height() / 2f, 1f);
    }
}
