/*
 * Five typed lookups that all go through getIdentifier with a resource type name (id, drawable,
 * mipmap, anim or color). They search only the context's own package, so resources of other
 * packages are never found.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // A null context, or a null or empty name, returns 0 at once. That is the same value
        // getIdentifier returns for an unknown name, so callers need to check only one result.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // For example, name "ic_home" with type "drawable" gives that drawable's id if the app
        // defines it, and 0 otherwise.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
