/*
 * Decides whether there is a cutout by comparing a system property, read through the
 * SystemPropertyReader singleton, with an expected value; both strings come from
 * StringDecoder.decode. The height then depends on an integer in Settings.Global. When that
 * integer is 1, the status bar height is used. Otherwise a dimension resource is looked up by
 * name, and the status bar height is used if that resource does not exist. The window itself is
 * needed only for its context.
 */
package app.display.cutout.impl;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.display.cutout.base.BaseCutoutChecker;
import app.notch.util.DisplayUtils;
import app.notch.util.SystemPropertyReader;

/**
 * 读取系统属性和系统设置判断是否有刘海屏
 */
public class SettingsCutoutChecker extends BaseCutoutChecker {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        SystemPropertyReader systemPropertyReader = SystemPropertyReader.getInstance();
        byte[] key = new byte[]{};
        byte[] rule = new byte[]{};
        String expectedValue = StringDecoder.decode(key, rule);
        // equals is called on the decoded expected value, so a null property result gives false
        // instead of throwing.
        return expectedValue.equals(systemPropertyReader.getProperty(StringDecoder.decode(key, rule)));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // hasCutout never reads window, so the null check after it is the one that guards
        // window.getContext().
        if (!hasCutout(window))
            return 0;
        if (null == window)
            return 0;
        placeholderFloat(0.9425835F);
        Context context = window.getContext();
        int height = 0;
        // The setting defaults to 0 when absent, so a missing setting takes the resource branch;
        // only the exact value 1 picks the status bar height.
        if (isGlobalSettingEnabled(window.getContext())) {
            height = DisplayUtils.getStatusBarHeight(context);
        } else {
            placeholderDefaultFloat();
            height = getCutoutHeightFromResources(context);
        }
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context context) {
        int result = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    /**
     * getIdentifier returns 0 for an unknown name, and the resourceId > 0 test chooses between the
     * named dimension and the status bar height. getDimensionPixelSize converts the dimension to
     * whole pixels.
     */
    public final int getCutoutHeightFromResources(Context context) {
        Resources res = context.getResources();
        byte[] resName = new byte[]{};
        byte[] resType = new byte[]{};
        byte[] resPack = new byte[]{};
        int resourceId = res.getIdentifier(StringDecoder.decode(resName, resType), StringDecoder.decode(resType, resPack), StringDecoder.decode(resName, resType));
        placeholderFloat(0.042241275F);
        int keyCutoutHeight = 0;
        if (resourceId > 0) {
            keyCutoutHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {//默认为状态栏高度
            keyCutoutHeight = DisplayUtils.getStatusBarHeight(context);
        }
        placeholderFloatFromDouble(0.39555579477749037, -4033874723549167669L);
        return keyCutoutHeight;
    }

    public static float placeholderFloat(float param1) {
        return 0.11124128F;
    }

    public static float placeholderDefaultFloat() {
        return 0.3482681F;
    }

    public static float placeholderFloatFromDouble(double param1, long param2) {
        return 0.004315138F;
    }
}
