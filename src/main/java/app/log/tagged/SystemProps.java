/*
 * Looks the key up by reflection on SystemProperties.get(String, String), and gives back def when
 * that lookup throws or returns null.
 */
package app.log.tagged;

import java.lang.reflect.Method;

/**
 * Reads an Android system property (android.os.SystemProperties is hidden from apps).
 */
public class SystemProps {

    public static String get(String key, String def) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            // Null receiver, as get is static.
            Object value = method.invoke(null, key, def);
            return value == null ? def : value.toString();
        } catch (Throwable e) {
            return def;
        }
    }
}
