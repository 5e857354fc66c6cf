/*
 * Checks the shared web pages. A page started through WebLauncher loads the given URL and
 * registers a JsBridge under the name DRQFQ. A bridge script given to the home page's web tab is
 * loaded into its web view as is.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.core.WebLauncher;
import liuliang.Internet.wxctgj.testing.Home;
import sdk.common.core.web.JsBridge;

/** Common web bases (launcher, bridge registration): the rewards/withdraw bridge is DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebTest {

    @Test
    public void launchedPageLoadsItsUrlWithTheRewardsBridge() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.openWebView(from, "https://h5.example/withdraw", null, MyCommonWebActivity.class);
        // The launcher only records an intent; the page is then built from that intent so its
        // creation sees the URL.
        Intent started = shadowOf(from).getNextStartedActivity();

        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();

        ShadowWebView webView = shadowOf(page.getWebView());
        assertEquals("https://h5.example/withdraw", webView.getLastLoadedUrl());
        // ShadowWebView keeps added interfaces by name, so the bridge can be looked up as DRQFQ.
        assertTrue(webView.getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }

    @Test
    public void bridgeScriptsRunInTheWebTabsPage() throws Exception {
        // the home's web tab is a MyCommonWebFragment
        Home start = Home.start();
        try {
            // A javascript: URL given to evalJs should reach the tab's web view as a load of the
            // same string.
            start.page().evalJs("javascript:DRQFQ.coinWindow()");
            Home.idle(100);
            assertEquals("javascript:DRQFQ.coinWindow()", start.web.getLastLoadedUrl());
        } finally {
            // Closes the home page even when an assertion fails.
            start.close();
        }
    }
}
