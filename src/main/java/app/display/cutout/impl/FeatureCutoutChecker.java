/*
 * Reports a cutout when the package manager says the device has a system feature, whose name comes
 * from StringDecoder.decode. When it does, the status bar height from DisplayUtils is returned as
 * the cutout height.
 */
package app.display.cutout.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.display.cutout.base.BaseCutoutChecker;
import app.notch.util.DisplayUtils;

/**
 * 采用{@link PackageManager#hasSystemFeature(String)}判断是否有刘海屏
 */
public class FeatureCutoutChecker extends BaseCutoutChecker {
    /**
     * A null window returns false before the context is read. Because getCutoutHeight goes through
     * this check, it also returns 0 for null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (null == window)
            return false;
        placeholderWithFloat(0.7140441F);
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        byte[] featureData = new byte[]{};
        byte[] featureKey = new byte[]{};
        // The feature name is decoded from featureData and featureKey. No exception handling wraps
        // this lookup.
        return packageManager.hasSystemFeature(StringDecoder.decode(featureData, featureKey));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            placeholderString("", 0.20037601962695173, 0.08074771726712415);
            return 0;
        }
        // The cutout itself is not measured; the status bar height stands in for it whenever the
        // feature is reported.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static String placeholderString(String param1, double param2, double param3) {
        return "";
    }

    public static void placeholderWithFloat(float param1) {
    }
}
