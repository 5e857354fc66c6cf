package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_library.R;
import vch.qqf.wifi.WifiApplication;

/** Withdraw, opened by the home page's withdraw link: the wallet lists the server's options; a withdrawal is asked for and, with no payment service, answered "not paid"; one the server allows shows its remaining coins and options. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class QfqWalletDialogTest {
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

    private boolean opened(Class<? extends Activity> page) {
        // Peeks rather than takes, so the intent stays queued for the getNextStartedActivity that
        // follows.
        return page.getName().equals(shadowOf(start.home()).peekNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Opens the wallet by the page's link, with the given coins and WeChat bound on the server,
     * once its options are loaded (after the newcomer reward page the start opens).
     */
    private QfqWalletDialog openWallet(int coins) throws Exception {
        backend = Backend.start();
        backend.bindWechat();
        backend.addCoins(coins);
        start = Home.start();
        // Waits for the newcomer reward page the start opens, so the wallet's intent is the one
        // started after it.
        Backend.await(() -> opened(QfqNewcomerRewardV2Dialog.class));
        start.page().navToWithdraw();
        Backend.await(() -> opened(QfqWalletDialog.class));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, shadowOf(start.home()).getNextStartedActivity()).setup().get();
        // The options arrive from the server after the page is set up. Four children means the
        // list has loaded.
        Backend.await(() -> wallet.optionsLayout.getChildCount() == 4);
        return wallet;
    }

    @Test
    public void withdrawalIsAskedButNotPaid() throws Exception {
        QfqWalletDialog wallet = openWallet(5000);
        LinearLayout options = wallet.findViewById(R.id.ll_options);

        options.getChildAt(2).performClick(); // 3000 coins, WeChat bound on the server
        Backend.await(() -> backend.getWithdrawals().size() == 1);
        Backend.await(() -> ShadowToast.getLatestToast() != null);

        LocalBackend.Withdrawal withdrawal = backend.getWithdrawals().get(0);
        assertEquals(3000, withdrawal.coin);
        assertEquals(1, withdrawal.drawType);
        assertFalse(withdrawal.paid);
        // Coins stay at 5000, since an unpaid withdrawal takes nothing from the balance.
        assertEquals(5000, backend.getCoins());
        assertNotEquals("提现成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allowedWithdrawalShowsServersBalanceAndOptions() throws Exception {
        QfqWalletDialog wallet = openWallet(12000);
        // Payouts are turned on only after the wallet has loaded, so the withdrawal below is the
        // one that pays.
        backend.setPayouts(true);

        wallet.optionsLayout.getChildAt(2).performClick(); // 3000 coins
        // A paid withdrawal reloads the options. "剩2次" on the chosen option marks the refreshed
        // list.
        Backend.await(() -> wallet.optionsLayout.getChildCount() == 4
                && ((TextView) wallet.optionsLayout.getChildAt(2)).getText().toString().contains("剩2次"));

        // 12000 - 3000 = 9000 coins left on the server.
        assertEquals(9000, backend.getCoins());
        assertEquals("9000金币", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());
        // 9000 coins show as about 0.90 yuan, which is 10000 coins to 1 yuan.
        assertEquals("约0.90元", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());
    }
}
