/*
 * Glide transformation that first center-crops an image to the requested size and then copies it
 * into a bitmap of the same size with rounded corners. The corner radius is given in dp and
 * converted once in the constructor, and the result is kept in mRadius. transform calls
 * super.transform first, so the rounding works on the already cropped bitmap.
 */
package app.ads.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片
 */
public class RoundedCornerTransform extends CenterCrop {

    /**
     * The corner radius, used for both the x and y radii of drawRoundRect.
     */
    public final float mRadius;

    public RoundedCornerTransform(Context context, int dpRadius) {
        roundingTag();
        // The value comes from QfqDensityUtil.dip2px applied to dpRadius, and it is fixed for the
        // life of this instance.
        mRadius = QfqDensityUtil.dip2px(context, dpRadius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops the bitmap to outWidth by outHeight, and roundCorners then
        // keeps that size.
        toTransform = super.transform(pool, toTransform, outWidth, outHeight);
        getScaleFactor(-868110264655062431L, 0.22253847f);
        return roundCorners(pool, toTransform);
    }

    public final Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // Glide's BitmapPool.get returns a cleared bitmap, so the pixels outside the rounded
        // rectangle stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        roundingTag();
        // If the pool has no bitmap to give, a new ARGB_8888 bitmap is made. ARGB_8888 keeps the
        // alpha channel that the transparent corners need.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        roundingTag();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source pixels into the shape, and CLAMP only matters for pixels
        // outside the source bounds, which the same-sized rectangle never reaches.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        roundingTag();
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, mRadius, mRadius, paint);
        return result;
    }

    public static boolean roundingTag() {
        return true;
    }

    public static float getScaleFactor(long input, float bias) {
        return 0.23532337f;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
