/*
 * show() attaches a CommonWebFragment, given its url in the arguments, to the activity's content
 * view with commitNow, so its WebView exists once the call returns. The tests inspect that
 * WebView's shadow, follow the fragment's visible flag through hide and pause/resume, and call the
 * bridge found under "" to check which activity each call starts.
 */
package app.sdk.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import adsdk.core.app.feature.activity.WebBrowserActivity;
import app.web.bridge.JsBridge;
import framework.base.core.ui.fragment.webview.BaseWebViewFragment;

/**
 * Common web fragment and its tab/inner-web bridge. The bridge's JS name is a hidden
 * string (""), so the page sees it under "".
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    private static CommonWebFragment show(FragmentActivity activity) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle arguments = new Bundle();
        // The WebView must later report this url as its last load.
        arguments.putString(BaseWebViewFragment.EXTRA_URL, "https://h5.example/tab");
        fragment.setArguments(arguments);
        // commitNow runs the transaction at once, so getWebView can be read right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void fragmentLoadsItsUrlWithTheTabBridge() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowWebView webView = shadowOf(show(activity).getWebView());
        assertEquals("https://h5.example/tab", webView.getLastLoadedUrl());
        // Only the class is compared, not a particular instance.
        assertEquals(JsBridge.class, webView.getJavascriptInterface("").getClass());
    }

    /** A hidden tab page stays hidden for its script when its activity comes back to the front. */
    @Test
    public void hiddenFragmentStaysHiddenWhenItsActivityResumes() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        CommonWebFragment fragment = show(page.get());
        // Hidden at once, so visible must already be false.
        page.get().getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertFalse(fragment.visible);

        // Pause then resume must not set visible back to true while the fragment is hidden.
        page.pause().resume();
        assertFalse(fragment.visible);
    }

    @Test
    public void bridgeOpensInnerPagesAndWebModules() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(show(activity).getWebView()).getJavascriptInterface("");

        // openInnerWeb starts CommonWebActivity.
        bridge.openInnerWeb("https://h5.example/rule", "Rules");
        assertEquals(CommonWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Type 2 starts WebBrowserActivity; getNextStartedActivity consumed the earlier intent, so
        // only this launch is seen.
        bridge.openWebModuleWithType(2, "https://h5.example/x5", "X5");
        assertEquals(WebBrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
