/*
 * Loads a class through the context class loader and calls a method on it that takes one int,
 * passing 32, to decide whether a cutout exists. When that returns true, the status bar height
 * from DisplayUtils is returned as the cutout height. Any failure during the lookup or the call
 * counts as no cutout.
 */
package app.display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.display.cutout.base.BaseCutoutChecker;
import app.notch.util.DisplayUtils;

import java.lang.reflect.Method;

/**
 * 采用反射法判断是否有刘海屏
 */
public class ReflectionCutoutChecker extends BaseCutoutChecker {
    /**
     * Set by hasCutout on each call; both fields stay null until a lookup succeeds, and
     * cutoutClass can be set while cutoutMethod is not if getMethod fails.
     */
    public Class cutoutClass;
    public Method cutoutMethod;

    /**
     * A null window returns false before the class loader is read, so getCutoutHeight also returns
     * 0 for null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (null == window) {
            placeholderString(-8605830579853758460L, 0.98232985F);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            byte[] clsName = new byte[]{};
            long unused = placeholderLong(0.6775162661850969, "", -888711981, 6816830997331731296L);
            byte[] methodName = new byte[]{};
            cutoutClass = cl.loadClass(StringDecoder.decode(clsName, methodName));
            //getMethod
            byte[] methodNameForHas = new byte[]{};
            byte[] param1D = new byte[]{};
            // getMethod looks up a public method with a single int parameter. It is then invoked
            // with cutoutClass as receiver, which a static method ignores, and the result is cast
            // to boolean.
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(methodNameForHas, param1D), int.class);
            //invoke
            ret = (boolean) cutoutMethod.invoke(cutoutClass, 32);
            placeholderString(-3933298305502602592L, 0.6889757F);
        } catch (Throwable e) {
            // 反射失败时视为无刘海屏
        }
        // Any Throwable, including a failed boolean cast, leaves ret at false.
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            placeholderLong(0.6309120377169795, "", -1322714999, -5005713997557168656L);
            return 0;
        }
        // Reached only after hasCutout has returned true, which also guarantees window is non-null
        // here.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static String placeholderString(long param1, float param2) {
        return "";
    }

    public static long placeholderLong(double param1, String param2, int param3, long param4) {
        return -1511051248165216248L;
    }
}
