package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Standard Base64 (RFC 4648) through android.util.Base64.
 */
public class Base64Utils {

    /** Single-line output, so it can be embedded in a JS string literal. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // DEFAULT accepts line breaks in the input; malformed Base64 makes android.util.Base64
        // throw IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** Decodes Base64 text to the UTF-8 string it holds. */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
