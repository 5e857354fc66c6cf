package app.reward.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.checkin.UserViewModel;
import app.module.fragment.UserCenterFragmentModule;
import app.sdk.host.debug.AppInfoActivity;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Backend;
import sdk.base.core.report.ReportInitializer;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.WifiApplication;

/** The reward pages: newcomer reward (J50), video reward (J51), user-center tab (J54). */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class RewardPagesTest {
    private LocalBackend backend;

    /** A config request that an earlier test left in flight (its answer dropped with that test's looper) would hold this one back. */
    @Before
    public void noConfigRequestInFlight() {
        ReportInitializer.loading = false;
        ReportInitializer.callbacks.clear();
    }

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The newcomer page claims by itself when its countdown ends and ignores back. (Its onCreate
     * cannot run here: the banner asks for the screen width through a system service whose name
     * the StringDecoder hides.)
     */
    @Test
    public void newcomerRewardClaimsItselfWhenTheCountdownEnds() {
        UserViewModel.getInstance().repository.statusLiveData.setValue(QfqStringUtil.fromJson(
                "{\"firstStatus\":1,\"firstReward\":30,\"countdown\":2}", CheckinConfig.class));
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).get();
        page.rewardInfo = UserViewModel.getInstance().getRepositoryState().getValue();
        page.actionText = new TextView(page);

        page.startCountdown(30, "", page.rewardInfo.getCountdown());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        idle(1000);
        assertFalse(page.isFinishing());
        idle(1000);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void videoRewardShowsTheRewardThenClosesAfterTheSpin() {
        Intent intent = new Intent().putExtra("", "+0.3");
        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        assertEquals("+0.3", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        idle(2500);
        assertTrue(page.isFinishing());
    }

    @Test
    public void userCenterTabOpensWithdrawAndTheHiddenPageAfter15Taps() throws Exception {
        backend = Backend.start();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        UserCenterFragmentModule module = new UserCenterFragmentModule();
        module.setConfig(QfqStringUtil.fromJson("{\"name\":\"NATIVE_USER_CENTER\"}", QfqModuleConfig.class));

        module.onModuleSelected(home, true, false);
        idle(0);
        assertTrue(module.getFragment() instanceof UserCenterFragment);

        View coin = home.findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.withdrawBtn).performClick();
        Backend.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
