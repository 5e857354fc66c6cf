package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.LinearLayout;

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

/** Withdraw (J55): the wallet lists the server's options; a withdrawal is asked for and, with no payment service, answered "not paid". */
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

    @Test
    public void withdrawalIsAskedButNotPaid() throws Exception {
        backend = Backend.start();
        backend.bindWechat();
        backend.addCoins(5000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "wallet test");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        LinearLayout options = wallet.findViewById(R.id.ll_options);
        Backend.await(() -> options.getChildCount() == 4);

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
}
