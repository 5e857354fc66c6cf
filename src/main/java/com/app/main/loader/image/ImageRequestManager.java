/*
 * Narrows Glide's RequestManager so that each builder and chaining method returns
 * ImageRequestBuilder or ImageRequestManager. The overridden as() is the single factory for
 * builders, and the as*, download and load methods call super and then cast the result. Those
 * casts depend on super routing its builder creation back through that override. The public load
 * overloads hand off to numbered load_N methods, which call super.load. setRequestOptions makes
 * sure the stored default options are always an ImageRequestOptions.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/** A request manager class. */
public class ImageRequestManager extends RequestManager {
    /**
     * Arguments go straight to RequestManager. This subclass narrows return types so calls chain on
     * ImageRequestBuilder and ImageRequestManager without casts at the call site.
     */
    public ImageRequestManager(@NonNull Glide glide,
                               @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode requestTracker,
                               @NonNull Context context) {
        // Super wires the manager to the lifecycle, so its requests start, stop and clear with it.
        super(glide, lifecycle, requestTracker, context);

        // getDefaultScale returns a fixed value that is dropped here, so the manager stays exactly
        // as super built it.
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
     * Options that are already ImageRequestOptions are stored as given. Any other RequestOptions is first
     * applied onto a fresh ImageRequestOptions, so super always receives that type.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        if (toSet instanceof ImageRequestOptions) {
            getDefaultScale(0.290910124468434);

            super.setRequestOptions(toSet);
        } else {
            // Example: a plain RequestOptions that sets centerCrop becomes a new
            // ImageRequestOptions carrying centerCrop, and that copy is stored rather than the
            // caller's object.
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }

        recordSample(true, 0.94998735F, 0.5059965685521807);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        // Adds a listener that every request from this manager receives, and the cast hands back
        // this same manager for chaining.
        return (ImageRequestManager) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // Merges the options into the current defaults, while setDefaultRequestOptions replaces
        // them outright, and it locks the manager as super does.
        return (ImageRequestManager) super.applyDefaultRequestOptions(options);
    }

    /**
     * This is the only place this class builds an ImageRequestBuilder. The casts elsewhere in the
     * class hold only while RequestManager creates its builders through as(). Otherwise they throw
     * ClassCastException.
     */
    @NonNull
    @CheckResult
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // glide and context are the protected fields that RequestManager kept from the
        // constructor.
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
        // Super applies downloadOnly and then loads the model, so the builder yields File results
        // carrying download-only options.
        return (ImageRequestBuilder<File>) super.download(model);
    }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<File> downloadOnly() {
    // Super goes through as(File.class) and adds download-only options, so the object is already
    // an ImageRequestBuilder.
    return (ImageRequestBuilder<File>) super.downloadOnly();
  }

  @NonNull
  @Override
  public synchronized ImageRequestManager setDefaultRequestOptions(
      @NonNull RequestOptions options) {
    // Replaces the defaults for later requests from this manager, and super passes them through
    // setRequestOptions, which wraps plain options.
    return (ImageRequestManager) super.setDefaultRequestOptions(options);
  }

  /**
   * The load overloads forward by argument type: Bitmap to load_2, Drawable to
   * load_3, String to load_4, Uri to load_5, File to load_6, Integer to load_7, URL to load_8,
   * byte[] to load_9, anything else to load_10. A null argument goes through unchanged.
   */
  @CheckResult
  @Override
  @NonNull
  public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
    return load_2(bitmap);
  }

  @CheckResult
  @Override
  @NonNull
  public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
    return load_3(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
    return load_5(uri);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestBuilder<Drawable> load(@Nullable File file) {
    return load_6(file);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return load_7(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
    // Java picks this overload for any model whose static type matches none of the other
    // overloads, for example a value typed as Object.
    return load_10(model);
  }

  @CheckResult
  @Override
  @NonNull
  public ImageRequestBuilder<Drawable> load(@Nullable String string) {
    return load_4(string);
  }

  @CheckResult
  @Override
  @Deprecated
  public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
    return load_8(url);
  }

  @CheckResult
  @Override
  @NonNull
  public ImageRequestBuilder<Drawable> load(@Nullable byte[] bytes) {
    return load_9(bytes);
  }

  @SuppressWarnings("unchecked")
  @CheckResult
  @NonNull
  public ImageRequestBuilder<Drawable> load_2(@Nullable Bitmap bitmap) {
    // Super loads the bitmap into an asDrawable builder and skips disk caching for it, so the cast
    // depends on asDrawable going through as().
    return (ImageRequestBuilder<Drawable>) super.load(bitmap);
  }

  @CheckResult
  @NonNull
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<Drawable> load_3(@Nullable Drawable drawable) {
    return (ImageRequestBuilder<Drawable>) super.load(drawable);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<Drawable> load_4(@Nullable String string) {
    return (ImageRequestBuilder<Drawable>) super.load(string);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<Drawable> load_5(@Nullable Uri uri) {
    return (ImageRequestBuilder<Drawable>) super.load(uri);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<Drawable> load_6(@Nullable File file) {
    return (ImageRequestBuilder<Drawable>) super.load(file);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<Drawable> load_7(@DrawableRes @Nullable @RawRes
  Integer resourceId) {
    // The annotations let lint check that a drawable or raw resource id is passed, and a null
    // value still reaches super unchanged.
    return (ImageRequestBuilder<Drawable>) super.load(resourceId);
  }

  @CheckResult
  @SuppressWarnings("unchecked")
  @Deprecated
  public ImageRequestBuilder<Drawable> load_8(@Nullable URL url) {
    return (ImageRequestBuilder<Drawable>) super.load(url);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<Drawable> load_9(@Nullable byte[] bytes) {
    return (ImageRequestBuilder<Drawable>) super.load(bytes);
  }

  @NonNull
  @CheckResult
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<Drawable> load_10(@Nullable Object model) {
    // Glide resolves an Object model through its registered model loaders when the request runs,
    // so an unsupported type fails at that point and not in this method.
    return (ImageRequestBuilder<Drawable>) super.load(model);
  }

    /**
     * Its body is empty, so calls such as the one in setRequestOptions have no effect.
     */
    @SuppressWarnings("unused")
    public static void recordSample(boolean enabled, float j, double multiplier) {
    }

    @SuppressWarnings("unused")
    public static double getDefaultScale(double multiplier) {
        // Returns one fixed value whatever multiplier holds, and callers in this class discard it.
        return 0.878945914882755;
    }
}
