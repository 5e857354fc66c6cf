package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.core.SdkInitializer;
import ads.loader.core.SdkBootstrap;
import app.client.main.feature.risk.RiskActivity2;
import app.reward.RewardManager;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** What the ad SDK's state brings in: the risk block screen and the debounced time sync. */
@RunWith(RobolectricTestRunner.class)
public class SdkStateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The flags are static and outlive a test in the shared sandbox. */
    @After
    public void reset() {
        SdkInitializer.adEnabled = false;
        SdkInitializer.sInited = false;
    }

    @Test
    public void aFlaggedDeviceGetsTheRiskScreenOnceInsteadOfRewardPages() {
        // what SdkInitializer.init's callback sets when the ad SDK answers state 1
        SdkInitializer.adEnabled = true;
        // With ads enabled, the reward page is replaced by the risk screen.
        RewardManager.startRewardActivity(app, new Intent(app, QfqWalletDialog.class));
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity2.class.getName(), risk.getComponent().getClassName());
        // It is started from the application context, so the new-task flag is needed.
        // resolveActivity confirms the screen is declared in the manifest.
        assertTrue((risk.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNotNull(app.getPackageManager().resolveActivity(risk, 0));

        // A second request starts nothing: the risk screen is shown only once.
        RewardManager.startRewardActivity(app, new Intent(app, QfqWalletDialog.class));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aBurstOfRefreshBroadcastsRunsTheTimeSyncOnceItIsQuiet() throws Exception {
        LocalBackend backend = Backend.start();
        try {
            boolean[] finished = {false};
            // The callback runs when the sync ends, whether it succeeded or not.
            SdkBootstrap.requestCallback(() -> finished[0] = true);
            DelayedRefreshReceiver receiver = new DelayedRefreshReceiver();
            // Three broadcasts 300 ms apart. Each arrives before the 500 ms wait ends, so the wait
            // restarts; after the last one, 300 ms of it have passed.
            for (int i = 0; i < 3; i++) {
                receiver.onReceive(app, new Intent());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            }
            // each broadcast restarts the 500 ms wait: no sync has been asked for yet
            Thread.sleep(200);
            // idle() runs only what is due now, and the clock stays 300 ms into the last wait.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(finished[0]);
            // 200 ms more completes the last 500 ms wait, so the sync is asked for now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // the time request ends (its signature fails on a hidden parameter name) and hands on
            Backend.await(() -> finished[0]);
            // The time request ended without success, so the synced flag stays false.
            assertFalse(SdkBootstrap.synced);
        } finally {
            backend.stop();
        }
    }
}
