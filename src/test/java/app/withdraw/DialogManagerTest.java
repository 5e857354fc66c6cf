/*
 * Tests the DialogManager singleton under WifiApplication. In the first test the user's wechat
 * field is 1: bindWechat then reports true and bindAlipay reports false straight away, and the
 * status reads 2. In the second test, against a LocalBackend, two withdrawals differ only in
 * "additional": the recorded request bodies show the field left out when it is empty and sent when
 * it is set, and the first callback receives null. The backend is stopped after any test that
 * started it.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.checkin.UserInfo;
import app.checkin.UserViewModel;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import vch.qqf.wifi.WifiApplication;

/** Withdraw rules: an account already bound is used as it is; "additional" goes with a withdrawal only when it has a value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class DialogManagerTest {
    private LocalBackend backend;

    @After
    public void stop() {
        // Only the withdrawal test starts a backend, so the field can be null here.
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void boundAccountIsUsedWithoutBindingAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfo user = new UserInfo();
        user.wechat = 1;
        // UserViewModel is a shared singleton; the user set here is what both bind calls read.
        UserViewModel.getInstance().setUserInfo(user);
        List<Object> results = new ArrayList<>();

        // Both callbacks add to one list, so index 0 is the WeChat result and index 1 the Alipay
        // result.
        DialogManager.getInstance().bindWechat(activity, results::add);
        DialogManager.getInstance().bindAlipay(activity, results::add);

        assertEquals(true, results.get(0));
        assertEquals(false, results.get(1));
        assertEquals(2, DialogManager.getInstance().getStatus());
    }

    @Test
    public void additionalIsSentOnlyWhenGiven() throws Exception {
        backend = Backend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();

        // An empty string counts as no value and must leave "additional" out of the request.
        DialogManager.getInstance().withdraw(activity, new WithdrawDialogModel("test", 3000, 1, ""), results::add);
        DialogManager.getInstance().withdraw(activity, new WithdrawDialogModel("test", 3000, 1, "day3"), results::add);
        // The withdrawal results arrive after the backend answers, so the test waits until both
        // callbacks have run.
        Backend.await(() -> results.size() == 2);

        List<LocalBackend.Call> calls = backend.getCalls("v2/Withdraw/Withdraw2");
        assertFalse(calls.get(0).body.contains("additional"));
        assertTrue(calls.get(1).body.contains("\"additional\":\"day3\""));
        assertNull(results.get(0)); // refused (no account bound on the server): the caller gets null
    }
}
