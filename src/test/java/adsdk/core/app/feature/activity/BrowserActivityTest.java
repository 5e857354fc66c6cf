package adsdk.core.app.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.core.feature.browser.reward.RewardInfoActivity;
import psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9.RewardDialogActivity;

/**
 * SDK browsers (system WebView, X5). Their intent keys and JS names are hidden strings (""):
 * the page config and the url arrive in one extra, and every bridge is registered under "".
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private static final String PAGE = "{\"buttonInfo\":{\"hasBack\":true}}";

    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("", PAGE);
    }

    @Test
    public void browserLoadsPageRegistersBridgesAndTakesConfigFromThePage() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent(BrowserActivity.class)).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals(PAGE, webView.getLastLoadedUrl());
        assertSame(activity.jsBridge, webView.getJavascriptInterface(""));

        activity.jsBridge.setPageConfig("{\"toolbar\":{\"title\":\"Tasks\"}}");

        assertEquals("Tasks", activity.titleView.getText().toString());
        assertEquals(View.VISIBLE, activity.titleView.getVisibility());
    }

    @Test
    public void pageAdRequestOpensTheRewardPageOfItsType() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent(BrowserActivity.class)).setup().get();

        activity.jsBridge.showAd(2, "{}");
        assertEquals(RewardDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.jsBridge.showAd(1, "{}");
        assertEquals(RewardInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void x5BrowserLoadsPageAndRegistersBridgesAlsoWhenRecreated() {
        ActivityController<WebBrowserActivity> page = Robolectric.buildActivity(WebBrowserActivity.class, intent(WebBrowserActivity.class)).setup();
        for (int i = 0; i < 2; i++) {
            WebBrowserActivity activity = page.get();
            assertFalse(activity.isFinishing());
            ShadowWebView webView = shadowOf((android.webkit.WebView) activity.webView.getChildAt(0));
            assertEquals(PAGE, webView.getLastLoadedUrl());
            assertSame(activity.jsBridge, webView.getJavascriptInterface(""));
            page.recreate();
        }
    }
}
