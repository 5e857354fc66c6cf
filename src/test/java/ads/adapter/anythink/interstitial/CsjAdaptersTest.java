/*
 * Robolectric tests that run the splash, banner express and reward video adapters against one
 * Activity, one FrameLayout container and an events list that every callback appends to. Splash
 * and banner tests call showPage first so the container is attached, laid out and visible before
 * show; idle then advances the main looper so the posted load and show callbacks run. Each test
 * compares the whole ordered event list, so an extra or missing callback fails it. JUnit builds a
 * fresh instance per test, so these fields never carry over between tests.
 */
package ads.adapter.anythink.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.api.AdDisplay;
import ads.mediation.api.AdLifecycle;
import ads.mediation.api.AdView;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdSlotConfig;

/**
 * The Pangle (CSJ) adapters as AdLoaderFactory builds them, driven by the SDK stand-in (price "0").
 * The factory itself picks no adapter here: the channel names it compares with are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjAdaptersTest {

    /**
     * Created only; showPage moves it through start, resume and visible.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
    private final Activity activity = controller.get();
    private final FrameLayout container = new FrameLayout(activity);
    /**
     * Entries such as "show 0" record both which callback fired and in what order.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The same slot serves every adapter; only its ad code is set.
     */
    private final AdSlotConfig slot = new AdSlotConfig.Builder().adCode("slot").build();

    /** The container is the page's content, as in the app's splash and feed layouts; the window counts as shown. */
    private void showPage() {
        // Must run before visible() so the container is part of the window when it is shown.
        activity.setContentView(container);
        controller.start().resume().visible();
        // Marks the window visible at the view root as well, so views check as shown.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    private void idle() {
        // a frame passes: the page's views are attached and laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * onSkip and onTimeout record nothing, so the expected lists do not reflect them.
     */
    private final AdView.SplashAdCallback splashEvents = new AdView.SplashAdCallback() {
        public void onAdShow(String id, String ecpm) { events.add("show " + ecpm); }
        public void onAdClicked() { events.add("click"); }
        public void onAdClose() { events.add("close"); }
        public void onSkip() { }
        public void onTimeout() { }
        public void onError(int code, String message) { events.add("error " + message); }
    };

    @Test
    public void splashIsLoadedPutInTheContainerAndEndsWithClose() {
        showPage();
        new CsjSplashAdapter(slot, new AdInfo("splash-id", "csj", 1), activity).show(container, splashEvents);
        idle();
        // The price arrives as "0", then the ad closes; the one child is the ad view placed into
        // the container.
        assertEquals(List.of("show 0", "close"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashWithoutAContainerEndsWithAnError() {
        // No page was shown and the container is null, so the adapter must report through onError
        // rather than show.
        new CsjSplashAdapter(slot, new AdInfo("splash-id", "csj", 1), activity).show(null, splashEvents);
        idle();
        assertEquals(List.of("error splash container is not visible"), events);
    }

    @Test
    public void bannerIsLoadedAndShownInTheContainer() {
        showPage();
        // This callback has no price argument, so its event is a bare "show".
        new BannerExpressAd(slot, new AdInfo("banner-id", "csj", 1), activity).show(container, new AdLifecycle.AdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + message); }
        });
        idle();
        assertEquals(1, container.getChildCount());
        // No close is expected: the banner stays in the container.
        assertEquals(List.of("show"), events);
    }

    @Test
    public void rewardVideoPlaysToTheEndAndGrantsTheReward() {
        // Reward video takes no container, so showPage is not needed.
        new RewardVideoAdManager(slot, new AdInfo("reward-id", "csj", 1), activity).show(new AdDisplay.Callback2() {
            public void onAdShow(String ecpm) { events.add("show " + ecpm); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onError(int code, String message) { events.add("error " + message); }
            public void onRewardVerify() { events.add("reward"); }
            public void onVideoComplete(String id) { events.add("closed " + id); }
        }, false);
        idle();
        // Order is show, reward verify, then completion carrying the AdInfo's id; no click or skip
        // is expected.
        assertEquals(List.of("show 0", "reward", "closed reward-id"), events);
    }
}
