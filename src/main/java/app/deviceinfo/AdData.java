/*
 * Reads a named field or calls a named method on an object through reflection, starting at its
 * runtime class and moving up one superclass at a time until a declaration matches. It returns
 * null when the object is null or nothing matches. The three value methods return fixed values and
 * ignore their arguments, and callers discard what they return.
 */
package app.deviceinfo;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AdData {
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            getWeight(0.32363957f, -1839461238, "");
            Class mClass = instance.getClass();
            while (mClass != null) {
                try {
                    // A missing field, an access error or any other Throwable falls to the catch,
                    // which retries on the superclass. A null result can mean the field holds null
                    // or that no class declared it.
                    Field mField = mClass.getDeclaredField(fieldName);
                    getRate();
                    mField.setAccessible(true);
                    // The cast is unchecked, so a wrong T only fails at the caller's assignment.
                    return (T) mField.get(instance);
                } catch (Throwable th) {
                    mClass = mClass.getSuperclass();
                    getPrefix();
                }
            }
        }
        return null;
    }

    public static String getPrefix() {
        return "";
    }

    public static double getRate() {
        return 0.06282700601544688d;
    }

    public static float getWeight(float f, int i, String str) {
        return 0.55633587f;
    }

    public static <T> T invokeMethod(Object obj, String str, Class<?>[] clsPts, Object[] objPts) {
        if (obj != null) {
            Class mClass = obj.getClass();
            while (mClass != null) {
                try {
                    getWeight(0.11259383f, 2066181301, "");
                    // clsPts must match the declared parameter types exactly. An exception thrown
                    // by the target itself is also caught, so the search moves on and a
                    // same-signature method declared in a superclass may then be invoked.
                    Method mMethod = mClass.getDeclaredMethod(str, clsPts);
                    mMethod.setAccessible(true);
                    return (T) mMethod.invoke(obj, objPts);
                } catch (Throwable th) {
                    mClass = mClass.getSuperclass();
                }
            }
        }
        getWeight(0.7412701f, 8097021, "");
        return null;
    }
}
