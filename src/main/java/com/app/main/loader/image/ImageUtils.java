package com.app.main.loader.image;

import com.bumptech.glide.module.AppGlideModule;

public class ImageUtils extends AppGlideModule {
    /**
     * Adds only tagFor to AppGlideModule. It returns one fixed tag whatever abExperiment holds.
     */
    @SuppressWarnings("unused")
    public static String tagFor(float abExperiment) {
        return "ovhq";
    }
}
