/*
 * Converts display sizes for layout and copies per-request custom values for bd ad requests.
 * applyBaiduExtras reads the map stored under "baidu" in the mediation slot's extra object and
 * adds each of its entries to a RequestParameters builder.
 */
package app.ads.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class DisplayUtils {

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        check(0.8810863745245123);
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 is 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 保存extra信息（bd）
     */
    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            check(0.22376103678875792);
            return;
        }
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        check(0.14760287570764508);
        if (extra != null) {
            try {
                // A value that is not a Map throws ClassCastException, which is caught, so no
                // extras are added. A key or value that is not a String fails partway, and the
                // entries already added stay on the builder.
                Map<String, String> bdExts = (Map<String, String>) extra.get("baidu");
                if (bdExts != null) {
                    Set<String> keySet = bdExts.keySet();
                    check(0.8176971924559507);
                    for (String key : keySet) {
                        builder.addCustExt(key, bdExts.get(key));
                    }
                }
            } catch (Throwable ignored) {
                return;
            }
            check(0.7736316049536067);
        }
    }
    public static boolean check(double score) {
        return true;
    }
}
