/*
 * Runs AuthManager's number check with a sign-in token already placed in the shared
 * AuthSessionManager singleton. The answer may arrive from another thread, so the test alternates
 * short sleeps with draining the main looper until the callback posts a result. It then checks
 * that no number was stored and that the loading dialog is gone after two more seconds of looper
 * time.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.report.net.AuthSessionManager;
import lib.network.api.auth.model.TokenHolder;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    /** With a sign-in token held, the number service (stand-in, refusing) is asked and the refusal reaches the caller. */
    @Test
    public void aRefusedNumberCheckReportsFailureAndStoresNoNumber() throws Exception {
        TokenHolder holder = new TokenHolder();
        holder.token = "token";
        holder.schemeCode = "scheme";
        // The holder goes into the process-wide session, so later tests in the same process see
        // this token too.
        AuthSessionManager.getInstance().tokenHolder = holder;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        AuthManager.getInstance().startAuth(activity, results::add);
        assertTrue(AuthManager.getInstance().loadingDialog.isShowing());
        // Polls at most 100 times at 20 ms each, about two seconds, and stops as soon as a result
        // arrives; idle() runs whatever the answer posted to the main looper.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(false), results);
        assertTrue(AuthManager.getInstance().hasNoPhoneNumber());
        // Advances the looper clock two seconds so any delayed close of the loading dialog runs
        // before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(AuthManager.getInstance().loadingDialog.isShowing());
    }
}
