package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the snail AntiFakerAndroidChecker emulator check, whose real work is in a native
 * library: it answers "not an emulator".
 */
public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
