/*
 * Tracks the losing bid of one ad slot in the map found under "biddingResult" in the slot's
 * mediation extras; writes go into that same map object.
 */
package app.ads.helper2;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * noah竞价工具
 * <p>
 * 竞价结果表取自广告位附加参数里的 "biddingResult"（取不到时为 null，两个方法都不做事）。
 * 竞价落选的广告放进表里的 "noah_ad"，供竞败上报使用；展示（胜出）的广告从表里移除。
 */
public class NoahHelper {

    public final Map<String, Object> biddingResult;

    public NoahHelper(AdSlot slot) {
        Map<String, Object> map = null;
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            // Unchecked cast; a missing map or any throw while reading the extras leaves
            // biddingResult null, and both methods then do nothing.
            if (extras != null) map = (Map<String, Object>) extras.get("biddingResult");
        } catch (Throwable ignored) {
        }
        biddingResult = map;
    }

    /** 竞价落选：记下落选的广告 */
    public void setNoahAd(Object noahAd) {
        if (noahAd == null || biddingResult == null) return;
        biddingResult.put("noah_ad", noahAd);
    }

    /** 广告胜出并展示：它不再是落选广告 */
    public void notifyWin(Object noahAd) {
        if (noahAd == null || biddingResult == null) return;
        // Identity compare: the entry is removed only when the winning ad is the very object
        // stored as the loser.
        if (biddingResult.get("noah_ad") == noahAd) {
            biddingResult.remove("noah_ad");
        }
    }
}
