package app.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.core.ad.net.model.AdConfig2;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    /**
     * The configured channel order (newPriority) is walked one step per request, the position kept per
     * key across requests; past its end no channel comes from it (the weighted pick takes over).
     * Known channel types give their (hidden, so empty) name, an unknown type none.
     */
    @Test
    public void priorityOrderIsWalkedOneStepPerRequestThenEnds() {
        AdConfig2.PriorityBean bean = new AdConfig2().new PriorityBean();
        bean.setNewPriority(new int[]{1, 6, 2});

        assertEquals("", AdSelector.nextPriorityChannel(bean, "reward"));
        assertNull(AdSelector.nextPriorityChannel(bean, "reward"));
        assertEquals("", AdSelector.nextPriorityChannel(bean, "reward"));
        assertNull(AdSelector.nextPriorityChannel(bean, "reward"));

        assertEquals("", AdSelector.nextPriorityChannel(bean, "feed"));
    }

    /** Before the ad config has arrived, a popup's creative style is the default one. */
    @Test
    public void styleBeforeTheAdConfigArrivesIsTheDefault() {
        assertEquals(0, AdSelector.getOriginalityStyle("popup", ""));
    }
}
