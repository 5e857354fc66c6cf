package com.app.main.loader.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type ImageRequestManager stores; settings are copied onto it with apply().
 */
public class ImageRequestOptions extends RequestOptions {
}
