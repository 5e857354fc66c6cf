/*
 * Checks that WifiScanManager debounces network-type changes. Three updateNetworkType calls in a
 * row publish nothing for the first 400 ms, then publish exactly one value, 2, which is the result
 * the test expects for the final connected mobile network. Before each call the shadow
 * ConnectivityManager supplies the active network. The process-wide singleton's LiveData is reset
 * and observed forever.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiScanManagerTest {

    /** A burst of connectivity changes settles, 500 ms after its last one, into that last state alone. */
    @Test
    public void aBurstOfNetworkChangesSettlesIntoItsLastState() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        WifiScanManager manager = WifiScanManager.getInstance();
        // The manager is a singleton, so an earlier test may have left a value; resetting to 0
        // gives a known starting point.
        manager.networkType.setValue(0);
        List<Integer> seen = new ArrayList<>();
        manager.networkType.observeForever(seen::add);
        // observeForever delivers the current value at once; clearing drops that initial 0 so only
        // values published later are counted.
        seen.clear();

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        manager.updateNetworkType(app);
        // The middle state (Wi-Fi disconnected) is pushed out by the third call, so it must never
        // reach the observer.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        manager.updateNetworkType(app);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        manager.updateNetworkType(app);

        // 400 ms is still inside the 500 ms quiet window that began at the last call, so nothing
        // may have been delivered yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(seen.isEmpty());
        // With 600 ms now elapsed the window has passed, and the single delivered value belongs to
        // the last state only.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Collections.singletonList(2), seen);
    }
}
