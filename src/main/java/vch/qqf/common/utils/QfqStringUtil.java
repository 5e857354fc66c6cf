package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * String helpers: emptiness, formatting and JSON (Gson) conversion.
 */
public class QfqStringUtil {
    /**
     * One shared Gson serves every call, since a Gson instance can be used from several threads at
     * once.
     */
    private static final Gson GSON = new Gson();

    /**
     * True for null as well as for "".
     */
    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String format(String format, Object... args) {
        // Formats with the device's default locale, so digits and separators follow the device
        // language.
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Returns null for empty or malformed text, so callers only need a null check.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    /**
     * Empty or null text returns null before Gson is reached; only parse errors
     * (JsonParseException and its subclasses) are turned into null.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
