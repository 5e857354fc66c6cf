package app.reward.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.checkin.UserViewModel;
import app.sdk.host.debug.AppInfoActivity;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.WifiApplication;

/** The reward pages: newcomer reward, video reward, user-center tab (reached by the home page's tab link). */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class RewardPagesTest {
    private LocalBackend backend;
    private Home start;

    @After
    public void stop() {
        if (start != null) {
            start.close();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    /**
     * The newcomer page claims by itself when its countdown ends and ignores back. (Its onCreate
     * cannot run here: the banner asks for the screen width through a system service whose name
     * the StringDecoder hides.)
     */
    @Test
    public void newcomerRewardClaimsItselfWhenTheCountdownEnds() {
        // firstStatus 1 means unclaimed, with a 30-coin reward and a 2-second countdown. The page
        // reads this back from the view model.
        UserViewModel.getInstance().repository.statusLiveData.setValue(QfqStringUtil.fromJson(
                "{\"firstStatus\":1,\"firstReward\":30,\"countdown\":2}", CheckinConfig.class));
        // Built without setup(), so the fields onCreate would fill are assigned here.
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).get();
        page.rewardInfo = UserViewModel.getInstance().getRepositoryState().getValue();
        page.actionText = new TextView(page);

        page.startCountdown(30, "", page.rewardInfo.getCountdown());
        // Back is consumed: onKeyDown returns true and the page stays open.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        // After 1 of the 2 seconds the page is still open. After the second one it claims and
        // finishes with RESULT_OK.
        Home.idle(1000);
        assertFalse(page.isFinishing());
        Home.idle(1000);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void videoRewardShowsTheRewardThenClosesAfterTheSpin() {
        // The reward text arrives as a string extra and is shown unchanged.
        Intent intent = new Intent().putExtra("", "+0.3");
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        assertEquals("+0.3", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        // 2500 ms covers the spin, after which the page closes.
        Home.idle(2500);
        assertTrue(page.isFinishing());
    }

    /**
     * The next page the app starts of the given type; the others it starts meanwhile (the reward
     * pages of the start and of each tab switch) are passed over.
     */
    private Intent started(Class<? extends Activity> page) throws InterruptedException {
        // A one-element array, so the lambda can keep a match between polls.
        Intent[] next = new Intent[1];
        Backend.await(() -> {
            Intent intent = shadowOf(start.home()).getNextStartedActivity();
            // Non-matching intents are taken off the queue and dropped. A match, once found, is
            // kept even if later polls return null.
            next[0] = intent != null && page.getName().equals(intent.getComponent().getClassName()) ? intent : next[0];
            return next[0] != null;
        });
        return next[0];
    }

    @Test
    public void userCenterTabOpensWithdrawAndTheHiddenPageAfter15Taps() throws Exception {
        backend = Backend.start();
        start = Home.start();
        // The tab is opened by its key. With the backend running, the SDK is ready, so the full
        // panel shows.
        Fragment tab = start.open("NATIVE_USER_CENTER");
        assertTrue(tab instanceof UserCenterFragment);
        View page = tab.getView();
        // with the SDK ready: the coin and withdraw panel and the tasks, no plain app header
        for (int panel : new int[]{R.id.moneyInfoPnl, R.id.welfareTitleTv, R.id.taskPnl}) {
            assertEquals(View.VISIBLE, page.findViewById(panel).getVisibility());
        }
        assertEquals(View.GONE, page.findViewById(R.id.appNameTv).getVisibility());

        View coin = page.findViewById(R.id.coin_iv);
        // It takes 15 taps on the coin icon to open the hidden page.
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        // The hidden page is started directly from the home, without a backend round trip.
        Intent hidden = shadowOf(start.home()).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), hidden.getComponent().getClassName());
        // the page asks for its password (compared with a hidden digest)
        assertEquals(View.VISIBLE, Home.launch(hidden).get().findViewById(R.id.edit_pwd).getVisibility());

        page.findViewById(R.id.withdrawBtn).performClick();
        // The wallet is told its source through the STATISTICS extra. Reward pages started
        // meanwhile are skipped by started().
        assertEquals("个人中心", started(QfqWalletDialog.class).getStringExtra("STATISTICS"));
    }
}
