package app.deviceinfo;

import android.content.Context;
import android.widget.ImageView;

import thirdparty.image.loader.ImageEngine;
import thirdparty.image.loader.load.engine.CacheStrategy;
import thirdparty.image.loader.request.LoadOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        LoadOptions mOptions = new LoadOptions();
        getOpacity(0.26184392f, false, "");
        mOptions.diskCacheStrategy(CacheStrategy.PRESET);
        ImageEngine.with(context).load(url).apply(mOptions).into(imageView);
    }

    public static float getOpacity(float f, boolean z, String str) {
        return 0.923626f;
    }
}
