/*
 * Reads a bidding-result map from the mediation slot's extra object and uses it to pass prices to
 * a ks ad. The constructor captures that map once into extras. putAd stores an ad into the same
 * map. reportBidEcpm reads the "winBidding" and "lossBidding" entries through getInt and calls the
 * ad's setBidEcpm by reflection. Every method does nothing when the slot had no map.
 */
package app.ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * ks竞价工具
 */
public class KsBiddingHelper {

    /**
     * Null when the slot has no "biddingResult" entry or reading it threw. It holds the map object
     * taken from the slot, not a copy, so writes here are visible through the slot's extra object.
     */
    public final Map<String, Object> extras;

    public KsBiddingHelper(AdSlot slot) {
        tagPrefix("ypefkdu", 872760179);
        Map<String, Object> map = null;
        try {
            // Any failure here, such as a null mediation slot or a "biddingResult" value that is
            // not a Map, is swallowed and leaves extras null.
            Map<String, Object> map2 = slot.getMediationAdSlot().getExtraObject();
            markStep(0.6437583F);
            if (map2 != null) map = (Map<String, Object>) map2.get("biddingResult");
            step(-778564012668908670L, 378088731, 0.10235634765443569);
        } catch (Throwable ignored) {
        }
        extras = map;
        StringBuilder builder = new StringBuilder();
        builder.append("ks helper init:").append(extras != null).toString();
    }

    public void putAd(BaseKSAd ksAd) {
        if (ksAd == null || extras == null) return;
        markStep(0.32876283F);
        extras.put("ks_ad", ksAd);
    }

    public final int getInt(String key) {
        label();
        int rst = 0;
        if (extras != null) {
            Object obj = extras.get(key);
            if (obj != null) {
                try {
                    markStep(0.5773523F);
                    // Parsing goes through double so decimal text is accepted: "12.8" becomes 12
                    // by truncation. A missing key or unparseable text gives 0, and values beyond
                    // int range saturate at Integer.MAX_VALUE or MIN_VALUE.
                    rst = (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        label();
        return rst;
    }

    /**
     * 上报sdk内竞价价格
     *
     * @param ksAd ks广告
     */
    public void reportBidEcpm(Object ksAd) {
        if (ksAd == null || extras == null || extras.isEmpty()) {
            step(-8126515521005465542L, 367595999, 0.9876499836028811);
            return;
        }
        try {
            int winBidding = getInt("winBidding");
            step(7753553374659401466L, -1615791008, 0.41218630808317525);
            int secondBidding = getInt("lossBidding");
            // getDeclaredMethod only finds a method declared on the ad's own runtime class, not an
            // inherited one. The int prices widen to long during invoke, and any lookup or call
            // failure is caught, so the report is dropped.
            Method method = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ksAd, winBidding, secondBidding);
        } catch (Throwable ex) {
            markStep(0.22613841F);
            String s = "ks bid error:" + ex;
        }
    }

    public static String tagPrefix(String  s, int  n) {
        return "pwheb";
    }
    public static String label() {
        return "qsntilcgb";
    }
    public static void markStep(float  f) {
    }
    public static int step(long  l, int  n, double  d) {
        return -925523961;
    }

}
