/*
 * Drives the adapter end to end under Robolectric. A listener appends each callback it cares about
 * to an ordered list. The test calls load, pumps the main looper until "loaded" appears, calls
 * showAd, and pumps again until "close" appears. It then compares the whole recorded sequence.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    /**
     * Each round runs the main looper's queued tasks and then sleeps 10 ms, for at most 200 rounds
     * (about 2 s of sleeping). If the event never arrives it returns quietly, so a missing
     * callback shows up only as a mismatch in the final assertEquals.
     */
    static void idleUntil(List<String> events, String event) throws InterruptedException {
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            // Callbacks posted to the main looper run only when the test idles it; the sleep gives
            // work on other threads time to post them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The mediation SDK loads the Noah reward video through the adapter and shows it; it hears show, reward and close. */
    @Test
    public void noahRewardVideoPlaysThroughMediation() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo();
        adapter.setStandInListener(new MediationCustomRewardVideoLoader.Listener() {
            @Override
            public void onLoadSuccess(double ecpm) {
                events.add("loaded");
            }

            @Override
            public void onLoadFail(int code, String message) {
                events.add("error");
            }

            @Override
            public void onShow() {
                events.add("show");
            }

            // onClick and onComplete record nothing, so the expected list leaves them out even if
            // they fire.
            @Override
            public void onClick() {
            }

            @Override
            public void onClosed() {
                events.add("close");
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onRewardVerify(MediationRewardItem item) {
                events.add("reward");
            }
        });
        adapter.load(activity, new AdSlot.Builder().setCodeId("noah-code").build(), new MediationCustomServiceConfig("noah-slot"));
        idleUntil(events, "loaded");
        adapter.showAd(activity);
        idleUntil(events, "close");
        // The match is exact and ordered: an "error" entry, a repeated callback or a reordering
        // fails it.
        assertEquals(List.of("loaded", "show", "reward", "close"), events);
    }
}
