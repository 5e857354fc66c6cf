package app.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ui.PlayRuleDialog;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.wifi.WifiApplication;

/**
 * Daily check-in: the home asks the server for the check-in status when it shows its tabs
 * (refreshStatus) and for the check-in when the user is back on it (requestCheckin, the home's
 * timer); with check-ins left today the home shows the rules, read from the server with the
 * newcomer share filled in. (Both requests go to a hidden path, the server's base address here,
 * which can't answer them: the status comes only from an earlier answer of the process.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CheckinManagerTest {
    /**
     * This is a process-wide singleton whose LiveData outlives each test, which is why it is reset
     * both before and after.
     */
    private final UserViewModel user = UserViewModel.getInstance();
    private LocalBackend backend;
    private Home start;

    /** The status and loading flag of the process-wide view model, as a new process has them. */
    @Before
    @After
    public void noStatus() {
        // A null status means no answer has been received yet in this process.
        user.repository.statusLiveData.setValue(null);
        user.loading.setValue(null);
    }

    @After
    public void stop() {
        if (start != null) {
            start.close();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void homeAsksForTheStatusOnShowingAndForTheCheckInWhenTheUserIsBack() throws Exception {
        backend = Backend.start();
        start = Home.start();
        // Waits until the status request has reached the server.
        Backend.await(() -> backend.getCalls("").stream().anyMatch(call -> call.method.equals("GET")));
        // With no known status, no rules dialog opens, and nothing is loading yet.
        assertFalse(ShadowDialog.getLatestDialog() instanceof PlayRuleDialog);
        assertNull(user.loading.getValue());

        // Pausing and resuming the home counts as the user coming back. That starts the check-in
        // request and sets loading.
        start.main.pause().resume();
        Backend.await(() -> Boolean.TRUE.equals(user.loading.getValue()));
    }

    @Test
    public void openCheckInShowsTheServersRules() throws Exception {
        backend = Backend.start();
        // The status is set before the home starts, as if an earlier answer in this process had
        // given it: open, one check-in left, firstStatus 0.
        user.repository.statusLiveData.setValue(QfqStringUtil.fromJson(
                "{\"checkinIsOpen\":true,\"checkinRemain\":1,\"firstStatus\":0}", CheckinConfig.class));

        start = Home.start();

        // The dialog opens at once from the stored status. Its text fills in only when the
        // server's rules arrive.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PlayRuleDialog);
        TextView rule = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        Backend.await(() -> rule.getText().toString().contains("0.2888"));
        assertTrue(rule.getText().toString().startsWith("新人红包可得0.2888元"));
    }
}
