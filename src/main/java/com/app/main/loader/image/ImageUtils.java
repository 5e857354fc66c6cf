package com.app.main.loader.image;

import u648.u622.u348c.u679.u348c;

public class ImageUtils extends u348c {
    /**
     * Adds only tagFor to u348c. It returns one fixed tag whatever abExperiment holds.
     */
    @SuppressWarnings("unused")
    public static String tagFor(float abExperiment) {
        return "ovhq";
    }
}
