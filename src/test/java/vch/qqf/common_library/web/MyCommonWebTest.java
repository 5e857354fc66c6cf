package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.core.WebLauncher;
import sdk.common.core.web.JsBridge;

/** Common web bases (J71 launcher, J68 bridge registration): the rewards/withdraw bridge is DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebTest {

    @Test
    public void launchedPageLoadsItsUrlWithTheRewardsBridge() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.openWebView(from, "https://h5.example/withdraw", null, MyCommonWebActivity.class);
        Intent started = shadowOf(from).getNextStartedActivity();

        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();

        ShadowWebView webView = shadowOf(page.getWebView());
        assertEquals("https://h5.example/withdraw", webView.getLastLoadedUrl());
        assertTrue(webView.getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }

    @Test
    public void bridgeScriptsRunInTheFragmentPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString(MyCommonWebFragment.EXTRA_URL, "https://h5.example/tab");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView webView = shadowOf((WebView) fragment.getWebLayout().getChildAt(0));
        assertEquals("https://h5.example/tab", webView.getLastLoadedUrl());

        ((JsBridge) webView.getJavascriptInterface("DRQFQ")).evalJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.coinWindow()", webView.getLastLoadedUrl());
    }
}
