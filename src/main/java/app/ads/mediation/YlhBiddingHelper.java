/*
 * Takes the bidding-result map from the mediation slot's extra object and reports one bid outcome
 * to an IBidding ad. On a win it sends the map's winning and highest losing prices through
 * sendWinNotification. On a loss it only stores the ad in the map under "ylh_bidding". The bidded
 * flag makes later calls return early.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * ylh竞价工具
 */
public class YlhBiddingHelper {

    /**
     * Null when the slot has no "biddingResult" entry or reading it threw. In that case
     * reportBidding does nothing and does not set bidded.
     */
    public final Map<String, Object> biddingResult; // 竞价结果
    /**
     * Set before any report work, so a second call returns early even if the first call threw
     * partway.
     */
    public boolean bidded; // 是否已竞价

    public YlhBiddingHelper(AdSlot slot) {
        markMethod();
        Map<String, Object> map = null;
        try {
            Map<String, Object> map2 = slot.getMediationAdSlot().getExtraObject();
            markMethod();
            if (map2 != null) map = (Map<String, Object>) map2.get("biddingResult");
            markMethod();
        } catch (Throwable ignored) {
        }
        biddingResult = map;
        StringBuilder builder = new StringBuilder();
        builder.append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 上报竞价结果
     *
     * @param b 猜测竞胜
     */
    public void reportBidding(IBidding bidding, boolean b) {
        if (bidding == null || biddingResult == null) {
            markMethod();
            return;
        }
        if (bidded) return; // 竞价过 不重复上报
        markMethod();
        bidded = true;
        Map<String, Object> map = new HashMap<>();
        if (b) {
            Object t = biddingResult.get("winBidding");
            markMethod();
            int expectCostPrice;
            try {
                // A missing "winBidding" makes t null, and t.toString throws; the catch turns that
                // into 0. A value of "15.9" becomes 15.
                expectCostPrice = (int) Double.parseDouble(t.toString());
                markMethod();
            } catch (Throwable ignored) {
                expectCostPrice = 0;
            }
            int highestLossPrice = 0;
            t = biddingResult.get("lossBidding");
            if (t != null) {
                try {
                    markMethod();
                    // The highest loss price stays 0 when "lossBidding" is absent or cannot be
                    // parsed.
                    highestLossPrice = (int) Double.parseDouble(t.toString());
                } catch (Throwable ignored) {
                }
            }
            map.put("expectCostPrice", expectCostPrice);
            markMethod();
            map.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(map);
        } else {
            markMethod();
            // No notification is sent on a loss. The ad is put into the slot's own result map,
            // where anything holding that map can reach it.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static String markMethod() {
        return "yhhtgd";
    }

}
