/*
 * Calls a named method on a container object by reflection, driven by a request map that carries
 * the method name and an optional parameter list. Parameter classes come from the runtime types of
 * the list elements. The method is looked up through the class hierarchy, and it runs only if it
 * carries @JavascriptInterface. On success the method name and return value go to the callback;
 * every failure path returns false instead of throwing.
 */
package app.web.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.deviceinfo.GsonUtils;

public class JsInvoker {
    public final static String label = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Returns true only when the target method ran. The callback, when given, fires synchronously
     * on the calling thread before true is returned.
     */
    public static boolean invokeJavascriptMethod(final Object container, final Map<String, Object> dataMap, final Callback callback) {
        final String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + GsonUtils.toJson(dataMap);
        if (container == null) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            return false;
        }
        // The method name is read under a decoded key; a missing value, or one whose toString is
        // empty, stops the call with false.
        final Object value = dataMap.get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        String methodName = null;
        if (value != null) {
            methodName = value.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            return false;
        }
        final Object value2 = dataMap.get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Anything other than a List under the parameter key leaves params empty, so a
        // zero-argument method is looked up.
        List<Object> params = new ArrayList<>();
        try {
            if (value2 instanceof List) {
                params = (List<Object>)value2;
            }
        }
        catch (Exception ex2) {
            // the parameter list stays empty
        }
        final int length = params.size();
        // Types are matched by exact boxed class, so the target must declare Boolean, Integer,
        // String or Double parameters, not primitives. Any other element leaves a null slot.
        // Example: params ["a", true] gives types {String.class, Boolean.class}.
        final Class[] types = new Class[length];
        for (int i = 0; i < params.size(); ++i) {
            final Object param = params.get(i);
            if (param instanceof Boolean) {
                types[i] = Boolean.class;
            }
            else if (param instanceof Integer) {
                types[i] = Integer.class;
            }
            else if (param instanceof String) {
                types[i] = String.class;
            }
            else if (param instanceof Double) {
                types[i] = Double.class;
            }
        }
        try {
            // When no method matches, findMethod returns null and the getAnnotation call throws;
            // the catch below then turns that into false.
            final Method declaredMethod = findMethod(container.getClass(), methodName, types);
            // only methods exposed to JavaScript may be invoked
            if (declaredMethod.getAnnotation(JavascriptInterface.class) == null) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                return false;
            }
            final Object[] array = new Object[length];
            for (int j = 0; j < length; ++j) {
                array[j] = params.get(j);
            }
            // Exceptions thrown by the target arrive wrapped by reflection and are handled by the
            // catch below, so they also yield false.
            final Object invoke = declaredMethod.invoke(container, array);
            if (callback != null) {
                final Map<String, Object> hashMap = new HashMap<String, Object>();
                hashMap.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), methodName);
                hashMap.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), invoke);
                callback.call(hashMap);
            }
            return true;
        }
        catch (Exception ex) {
            final String error = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + ex;
            return false;
        }
    }

    /**
     * Searches declared methods of any visibility, from clazz upward through its superclasses.
     * Returns the first exact match on name and parameter classes, or null once the top of the
     * hierarchy is passed. Interfaces are not searched.
     */
    public static Method findMethod(Class<?> clazz, final String s, final Class<?>[] array) {
        // walk up the class hierarchy until the method is found
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(s, array);
            }
            catch (NoSuchMethodException ex) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
