/*
 * Runs RewardManager's flows against a LocalBackend and the Home fixture. The first test waits
 * until the home starts the newcomer page, reads the first award, confirms the Alipay entrance was
 * requested, and then checks the page's message and where its close button leads. The second test
 * gives the backend a bound Alipay account, a balance and payouts, then clicks the entrance and
 * expects a paid withdrawal and the entrance hidden.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.wifi.WifiApplication;

/**
 * Reward state, checked by the home once it shows its tabs: while the server says the first
 * award is unclaimed the newcomer reward page opens with its amount; closing it, with check-in
 * supported and its reward unclaimed, opens the check-in reward page. The home also asks for the
 * Alipay entrance, shown while the server offers it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class RewardManagerTest {
    /**
     * Both fields are assigned inside each test, so cleanup must allow either to be null when a
     * test fails early.
     */
    private LocalBackend backend;
    private Home start;

    /**
     * Closes the home before stopping the backend; each step is null-checked for a test that
     * failed before creating it.
     */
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
    public void unclaimedFirstAwardOpensTheNewcomerPageThenCheckIn() throws Exception {
        backend = Backend.start();
        start = Home.start();

        // peekNextStartedActivity leaves the intent queued, so the next line can still take it.
        Backend.await(() -> QfqNewcomerRewardV2Dialog.class.getName().equals(
                shadowOf(start.home()).peekNextStartedActivity().getComponent().getClassName()));
        Intent opened = shadowOf(start.home()).getNextStartedActivity();
        // The same 30 must appear in the page's message below, so the count and the text come from
        // one answer.
        assertEquals(30, RewardManager.getFirstAwardCount());
        assertFalse(backend.getCalls("api/hong-bao-withdraw/alipay-entrance").isEmpty());

        // Robolectric does not launch started intents, so the page is built from the captured one.
        QfqNewcomerRewardV2Dialog page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, opened).setup().get();
        assertEquals("恭喜获得30金币", ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
        page.findViewById(R.id.iv_close).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void alipayEntranceWithdrawsTheDailyAlipayAndThenHides() throws Exception {
        backend = Backend.start();
        backend.bindAlipay();
        // The balance is set to the daily Alipay amount so the withdrawal has coins to draw on.
        backend.addCoins(LocalBackend.ALIPAY_DAILY_COIN);
        backend.setPayouts(true);
        start = Home.start();
        View entrance = start.home().alipayEntrance;
        Backend.await(() -> entrance.getVisibility() == View.VISIBLE);

        entrance.performClick();
        Backend.await(() -> entrance.getVisibility() == View.GONE);
        // Takes the first recorded withdrawal, which must have drawType 2 and be marked paid.
        LocalBackend.Withdrawal withdrawal = backend.getWithdrawals().get(0);
        assertEquals(2, withdrawal.drawType);
        assertTrue(withdrawal.paid);
    }
}
