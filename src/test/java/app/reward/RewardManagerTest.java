package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.wifi.WifiApplication;

/**
 * Reward state (J48): while the server says the first award is unclaimed the newcomer reward page
 * opens with its amount; closing it, with check-in supported and its reward unclaimed, opens the
 * check-in reward page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class RewardManagerTest {
    private LocalBackend backend;

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void unclaimedFirstAwardOpensTheNewcomerPageThenCheckIn() throws Exception {
        backend = Backend.start();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RewardManager.checkRewardState(home, false);
        Backend.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), opened.getComponent().getClassName());
        assertEquals(30, RewardManager.getFirstAwardCount());

        QfqNewcomerRewardV2Dialog page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, opened).setup().get();
        assertEquals("恭喜获得30金币", ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
        page.findViewById(R.id.iv_close).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
