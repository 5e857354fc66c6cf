/*
 * Always reports no cutout and a height of 0 for any window, including null.
 */
package app.display.cutout.impl;

import android.view.Window;

import app.display.cutout.base.BaseCutoutChecker;

public class NoCutoutChecker extends BaseCutoutChecker {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
