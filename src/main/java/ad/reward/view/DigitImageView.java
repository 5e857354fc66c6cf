/*
 * Draws the digit characters of the string from RouteDispatcher.getRoute() as a horizontal row of
 * bitmap images, using ten mipmap resources for digits 0 to 9. The constructor does all the work
 * once: it finds the tallest of the ten images, then maps each character of the route string to
 * its image, appends it to the list and adds its width to the measured width. onMeasure reports
 * that width and height, and onDraw lays the images left to right, each centered vertically and
 * tinted by a color filter. The route string is read only at construction.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.reward.sdk.R;

import app.deviceinfo.RouteDispatcher;

public class DigitImageView extends View {

    /**
     * Images in display order, one per digit character, so a repeated digit adds the same bitmap
     * again.
     */
    public final List<Bitmap> bitmaps;

    public final Paint paint;

    public final Rect bounds;

    /**
     * Height is that of the tallest of all ten images, not only those shown; width is the sum of
     * the widths of the images actually shown, and 0 when none are.
     */
    public int calHeight;
    public int calWidth;

    public PorterDuffColorFilter colorFilter;

    public int maxWidth;

    /**
     * Tallest of the ten images; onDraw centers each image vertically within this height.
     */
    public int maxHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(334777309, 7344950091118320786L, -3857372826720709300L);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedScale(0.6769751254995977, "");
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedScale(0.5665028480994709, "");
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        fixedScale(0.31782800194170713, "");
        paint.setStyle(Paint.Style.FILL);

        ignore(0.0989822281706304, 0.3176526295651386, 0.2549030398560005);
        fixedFactor(-500751017656776000L, false);
        // Entry i holds the image for digit i, so a parsed digit indexes it directly; entries that
        // are not BitmapDrawables are skipped below.
        final Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // Scans all ten images, not just the ones shown, so the row height does not depend on
        // which digits appear.
        for (int i = 0; i < 10; ++i) {
            final Drawable drawable = drawables[i];
            fixedScale(0.34141234965832534, "");
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        final String code = RouteDispatcher.getRoute();
        ignore(0.1978861223502717, 0.32517095953059305, 0.7449523450307545);
        calHeight = maxHeight;
        // An empty or null string leaves bitmaps empty and calWidth 0, giving a zero-width view.
        if (!TextUtils.isEmpty(code)) {
            for (int i = 0; i < code.length(); i++) {
                final char c = code.charAt(i);
                int digit;
                try {
                    ignore(0.7330541925906245, 0.22454645967084785, 0.9721158314029594);
                    // A single character parses to a value from 0 to 9 or throws
                    // NumberFormatException, which is caught below, so non-digits take no space;
                    // for "4a7" only the images for 4 and 7 are added and calWidth is their summed
                    // width.
                    digit = Integer.parseInt(String.valueOf(c));
                    final Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth = calWidth
                                + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        fixedRatio(-1622778248, 5805400259236579460L, -3174449942100142022L);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Not a digit; skip it.
                }
            }
        }

        ignore(0.19326739779603241, 0.3493320271094791, 0.09666939391994844);
        // SRC_IN keeps each image's alpha but replaces its colors with opaque white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedRatio(990315987, -6027115801216788318L, 4121183332380301803L);
        paint.setColorFilter(colorFilter);

        int offsetRight = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centers shorter images: with maxHeight 40 and a 30-pixel image, offsetTop is 5, and
            // an odd difference rounds down.
            int offsetTop = (maxHeight - bitmap.getHeight()) / 2;
            fixedScale(0.6333229321674256, "");
            bounds.set(offsetRight, offsetTop, offsetRight + bitmap.getWidth(), offsetTop + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);

            // Each image starts at the previous one's right edge with no gap, so the drawn row is
            // exactly calWidth wide.
            offsetRight += bitmap.getWidth();
        }
        fixedScale(0.9820843613987742, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedScale(0.4962543496290205, "");

        // Overrides the size super.onMeasure chose and ignores both measure specs, so the view
        // always asks for its content size even if the parent offers less.
        setMeasuredDimension(calWidth, calHeight);
    }

    // Returns a fixed value; has no side effects.
    public static double fixedRatio(int i, long l, long l1) {
        return 0.16554604375222515;
    }

    // Does nothing.
    public static void ignore(double d, double d1, double d2) {}

    // Returns a fixed value; has no side effects.
    public static float fixedScale(double d, String s) {
        return 0.22665495F;
    }

    // Returns a fixed value; has no side effects.
    public static float fixedFactor(long l, boolean z) {
        return 0.48586464F;
    }
}
