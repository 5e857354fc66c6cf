package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import vch.qqf.common_library.R;
import vch.qqf.wifi.WifiApplication;

/** Withdraw (J55): the wallet lists the server's options; a withdrawal is asked for and, with no payment service, answered "not paid"; one the server allows shows its remaining coins and options. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class QfqWalletDialogTest {
    private LocalBackend backend;

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Opens the wallet with the given coins and WeChat bound on the server, once its options are loaded. */
    private QfqWalletDialog openWallet(int coins) throws Exception {
        backend = Backend.start();
        backend.bindWechat();
        backend.addCoins(coins);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "wallet test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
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
        assertEquals(5000, backend.getCoins());
        assertNotEquals("提现成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allowedWithdrawalShowsServersBalanceAndOptions() throws Exception {
        QfqWalletDialog wallet = openWallet(12000);
        backend.setPayouts(true);

        wallet.optionsLayout.getChildAt(2).performClick(); // 3000 coins
        Backend.await(() -> wallet.optionsLayout.getChildCount() == 4
                && ((TextView) wallet.optionsLayout.getChildAt(2)).getText().toString().contains("剩2次"));

        assertEquals(9000, backend.getCoins());
        assertEquals("9000金币", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约0.90元", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());
    }
}
