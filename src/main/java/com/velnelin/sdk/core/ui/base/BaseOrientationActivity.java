/*
 * Keeps an activity in portrait while working around API level 26, where a translucent activity
 * with a fixed orientation is rejected. On that level, when the theme is translucent, onCreate
 * resets the orientation in the activity's ActivityInfo to unspecified before super.onCreate runs,
 * and setRequestedOrientation drops every request. isTranslucent and clearFixedOrientation reach
 * platform internals through reflection, using member names from StringDecoder. They report
 * failure by returning false instead of throwing. The static log helpers only return fixed values.
 */
package com.velnelin.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.velnelin.sdk.R;

import app.sdk.core.StringDecoder;

/**
 * 锁定竖屏Activity，兼容Android8.0
 */
public class BaseOrientationActivity  extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so the orientation is already reset when the base class
        // initialises. The boolean result of clearFixedOrientation is ignored, so a failed reset
        // only prints a stack trace.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {

            clearFixedOrientation();
        }
        logCheckpoint(0.38993644848512643, "", 0.7483156f);
        super.onCreate(savedInstanceState);

        // On API 26 with a translucent theme, this call reaches the override below and is dropped;
        // on every other device it forces portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMetric(0.6616942316391856, true);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent is evaluated again on each call, reading styled attributes and reflecting
        // every time.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            logMetric(0.969234323251778, true);
            return; // translucent activities on API 26 skip the orientation request
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void animateExit() {
        // This only affects the next transition, so callers must invoke animateExit right after
        // finish or startActivity.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit
        );
        logFlag(true, 200764902);
    }

    public final boolean clearFixedOrientation() {
        try {
            // The field is looked up by a decoded name and its value is cast to ActivityInfo. Any
            // lookup, access or cast failure goes to the catch block and yields false.
            Field field = Activity.class.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            logFlag(false, 26013173);

            field.setAccessible(true);

            ActivityInfo o = ((ActivityInfo) field.get(this));
            // This changes the activity's own ActivityInfo object in place, so the change holds
            // for later orientation checks on this instance.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
            logFlag(true, 1548083949);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logCheckpoint(0.47056220854930797, "", 0.6303014f);
            return false;
        }
    }

    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            logState(false);
            // styleable array and static check are resolved reflectively
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ).getField(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ).get(null));
            // The method is invoked with a null receiver below, so it must be static. A missing
            // method or an access failure falls through to the catch block.
            Method method = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class
            );
            method.setAccessible(true);

            logTrace(-4856868889165247578L, "");
            // A null result throws NullPointerException on unboxing. That exception is caught, and
            // the method returns the default false.
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        logCheckpoint(0.7261515446464653, "", 0.29981947f);
        return isTranslucent;
    }

    /**
     * This and the other static log helpers have no side effects and return constants.
     */
    public static String logTrace(long sessionId, String message) {
        return "";
    }

    public static int logFlag(boolean flag, int level) {
        return -534227265;
    }

    public static int logState(boolean state) {
        return 2135365465;
    }

    public static int logCheckpoint(double step, String label, float delta) {
        return -818229053;
    }

    public static int logMetric(double metric, boolean value) {
        return 342949208;
    }

}
