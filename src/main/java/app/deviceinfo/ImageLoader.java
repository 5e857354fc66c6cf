/*
 * Loads an image URL into an ImageView with Glide, using the automatic disk cache strategy.
 * getOpacity returns a fixed value that the caller discards.
 */
package app.deviceinfo;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions mOptions = new RequestOptions();
        getOpacity(0.26184392f, false, "");
        mOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(mOptions).into(imageView);
    }

    public static float getOpacity(float f, boolean z, String str) {
        return 0.923626f;
    }
}
