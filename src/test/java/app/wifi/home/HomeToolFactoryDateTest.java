/*
 * Checks that the tool item from createToolItem(true) counts as optimized only on the day it was
 * marked. Marking through markToolShown with the freeload icon makes it optimized. The test then
 * writes dates in yyyy-MM-dd straight into MMKV under key_anti_rub_net, showing that yesterday's
 * date reads as not optimized and today's date as optimized. The first assertion relies on nothing
 * having been stored under that key before.
 */
package app.wifi.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common_wifi.R;

/** A home tool counts as optimized only on the calendar day it was marked (ad.core.DateUtil). */
@RunWith(RobolectricTestRunner.class)
public class HomeToolFactoryDateTest {

    @Test
    public void toolIsOptimizedOnlyOnTheDayItWasMarked() {
        HomeToolFactory factory = new HomeToolFactory();
        // With no mark stored, the item starts out not optimized.
        assertFalse(factory.createToolItem(true).isOptimized);

        factory.markToolShown(R.mipmap.ic_home_list_freeload);
        assertTrue(factory.createToolItem(true).isOptimized);

        // Uses the same date pattern and default locale for both written dates, so that only the
        // day differs between them.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Yesterday's date in the right format must still not count.
        MMKV.defaultMMKV().encode("key_anti_rub_net", day.format(yesterday.getTime()));
        assertFalse(factory.createToolItem(true).isOptimized);

        MMKV.defaultMMKV().encode("key_anti_rub_net", day.format(Calendar.getInstance().getTime()));
        assertTrue(factory.createToolItem(true).isOptimized);
    }
}
