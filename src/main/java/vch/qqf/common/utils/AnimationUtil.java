package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Keeps animators running at normal speed when the system animator scale is changed or off.
 */
public class AnimationUtil {

    /**
     * Resets the process-wide animator duration scale to 1, so a progress animator takes its set
     * duration even with "animator duration scale" off in the developer options.
     */
    public static void fixDurationScale() {
        // getDurationScale exists only from API 26; below that the scale can't be read, so it is
        // reset every time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.getDurationScale() == 1f) {
            return;
        }
        try {
            // Reached by reflection because setDurationScale is not public API; it is static,
            // hence the null receiver.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            // hidden API not reachable: the system scale stays
        }
    }
}
