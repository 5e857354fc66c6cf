package app.checkin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ui.PlayRuleDialog;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.wifi.WifiApplication;

/** Daily check-in (J49): with check-ins left today the home shows the rules, read from the server with the newcomer share filled in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CheckinManagerTest {
    private LocalBackend backend;

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void openCheckInShowsTheServersRules() throws Exception {
        backend = Backend.start();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig state = QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"firstStatus\":0}", CheckinConfig.class);

        UserViewModel.getInstance().repository.checkCheckinStatus(home, state);

        assertTrue(ShadowDialog.getLatestDialog() instanceof PlayRuleDialog);
        TextView rule = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        Backend.await(() -> rule.getText().toString().contains("0.2888"));
        assertTrue(rule.getText().toString().startsWith("新人红包可得0.2888元"));
    }
}
