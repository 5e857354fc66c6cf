/*
 * Drives YlhBiddingHelper with an ad slot whose mediation extras carry a bidding result map of
 * string prices, and records what it sends to a bidding callback. Reporting a win twice must give
 * one notification whose prices are integers: "12.9" becomes 12 and "7" stays 7. So the helper
 * truncates rather than rounds, and sends nothing on the repeat report.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class YlhBiddingHelperTest {

    /** A won bid sends the truncated win and loss prices from the slot's bidding result, once only. */
    @Test
    public void winNotificationCarriesTruncatedPricesOnce() {
        Map<String, Object> biddingResult = new HashMap<>();
        biddingResult.put("winBidding", "12.9");
        biddingResult.put("lossBidding", "7");
        AdSlot slot = new AdSlot.Builder().setCodeId("gdt")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
        // Each win map is collected, so the count shows whether the second report was suppressed.
        List<Map<String, Object>> wins = new ArrayList<>();
        IBidding bidding = new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> map) {
                wins.add(map);
            }

            // Loss notifications are ignored; only wins are counted.
            @Override
            public void sendLossNotification(Map<String, Object> map) {
            }
        };
        YlhBiddingHelper helper = new YlhBiddingHelper(slot);
        helper.reportBidding(bidding, true);
        helper.reportBidding(bidding, true);
        assertEquals(1, wins.size());
        // The expected values are boxed as Integer, so a String or Long price, or 12.9 rounded up
        // to 13, would fail the check.
        assertEquals(12, wins.get(0).get("expectCostPrice"));
        assertEquals(7, wins.get(0).get("highestLossPrice"));
    }
}
