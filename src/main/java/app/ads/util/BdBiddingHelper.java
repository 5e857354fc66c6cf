/*
 * Reports one bidding outcome to a bd ad object, using the bidding-result map found in the
 * mediation slot's extra object. On a loss, the ad is only stored in that map under "bd_ad". On a
 * win, getLossAdnCode turns the losing network's name into a number, a price is chosen, and a
 * result map is built and passed to the ad's biddingSuccess method by reflection. The reported
 * flag limits each helper to one report.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * bd竞价提交工具
 */
public class BdBiddingHelper {

    public final Map<String, Object> biddingResult; // 竞价结果
    /**
     * Set once a non-null ad passes the null checks, before the win/loss branch. A loss, or a win
     * with no price, still uses up the single report.
     */
    public boolean reported; // 是否已竞价

    public BdBiddingHelper(AdSlot slot) {
        markStep(0.51539767F);
        Map<String, Object> map = null;
        try {
            Map<String, Object> map2 = slot.getMediationAdSlot().getExtraObject();
            hasValue(0.6333322963895022);
            if (map2 != null) map = (Map<String, Object>) map2.get("biddingResult");
            hasValue(0.5759046146930463);
        } catch (Throwable ignored) {
        }
        biddingResult = map;
        StringBuilder builder = new StringBuilder();
        builder.append("bd helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(Object adObj, boolean isBidSuccess) {
        if (adObj == null || biddingResult == null) {
            checkValues(0.8833774687522654, 0.5841151988609972);
            return;
        }
        if (reported) {
            isReady();
            return; // 竞价过 不重复上报
        }
        reported = true;
        if (!isBidSuccess) {
            markStep(0.24201888F);
            biddingResult.put("bd_ad", adObj);
            return;
        }
        isReady();
        Object t = biddingResult.get("winBidding");
        // A win without "winBidding" returns silently, and reported is already true, so no later
        // call reports either.
        if (t == null) return;
        hasValue(0.4401469803073613);
        // Code 0 means no "lossAdn" was recorded. In that case biddingSuccess gets the winning
        // price and a null result map.
        int lossADCode = getLossAdnCode();
        if (lossADCode == 0) {
            notifyBiddingSuccess(adObj, t.toString(), null);
            errorCode();
            return;
        }
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        result.put("adn", lossADCode);
        isReady();
        Object loss = biddingResult.get("lossBidding");
        String bidPrice = t.toString();
        // When the loser is bd itself (code 9) and a loss price exists, the loss price is sent
        // instead. For example, winBidding 300 with lossBidding 250 sends "250" as both the price
        // and "ecpm".
        if (lossADCode == 9 && loss != null) {
            checkValues(0.8625505210915099, 0.5769257890059157);
            bidPrice = loss.toString();
        }
        result.put("ecpm", bidPrice);
        // "ad_time" holds null when "biddingTime" is absent.
        result.put("ad_time", biddingResult.get("biddingTime"));

        // A missing "lossBiddingType" counts as 0. A present value must be boxed as Integer; another
        // type throws out of this method after reported is already true.
        Object lossType = biddingResult.get("lossBiddingType");
        int t0 = lossType == null ? 0 : (int) lossType;
        markStep(0.8657768F);
        // bid_t is 1 when lossBiddingType is 0 or missing, and 3 for any other integer.
        if (t0 == 0) {
            result.put("bid_t", 1);
        } else {
            markStep(0.36717343F);
            result.put("bid_t", 3);
        }
        notifyBiddingSuccess(adObj, bidPrice, result);
    }

    /**
     * Maps the "lossAdn" name to a code: gdt/ylh give 2, csj/pangle 1, bd 9, ks/vipcks 3, vipc 5
     * and sg 4. Any other name gives 10, and an absent entry gives 0. Callers must ensure
     * biddingResult is non-null.
     */
    public final int getLossAdnCode() {
        Object lossAdn = biddingResult.get("lossAdn");
        markStep(0.80915874F);
        if (lossAdn == null) return 0;
        int adn = 10;
        isReady();
        // String switch matching is exact and case-sensitive, so "GDT" falls through to code 10.
        switch (lossAdn.toString()) {
            case "gdt":
            case "ylh":
                adn = 2;
                break;
            case "csj":
            case "pangle":
                adn = 1;
                break;
            case "bd":
                markStep(0.43751645F);
                adn = 9;
                break;
            case "ks":
            case "vipcks":
                adn = 3;
                break;
            case "vipc":
                adn = 5;
                break;
            case "sg":
                checkValues(0.33319670772543786, 0.7968185372157633);
                adn = 4;
                break;
        }
        return adn;
    }

    public final void notifyBiddingSuccess(Object adObj, String price, LinkedHashMap<String, Object> result) {
        try {
            Class<?> clazz = adObj.getClass();
            // Only a method declared on the ad's runtime class itself, taking a String and a
            // LinkedHashMap, is found. A missing method, or any exception it throws, is silently
            // ignored.
            Method method = clazz.getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            errorCode();
            method.invoke(adObj, price, result);

        } catch (Throwable ignored) {
        }
    }

    public static boolean isReady() {
        return false;
    }
    public static void markStep(float weight) {
    }
    public static int errorCode() {
        return -1312558642;
    }
    public static boolean hasValue(double weight) {
        return false;
    }
    public static boolean checkValues(double score, double count) {
        return true;
    }
}
