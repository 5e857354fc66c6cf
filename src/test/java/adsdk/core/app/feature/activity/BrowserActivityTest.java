/*
 * Tests for BrowserActivity, whose webView is itself a WebView, and WebBrowserActivity, whose
 * webView holds an android.webkit.WebView as its first child. Each test builds an activity from an
 * intent carrying PAGE under "", runs setup, and then inspects the shadow WebView's last loaded
 * url and its registered interface. Other tests call jsBridge methods directly and check the title
 * view or the next started activity, or send key events and check whether anything new was loaded.
 */
package adsdk.core.app.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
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
    /**
     * Config with hasBack set; the same text is also what the shadow reports as the last loaded
     * url.
     */
    private static final String PAGE = "{\"buttonInfo\":{\"hasBack\":true}}";

    private static Intent intent(Class<?> cls) {
        // setup() later runs this intent through create, start and resume.
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("", PAGE);
    }

    @Test
    public void browserLoadsPageRegistersBridgesAndTakesConfigFromThePage() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent(BrowserActivity.class)).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals(PAGE, webView.getLastLoadedUrl());
        // assertSame proves the registered object is the activity's own jsBridge instance.
        assertSame(activity.jsBridge, webView.getJavascriptInterface(""));

        // Config sent later by the page replaces the start config: the toolbar title shows in
        // titleView and makes it visible.
        activity.jsBridge.setPageConfig("{\"toolbar\":{\"title\":\"Tasks\"}}");

        assertEquals("Tasks", activity.titleView.getText().toString());
        assertEquals(View.VISIBLE, activity.titleView.getVisibility());
    }

    @Test
    public void pageAdRequestOpensTheRewardPageOfItsType() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent(BrowserActivity.class)).setup().get();

        // Type 2 opens RewardDialogActivity and type 1 opens RewardInfoActivity;
        // getNextStartedActivity consumes each intent, so the second check sees only the second
        // launch.
        activity.jsBridge.showAd(2, "{}");
        assertEquals(RewardDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.jsBridge.showAd(1, "{}");
        assertEquals(RewardInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A page that takes over the back key leaves the other keys, such as volume, to the system. */
    @Test
    public void pageThatTakesOverBackLeavesOtherKeysAlone() {
        // hasInterceptBackBtn is set instead of hasBack.
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", page);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // A volume key must load nothing, so the last url stays the page text.
        browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(page, shadowOf(browser.webView).getLastLoadedUrl());
        // Back is consumed (true) and leads to a load that the shadow reports as "".
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(browser.webView).getLastLoadedUrl());

        // The same intent is retargeted, so the X5 variant gets the same page config.
        intent.setClass(RuntimeEnvironment.getApplication(), WebBrowserActivity.class);
        WebBrowserActivity x5 = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        // The real WebView is the container's first child, not the container itself.
        ShadowWebView x5View = shadowOf((android.webkit.WebView) x5.webView.getChildAt(0));
        x5.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(page, x5View.getLastLoadedUrl());
    }

    @Test
    public void x5BrowserLoadsPageAndRegistersBridgesAlsoWhenRecreated() {
        // The controller is kept so recreate() can rebuild the activity; get() returns the new
        // instance afterwards.
        ActivityController<WebBrowserActivity> page = Robolectric.buildActivity(WebBrowserActivity.class, intent(WebBrowserActivity.class)).setup();
        for (int i = 0; i < 2; i++) {
            WebBrowserActivity activity = page.get();
            // Both the original and the recreated instance must stay open, load PAGE and register
            // their own jsBridge.
            assertFalse(activity.isFinishing());
            ShadowWebView webView = shadowOf((android.webkit.WebView) activity.webView.getChildAt(0));
            assertEquals(PAGE, webView.getLastLoadedUrl());
            assertSame(activity.jsBridge, webView.getJavascriptInterface(""));
            page.recreate();
        }
    }
}
