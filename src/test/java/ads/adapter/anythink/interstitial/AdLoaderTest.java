/*
 * Robolectric tests of how AdLoader caches and shows ads under a key of platform, index and slot
 * name. A Contract stub hands out prepared AdHolders in sequence and records every showAd. The ads
 * come from the TTAdSdk feed loader, with the main looper idled so its callback has run. One test
 * checks that bind preloads an ad that a later attach shows once without a new load. The other
 * checks that an impression already shown is not shown again and a fresh ad is loaded instead.
 */
package ads.adapter.anythink.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.AdEvent;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** Hands out the given ads in turn and records what it is asked to show. */
    static class Contract implements AdLoader.AdLoaderContract<AdHolder<TTFeedAd>, String> {
        final List<AdHolder<TTFeedAd>> ads;
        final List<AdHolder<TTFeedAd>> shown = new ArrayList<>();
        /**
         * Counts loadAd calls and also indexes ads.
         */
        int loads;

        Contract(List<AdHolder<TTFeedAd>> ads) {
            this.ads = ads;
        }

        @Override
        public void loadAd(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
            // onLoaded runs before loadAd returns, so the tests see loads complete synchronously;
            // asking for more loads than there are ads throws.
            callback.onLoaded("id", ads.get(loads++));
        }

        @Override
        public void showAd(AdHolder<TTFeedAd> ad, String callback) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int code, String message, String callback) {
        }
    }

    static AdHolder<TTFeedAd> loadFeedAd(Activity activity) {
        List<TTFeedAd> out = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("feed").build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                out.addAll(ads);
            }
        });
        // Runs pending main-looper work so onFeedAdLoad has filled out before get(0).
        shadowOf(Looper.getMainLooper()).idle();
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        holder.setValue(out.get(0));
        return holder;
    }

    /** A preloaded ad waits in the slot's cache and is shown from it once, without a second load. */
    @Test
    public void preloadedAdIsShownFromCacheOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHolder<TTFeedAd> ad = loadFeedAd(activity);
        Contract contract = new Contract(List.of(ad));
        // Each test uses its own slot name, so the static cache read through getResult and
        // isAvailable does not carry over between tests.
        AdLoader<AdHolder<TTFeedAd>, String> loader = new AdLoader<>("csj", 0, "preload");
        boolean[] loaded = new boolean[1];
        loader.bind(contract, new AdEvent() {
            @Override
            public void onError(int error, String msg) {
            }

            @Override
            public void onSuccess() {
                loaded[0] = true;
            }
        });
        // The stub loads synchronously inside bind, so onSuccess has already set the flag.
        assertTrue(loaded[0]);
        assertTrue(AdLoader.getResult("csj", 0, "preload").isSuccess());

        loader.attach(contract, "show");
        // Still one load: attach showed the cached ad instead of calling loadAd.
        assertEquals(1, contract.loads);
        assertEquals(List.of(ad), contract.shown);
        // Showing empties the slot, so the same ad cannot be shown again.
        assertFalse(AdLoader.isAvailable("csj", 0, "preload"));
    }

    /** An impression already shown is not shown again from the cache: a fresh ad is loaded instead. */
    @Test
    public void shownImpressionIsNotShownTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHolder<TTFeedAd> first = loadFeedAd(activity);
        AdHolder<TTFeedAd> fresh = loadFeedAd(activity);
        Contract contract = new Contract(List.of(first, first, fresh));
        AdLoader<AdHolder<TTFeedAd>, String> loader = new AdLoader<>("csj", 0, "dup");
        // A null AdEvent; this test checks only loads and shows.
        loader.bind(contract, null);
        loader.attach(contract, "show");
        loader.bind(contract, null);
        loader.attach(contract, "show");
        // Three loads: first, the same first again, then fresh; the repeated impression is never
        // shown.
        assertEquals(3, contract.loads);
        assertSame(first, contract.shown.get(0));
        assertSame(fresh, contract.shown.get(1));
    }
}
