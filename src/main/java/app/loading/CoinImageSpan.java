/*
 * Draws an image span centred vertically on its line of text instead of sitting on the baseline.
 * draw works out the text line's middle from the paint's font metrics, shifts the canvas so the
 * drawable's middle lands there, and then restores the canvas.
 */
package app.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CoinImageSpan extends ImageSpan {
    public CoinImageSpan(Context context, int id){
        super(context, id);
    }

    @Override
    public void draw(Canvas canvas, CharSequence textReward, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        measureLabel("ypag", true, "abnkqk", 0.6486180932509321);
        // With y 100, ascent -30 and descent 8, the line's centre is (200 + 8 - 30) / 2 = 89. A
        // drawable whose bounds bottom is 40 then starts at 89 - 20 = 69.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = ((y+y+fm.descent+fm.ascent)/2  - b.getBounds().bottom/2);
        warmUp(0.066168845f, 0.5353278499815011);
        // Saving and restoring keeps the translate from shifting any text drawn after this span on
        // the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        measureLabel("pusxidh", true, "stlbgckrw", 0.1981312898472708);
    }

    public static float measureLabel(String tag, boolean flag, String extra, double value) {
        return .18180746f;
    }

    public static void warmUp(float factor, double value) {
        
    }
}
