/*
 * Tests three reward popups, each on its own. The turntable tip, shown on a plain activity, opens
 * its second tip after three seconds of looper time. Closing the second tip closes the first and,
 * after an asynchronous step, starts the wallet page. The red packet page is built from an AdInfo
 * in its intent and must show the title, the button text and a left drawable for a video button.
 * The tip toast must carry its two texts in separate views.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.sdk.web.page.model.bean.AdInfo;
import backend.local.LocalBackend;
import com.velnelin.sdk.core.ui.popup.PackRewardActivity;
import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Backend;
import sdk.base.core.report.ReportInitializer;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.WifiApplication;

/** Reward popups: turntable tips, the reward SDK's red packet, the reward tip toast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class RewardPopupsTest {
    /**
     * Only the turntable test starts a backend; the others leave this null, which the cleanup
     * allows.
     */
    private LocalBackend backend;

    /** A config request that an earlier test left in flight (its answer dropped with that test's looper) would hold this one back. */
    @Before
    public void noConfigRequestInFlight() {
        // Both the loading flag and the waiting callbacks are reset, so this test's request starts
        // a fresh load with no earlier listeners attached.
        ReportInitializer.loading = false;
        ReportInitializer.callbacks.clear();
    }

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void turntableTipLeadsToTheSecondTipWhoseCloseOpensTheWallet() throws Exception {
        backend = Backend.start();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(home);
        tip.show();

        // Three seconds of looper time run the tip's delayed step; the close view must also be
        // visible by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertEquals(View.VISIBLE, tip.closeView.getVisibility());

        // The click is on the second dialog's own close view, found by id in its layout.
        second.findViewById(R.id.iv_close).performClick();
        // idle() runs what the close posted, after which the first tip must be dismissed as well.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
        // The wallet page starts only after an asynchronous step, so the test waits for a started
        // activity instead of checking at once.
        Backend.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The SDK hands the page its data under a hidden key, i.e. "" here. (The tapped action is not
     * handed on here: the page's key is an MD5 whose algorithm name the StringDecoder hides.)
     */
    @Test
    public void redPacketShowsItsAmountAndAVideoMarkedOpenButton() {
        // Only the fields the page reads are filled.
        AdInfo info = new AdInfo();
        info.title = "恭喜获得0.3元";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "开";
        info.topButtonInfo.isVideo = 1;

        PackRewardActivity popup = Robolectric.buildActivity(PackRewardActivity.class, new Intent().putExtra("", info)).setup().get();

        assertEquals("恭喜获得0.3元", popup.rewardTextView.getText().toString());
        assertEquals("开", popup.openButton.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, which must be present for a button
        // with isVideo set to 1.
        assertNotNull(popup.openButton.getCompoundDrawables()[0]);
    }

    @Test
    public void rewardTipsToastShowsBothTexts() {
        // ShadowToast records the last toast shown, so its view can be inspected although nothing
        // is displayed.
        RewardTips.showRewardTips(RuntimeEnvironment.getApplication(), "获得", "30金币");

        View tips = ShadowToast.getLatestToast().getView();
        assertEquals("获得", ((TextView) tips.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("30金币", ((TextView) tips.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
