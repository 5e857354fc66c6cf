/*
 * Tests for WebBrowserActivity2, built through page() so a test can recreate it, or through
 * start() when only the instance is needed. The first test checks the load and the toolbar title
 * across a recreate. The second drives the activity's WebViewClient directly:
 * shouldInterceptRequest sees a request carrying a header, and a later shouldOverrideUrlLoading
 * reuses that header value when loading the link in the same WebView.
 */
package adsdk.core.app.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

/**
 * External web page. Its intent keys and url prefixes are hidden strings (""), so the page
 * config and the url arrive in one extra, and every link counts as a web link.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivity2Test {
    /**
     * The title "Help" in this config is what titleView must show.
     */
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Help\"}}";

    /**
     * Each call builds a new intent and a new activity taken through setup().
     */
    private ActivityController<WebBrowserActivity2> page() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class)
                .putExtra("", PAGE);
        return Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup();
    }

    private WebBrowserActivity2 start() {
        return page().get();
    }

    @Test
    public void loadsWhatItIsGivenAndShowsTheConfiguredTitleAlsoWhenRecreated() {
        ActivityController<WebBrowserActivity2> page = page();
        // Two passes check the original instance and then one recreated by the controller.
        for (int i = 0; i < 2; i++) {
            WebBrowserActivity2 activity = page.get();
            assertEquals(PAGE, shadowOf(activity.webView).getLastLoadedUrl());
            assertEquals("Help", activity.titleView.getText().toString());
            page.recreate();
        }
    }

    @Test
    public void linkLoadsInThePageWithTheRefererOfTheLastRequest() {
        WebBrowserActivity2 activity = start();
        ShadowWebView webView = shadowOf(activity.webView);
        WebViewClient client = webView.getWebViewClient();
        client.shouldInterceptRequest(activity.webView, request("https://a.example/page",
                Collections.singletonMap("", "https://a.example/")));

        // true means the client handled the link itself, here by loading it in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "weixin://dl/business"));

        assertEquals("weixin://dl/business", webView.getLastLoadedUrl());
        // The header value taken from the last intercepted request is sent along as an additional
        // header.
        assertEquals("https://a.example/", webView.getLastAdditionalHttpHeaders().get(""));
        // No other activity is started for the link.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Minimal request: only the url, the headers and GET are set; it counts as main frame, with no
     * redirect and no gesture.
     */
    private static WebResourceRequest request(final String url, final Map<String, String> headers) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return headers;
            }
        };
    }
}
