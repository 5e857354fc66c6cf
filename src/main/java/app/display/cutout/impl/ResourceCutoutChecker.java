/*
 * Looks up a string resource by name with Resources.getIdentifier, where the name, type and
 * package all come from StringDecoder.decode. A non-empty string counts as proof of a cutout. When
 * that holds, the height reported is the status bar height from DisplayUtils. Neither method
 * carries an API-level annotation.
 */
package app.display.cutout.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.display.cutout.base.BaseCutoutChecker;
import app.notch.util.DisplayUtils;

/**
 * 利用资源id判断刘海屏
 */
public class ResourceCutoutChecker extends BaseCutoutChecker {
    @Override
    public boolean hasCutout(Window window) {
        boolean hasCut = false;
        if (null == window)
            return hasCut;
        try {
            placeholderInt(6146000753003477558L);
            //资源id获取法
            Resources resources = window.getContext().getResources();
            byte[] resName = new byte[]{};
            byte[] resType = new byte[]{};
            byte[] resPack = new byte[]{};
            // The name and package arguments are both decoded from resName and resType.
            // getIdentifier returns 0 when nothing matches, and the resId > 0 check keeps that
            // case away from getString.
            int resId = resources.getIdentifier(StringDecoder.decode(resName, resType), StringDecoder.decode(resType, resPack), StringDecoder.decode(resName, resType));
            String ret = null;
            if (resId > 0) {
                ret = resources.getString(resId);
            }
            // TextUtils.isEmpty already treats null as empty, so hasCut is true only for a string
            // of at least one character.
            hasCut = (ret != null && !TextUtils.isEmpty(ret));
            placeholderLong(0.88452345F);
        } catch (Exception e) {
            // 获取资源失败时视为无刘海屏
        }
        // A missing or unreadable resource is caught by the Exception handler and leaves hasCut
        // false.
        return hasCut;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Delegates the null-window check to hasCutout, which returns false for null.
        if (!hasCutout(window)) {
            placeholderFloat("", 1263904774833611297L, "");
            return 0;
        }
        //获取刘海屏高度
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static long placeholderLong(float param1) {
        return 4208888292538811453L;
    }

    public static float placeholderFloat(String param1, long param2, String param3) {
        return 0.7675595F;
    }

    public static int placeholderInt(long param1) {
        return -867284687;
    }
}
