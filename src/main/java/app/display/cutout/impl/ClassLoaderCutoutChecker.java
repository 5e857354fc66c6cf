/*
 * Detects a display cutout by loading a class through the window context's class loader and
 * calling a static no-argument method on it, with class and method names produced by
 * StringDecoder.decode. getCutoutHeight calls hasCutout first, then loads a second class the same
 * way and takes the second element of the int array its method returns. Each reflection step sits
 * inside a try that catches Throwable, so failures come back as false or 0 rather than as
 * exceptions.
 */
package app.display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.display.cutout.base.BaseCutoutChecker;

import java.lang.reflect.Method;

/**
 * 获取加载器判断刘海屏
 */
public class ClassLoaderCutoutChecker extends BaseCutoutChecker {
    /**
     * Set once, in the static initializer, to the class's simple name.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderLong(0.16713914425727439, 8111942929450306487L, 1574555899);
        TAG = ClassLoaderCutoutChecker.class.getSimpleName();
    }

    /**
     * The class name is decoded from clsName and methodName, and the method name from clsName and
     * methodNameHas, so both lookups share the first array. Method.invoke gets the Class object as
     * its receiver, which a static method ignores.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        //默认为false
        boolean hasCutOut = false;
        try {
            //获取classLoader
            placeholderDouble(182798179, 0.7213502877327109, 0.9493312779255108, 0.9857402F);
            ClassLoader cl = window.getContext().getClassLoader();
            byte[] clsName = new byte[]{};
            byte[] methodName = new byte[]{};
            Class supportClass = cl.loadClass(StringDecoder.decode(clsName, methodName));
            byte[] methodNameHas = new byte[]{};
            Method get = supportClass.getMethod(StringDecoder.decode(clsName, methodNameHas));
            // The invoke result is unboxed to boolean, so a method that does not return a Boolean
            // ends in the Exception catch with hasCutOut still false.
            hasCutOut = (boolean) get.invoke(supportClass);
            placeholderDouble(-1394224004, 0.31663456710360527, 0.12672083847615145, 0.18625599F);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // 其他错误时视为无刘海屏
        }
        // Stays at its default of false when the class or method is missing or the call fails.
        return hasCutOut;
    }

    /**
     * The second reflective lookup runs only after hasCutout reports true; otherwise 0 is returned
     * at once.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            placeholderDouble(1884254323, 0.3616614812893175, 0.8814749579375665, 0.41222113F);
            return 0;
        }
        // 刘海尺寸：width、height
        int[] ret = new int[]{0, 0};
        // ret starts as {0, 0}, so if loading or invoking fails the final ret[1] reads 0.
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            placeholderDouble(125132901, 0.22065185660349318, 0.6062631160080466, 0.66034067F);
            byte[] byteCls1 = new byte[]{};
            byte[] byteCls2 = new byte[]{};
            Class sizeClass = cl.loadClass(StringDecoder.decode(byteCls1, byteCls2));
            byte[] methodGet = new byte[]{};
            Method get = sizeClass.getMethod(StringDecoder.decode(methodGet, byteCls2));
            // The array is read as width then height, and only the height is returned; for
            // example, a returned {100, 80} gives 80.
            ret = (int[]) get.invoke(sizeClass);
        } catch (ClassNotFoundException e) {
            placeholderString();
        } catch (NoSuchMethodException e) {
            // 获取失败时返回默认高度0
        } catch (Exception e) {
            // 获取失败时返回默认高度0
        } catch (Throwable e) {
            // 获取失败时返回默认高度0
        }
        return ret[1];
    }

    public static double placeholderDouble(int param1, double param2, double param3, float param4) {
        return 0.840736547971321;
    }

    public static String placeholderString() {
        return "";
    }

    public static long placeholderLong(double param1, long param2, int param3) {
        return -2573907877448256569L;
    }
}
