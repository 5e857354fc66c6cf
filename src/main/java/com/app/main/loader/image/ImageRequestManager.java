package com.app.main.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import u648.u622.u348c.u381b.u1b87;
import u648.u622.u348c.u381b.u3ebf_2;
import u648.u622.u348c.u41f3.u1c61_2;
import u648.u622.u348c.u41f3.u799_2;
import app.ads.adapter.u622_2;
import app.ads.adapter.u648_2;

/** A request manager class. */
public class ImageRequestManager extends u622_2 {
    /**
     * Arguments go straight to u622_2. This subclass narrows return types so calls chain on
     * ImageRequestBuilder and ImageRequestManager without casts at the call site.
     */
    public ImageRequestManager(@NonNull u648_2 glide,
                               @NonNull u3ebf_2 lifecycle,
                               @NonNull u1b87 requestTracker,
                               @NonNull Context context) {
        super(glide, lifecycle, requestTracker, context);

        getDefaultScale(0.6381583986953254);
    }

    @NonNull
    @CheckResult
    @Override
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    /**
     * Options that are already ImageRequestOptions are stored as given. Any other u799_2 is first
     * applied onto a fresh ImageRequestOptions, so super always receives that type.
     */
    @Override
    public void setRequestOptions(@NonNull u799_2 toSet) {
        if (toSet instanceof ImageRequestOptions) {
            getDefaultScale(0.290910124468434);

            super.setRequestOptions(toSet);
        } else {
            // apply copies the settings of toSet onto new defaults, and toSet itself is never
            // passed on.
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }

        recordSample(true, 0.94998735F, 0.5059965685521807);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(u1c61_2<Object> listener) {
        return (ImageRequestManager) super.addDefaultRequestListener(listener);
    }

    /**
     * Synchronized on this manager, so it cannot interleave with setDefaultRequestOptions.
     */
    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull u799_2 options) {
        return (ImageRequestManager) super.applyDefaultRequestOptions(options);
    }

    /**
     * This is the only place this class builds an ImageRequestBuilder. The casts elsewhere in the
     * class hold only while u622_2 creates its builders through as(). Otherwise they throw
     * ClassCastException.
     */
    @NonNull
    @CheckResult
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        return (ImageRequestBuilder<File>) super.download(model);
    }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<File> downloadOnly() {
    return (ImageRequestBuilder<File>) super.downloadOnly();
  }

  @NonNull
  @Override
  public synchronized ImageRequestManager setDefaultRequestOptions(
      @NonNull u799_2 options) {
    return (ImageRequestManager) super.setDefaultRequestOptions(options);
  }

  /**
   * The Object-returning load overloads forward by argument type: Bitmap to load_2, Drawable to
   * load_3, String to load_4, Uri to load_5, File to load_6, Integer to load_7, URL to load_8,
   * byte[] to load_9, anything else to load_10. A null argument goes through unchanged.
   */
  @CheckResult
  @Override
  @NonNull
  public Object load(@Nullable Bitmap bitmap) {
    return load_2(bitmap);
  }

  @CheckResult
  @Override
  @NonNull
  public Object load(@Nullable Drawable drawable) {
    return load_3(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public Object load(@Nullable Uri uri) {
    return load_5(uri);
  }

  @CheckResult
  @NonNull
  @Override
  public Object load(@Nullable File file) {
    return load_6(file);
  }

  /**
   * resourceId must name a drawable or raw resource, as its annotations require.
   */
  @CheckResult
  @NonNull
  @Override
  public Object load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return load_7(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public Object load(@Nullable Object model) {
    return load_10(model);
  }

  @CheckResult
  @Override
  @NonNull
  public Object load(@Nullable String string) {
    return load_4(string);
  }

  @CheckResult
  @Override
  @Deprecated
  public Object load(@Nullable URL url) {
    return load_8(url);
  }

  @CheckResult
  @Override
  @NonNull
  public Object load(@Nullable byte[] bytes) {
    return load_9(bytes);
  }

  /**
   * The numbered variants return a Drawable builder, whatever the type of the model.
   */
  @SuppressWarnings("unchecked")
  @CheckResult
  @NonNull
  @Override
  public ImageRequestBuilder<Drawable> load_2(@Nullable Bitmap bitmap) {
    return (ImageRequestBuilder<Drawable>) super.load_2(bitmap);
  }

  @CheckResult
  @NonNull
  @SuppressWarnings("unchecked")
  @Override
  public ImageRequestBuilder<Drawable> load_3(@Nullable Drawable drawable) {
    return (ImageRequestBuilder<Drawable>) super.load_3(drawable);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  @Override
  public ImageRequestBuilder<Drawable> load_4(@Nullable String string) {
    return (ImageRequestBuilder<Drawable>) super.load_4(string);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  @Override
  public ImageRequestBuilder<Drawable> load_5(@Nullable Uri uri) {
    return (ImageRequestBuilder<Drawable>) super.load_5(uri);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  @Override
  public ImageRequestBuilder<Drawable> load_6(@Nullable File file) {
    return (ImageRequestBuilder<Drawable>) super.load_6(file);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  @Override
  public ImageRequestBuilder<Drawable> load_7(@DrawableRes @Nullable @RawRes
  Integer resourceId) {
    return (ImageRequestBuilder<Drawable>) super.load_7(resourceId);
  }

  @CheckResult
  @SuppressWarnings("unchecked")
  @Override
  @Deprecated
  public ImageRequestBuilder<Drawable> load_8(@Nullable URL url) {
    return (ImageRequestBuilder<Drawable>) super.load_8(url);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  @Override
  public ImageRequestBuilder<Drawable> load_9(@Nullable byte[] bytes) {
    return (ImageRequestBuilder<Drawable>) super.load_9(bytes);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  @Override
  public ImageRequestBuilder<Drawable> load_10(@Nullable Object model) {
    return (ImageRequestBuilder<Drawable>) super.load_10(model);
  }

    @SuppressWarnings("unused")
    public static void recordSample(boolean enabled, float j, double multiplier) {
    }

    @SuppressWarnings("unused")
    public static double getDefaultScale(double multiplier) {
        return 0.878945914882755;
    }
}
