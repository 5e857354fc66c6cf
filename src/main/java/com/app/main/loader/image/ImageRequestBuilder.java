package com.app.main.loader.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The builder that ImageRequestManager.as() creates. It keeps Glide's RequestBuilder behaviour, so
 * the casts in ImageRequestManager hold for every builder it hands out.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    public ImageRequestBuilder(@NonNull Glide glide,
                               @NonNull RequestManager requestManager,
                               @NonNull Class<TranscodeType> transcodeClass,
                               @NonNull Context context) {
        // All four arguments go straight to Glide's constructor; none may be null.
        super(glide, requestManager, transcodeClass, context);
    }
}
