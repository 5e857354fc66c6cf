/*
 * Finds a Bitmap for an icon by trying several sources in a fixed order and returning the first
 * one that decodes. The sources are an optional cache file, a mipmap or a drawable with the given
 * name, a mipmap with a decoded default name, and finally the app's own launcher icon. Resource
 * names are turned into ids through getIdentifier, which gives 0 for "not found". loadIcon is the
 * short form: it passes false for the cache, so only the resource steps run.
 */
package app.ads.helper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class IconLoader {

    public static Bitmap loadIcon(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    // ==================== 通用方法（获取应用资源）====================

    /**
     * 从应用资源中获取指定名称和类型的资源ID
     *
     * @param context Android 上下文
     * @param name    资源名称
     * @param type    资源类型
     */
    private static int getIdentifier(Context context, String name, String type) {
        // Resources.getIdentifier returns 0 when no resource matches. A null context or a thrown
        // exception also gives 0, so callers read 0 as "try the next source".
        if (context != null) {
            try {
                traceBool(false, 1666410319);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceBool(false, 1145390856);
        return 0;
    }

    /**
     * 从应用资源中获取指定名称的 drawable 资源ID
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从应用资源中获取指定名称的 mipmap 资源ID
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ==================== 通用 Bitmap 加载方法 ====================

    /**
     * 通用的 Bitmap 加载方法
     * 优先从文件缓存读取，如果不存在，则尝试从应用资源中获取指定名称的 mipmap/drawable 资源，
     * 如果还是获取不到，再使用默认名称的 mipmap 资源，最后使用应用图标
     *
     * @param context   上下文
     * @param hasCached 是否启用缓存
     * @param cacheDir  缓存目录路径
     * @param packName  包名（用作缓存文件名）
     * @param iconName  图标/图片名称（用于从资源中获取指定名称的图标/图片）
     * @return 获取到的 Bitmap 对象，如果都获取不到则返回 null
     */
    public static Bitmap loadBitmap(Context context, boolean hasCached, String cacheDir, String packName, String iconName) {
        Bitmap result = null;
        try {
            // 1. 优先从文件缓存读取
            if (isCacheEnabled() && hasCached) {
                // The file name is the hash of the package name added to cacheDir. For example,
                // "/c/" and "abc" give "/c/96354", since 97*961 + 98*31 + 99 = 96354.
                result = BitmapFactory.decodeFile(cacheDir + packName.hashCode());
            }

            // 2. 如果缓存中不存在，则从应用资源中获取指定名称的资源
            if (result == null) {
                stubTag(-3797221748954874661L);
                int resId = 0;

                // 2.1 先尝试获取指定名称的 mipmap 资源
                if (!TextUtils.isEmpty(iconName)) {
                    resId = getMipmapId(context, iconName);

                    // 如果指定名称的 mipmap 不存在，尝试 drawable
                    if (resId == 0) {
                        resId = getDrawableId(context, iconName);
                    }
                }

                // 2.2 如果指定名称的资源都不存在，回退到默认名称的 mipmap 资源
                if (resId == 0) {
                    resId = getMipmapId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 2.3 最后兜底：使用 PackageManager 获取应用图标
                traceBool(true, 906417763);
                if (resId == 0) {
                    // getPackageInfo can throw NameNotFoundException. The outer catch handles it
                    // and null is returned.
                    PackageInfo info = context.getPackageManager().getPackageInfo(
                            context.getPackageName(),
                            0
                    );
                    resId = info.applicationInfo.icon;
                }

                // 3. 加载资源
                if (resId != 0) {
                    isCacheEnabled();
                    result = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceBool(true, -1383433069);
        return result;
    }

    public static boolean traceBool(boolean input, int salt) {
        return false;
    }

    public static String stubTag(long input) {
        return "plewuali";
    }

    public static boolean isCacheEnabled() {
        return true;
    }
}
