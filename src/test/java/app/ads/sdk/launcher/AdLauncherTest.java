package app.ads.sdk.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.callback.AdRequest;
import psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9.RewardDialogActivity;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    private final List<String> results = new ArrayList<>();

    /**
     * The SDK's "video with a dialog" (AdLoaderImpl.loadVideoWithDialog): the ad service's dialog page
     * opens, and when its delay is over the ad flow ends (no member session here) and the caller hears
     * that the dialog closed.
     */
    @Test
    public void videoWithDialogOpensTheDialogPageAndTellsTheCallerWhenItCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdLauncher.showStyledDialog(activity, 5, "code", "title", "message",
                (ok, msg) -> results.add("closed " + ok));

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), page.getComponent().getClassName());
        // Nothing is reported while the dialog page is open.
        assertTrue(results.isEmpty());

        // Three seconds of looper time lets the dialog's delay run out. The callback then fires
        // once, with ok set to true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("closed true"), results);
    }

    /** Without an ad config (the ad service is not rebuilt) a check-in video answers at once: no ad. */
    @Test
    public void videoWithoutAnAdAnswersNoAdAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest();
        request.setCodeId("video");
        request.setFullScreen(true);

        // The answer is synchronous: results is filled before loadAdByConfig returns, with ok
        // false and msg null.
        AdLauncher.loadAdByConfig(activity, request, (ok, msg) -> results.add(ok + " " + msg));

        assertEquals(List.of("false null"), results);
    }
}
