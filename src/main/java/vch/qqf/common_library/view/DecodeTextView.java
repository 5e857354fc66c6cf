package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * Reads string resources that are stored as Base64 text and returns their decoded (UTF-8) text.
 */
public class DecodeTextView {

    /**
     * The resource must hold Base64 text. decode and decodeString return the same result as this
     * method.
     */
    public static String getDecodedString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String decode(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
