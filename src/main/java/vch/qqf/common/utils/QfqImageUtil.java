package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads an image into an ImageView: a URL/URI through Glide, or a drawable/mipmap named in the
 * app's resources.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * width/height (px) and cornerRadius (px) apply when above 0; placeholderResId, when not 0, is
     * shown while loading and when the image can't be had.
     */
    public static void load(ImageView view, String url, int width, int height, int cornerRadius, int placeholderResId) {
        if (view == null) {
            return;
        }
        // With no url and no placeholder, the view keeps whatever image it had.
        if (TextUtils.isEmpty(url)) {
            if (placeholderResId != 0) {
                view.setImageResource(placeholderResId);
            }
            return;
        }
        // A value without '/' may be a resource name: drawable is tried, then mipmap. An unknown
        // name falls through to Glide.
        if (!url.contains("/")) {
            int resId = QfqResourceUtil.getDrawableId(view.getContext(), url);
            if (resId == 0) {
                resId = QfqResourceUtil.getMipmapId(view.getContext(), url);
            }
            if (resId != 0) {
                view.setImageResource(resId);
                return;
            }
        }
        // Glide.with(view) ties the request to the view's lifecycle and replaces any earlier load
        // into the same view.
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        // Both sizes must be positive; with only one set, the image keeps its own size.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (cornerRadius > 0) {
            request = request.transform(new RoundedCorners(cornerRadius));
        }
        if (placeholderResId != 0) {
            request = request.placeholder(placeholderResId).error(placeholderResId);
        }
        request.into(view);
    }
}
