/*
 * Shows one web page in a SystemWebView under a toolbar with back, close and refresh buttons, a
 * title and a progress bar. onCreate inflates the layout and wires views and listeners through
 * initViews, then reads a JSON PageConfig and a URL from the saved state or, on first launch, from
 * the launching Intent. applyPageConfig styles the status bar, toolbar and buttons before the URL
 * is loaded. The WebViewClient keeps the last value seen under one request header as the referer
 * and sends it back when links matching either of two prefixes are reloaded in place; other links
 * are offered to an external activity. onSaveInstanceState writes the config and URL back so a
 * recreated activity reopens the same page.
 */
package adsdk.core.app.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.R;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import sdk.core.ad.net.model.PageConfig;
import ad.reward.view.SystemWebView;
import ad.reward.view.NetworkErrorView;

import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.StatusBarUtil;
import app.sdk.core.StringDecoder;

public class WebBrowserActivity2 extends BaseOrientationActivity {

    public SystemWebView webView;
    public String url;
    /**
     * Set to the activity itself when the instance is constructed; the animation loader and
     * showLoadError use it as their Context.
     */
    public Context activityContext = this;
    /**
     * Null until a request carrying the watched header is intercepted; shouldInterceptRequest
     * overwrites it with each later match, so the most recent value wins.
     */
    public String referer;
    public ImageView backButton;
    public ProgressBar progressBar;
    public TextView titleView;
    public ImageView closeButton;
    public RelativeLayout toolbarLayout;
    public ImageView refreshButton;
    /**
     * Stays null when no config JSON was supplied; applyPageConfig then changes nothing and the
     * layout defaults stay in place.
     */
    public PageConfig pageConfig;

    /**
     * These static accessors give the anonymous client and listener classes reach to the fields;
     * setReferer returns the value so it can be used inside an expression.
     */
    public static String setReferer(WebBrowserActivity2 activity, String value) {
        activity.referer = value;
        return value;
    }

    public static ProgressBar getProgressBar(WebBrowserActivity2 activity) {
        return activity.progressBar;
    }

    /**
     * The back handler calls this right after finish(), so animateExit runs while the activity is
     * closing.
     */
    public static void exitPage(WebBrowserActivity2 activity) {
        activity.animateExit();
    }

    public static Context getActivityContext(WebBrowserActivity2 activity) {
        return activity.activityContext;
    }

    public static SystemWebView getWebView(WebBrowserActivity2 activity) {
        return activity.webView;
    }

    public static TextView getTitleView(WebBrowserActivity2 activity) {
        return activity.titleView;
    }

    public static String getReferer(WebBrowserActivity2 activity) {
        return activity.referer;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markStep("", true);
        // The transition is set before setContentView, so the slide-in animation applies to this
        // activity's entry.
        this.applyEnterAnimation();
        this.setContentView(R.layout.qfq_activity_ext_web);
        markStep("cirm", false);
        // Starts the status bar at the default SDK colour; applyPageConfig may replace it with a
        // colour from the config.
        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, because both use view fields that stay null
        // until findViewById fills them here.
        this.initViews();
        recordMetric(0.9569658171292493, 0.6877759459691581);
        String configJson;
        // A saved bundle takes precedence over the Intent, so a recreated activity restores what
        // onSaveInstanceState wrote; the keys here must match the keys used there.
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("", true);
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A blank config leaves pageConfig null, and applyPageConfig treats null as a request to
        // keep every default.
        if (!DeviceInfoHelper.isBlank(configJson)) {
            markStep("", true);
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

        recordMetric(0.8528300001710462, 0.8363788250552834);
        this.applyPageConfig(this.pageConfig);
        this.webView.loadUrl(this.url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is serialised again with Gson, so onCreate can parse it on restore the same
        // way it parses the Intent extra; a null config is stored as null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageConfig == null ? null : new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    public final void applyEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        recordMetric(0.7465899044249521, 0.207811814430356);
    }

    public final void initViews() {
        this.webView = (SystemWebView) this.findViewById(R.id.tbsWebview);
        markStep("cknaitdp", false);
        this.backButton = (ImageView) this.findViewById(R.id.back_iv);
        this.closeButton = (ImageView) this.findViewById(R.id.close_iv);
        this.titleView = (TextView) this.findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) this.findViewById(R.id.tbsProgress);
        recordMetric(0.614189483258516, 0.6870222097230558);
        this.refreshButton = (ImageView) this.findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        // The error view is attached to the WebView before its reload button is wired, because the
        // next line reads reloadButton through this field.
        this.webView.errorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        recordMetric(0.10897101813155308, 0.8600267061879397);
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        recordMetric(0.020318060521216097, 0.27355049798984776);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                // 0 is View.VISIBLE and 8 is View.GONE; each new page shows the progress bar and
                // hides any earlier error screen, so a successful retry clears the error.
                WebBrowserActivity2.getProgressBar(WebBrowserActivity2.this).setVisibility(0);
                WebBrowserActivity2.getWebView(WebBrowserActivity2.this).errorView.setVisibility(8);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                WebBrowserActivity2.getProgressBar(WebBrowserActivity2.this).setVisibility(8);
                super.onPageFinished(view, pageUrl);
                clientMetric();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity2.getWebView(WebBrowserActivity2.this).showLoadError(WebBrowserActivity2.getActivityContext(WebBrowserActivity2.this), errorCode, failingUrl);
                clientMetric();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                emptyTag();
                WebBrowserActivity2.getWebView(WebBrowserActivity2.this).showLoadError(WebBrowserActivity2.getActivityContext(WebBrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The header is checked on every intercepted request, not only on page loads, so a
                // value from a subresource request can also become the stored referer.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity2.setReferer(WebBrowserActivity2.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                clientMetric();
                // Delegates to the String overload; the base WebViewClient returns null from it,
                // which lets the WebView load the resource normally.
                return this.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                // URLs that start with either prefix stay in this WebView and are loaded again
                // with a header map. The map holds the referer only when one has been captured and
                // is otherwise empty.
                if (targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyTag();
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity2.getReferer(WebBrowserActivity2.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity2.getReferer(WebBrowserActivity2.this));
                        view.loadUrl(targetUrl, headers);
                    } else {
                        clientMetric();
                        view.loadUrl(targetUrl, headers);
                    }
                } else {
                    // Other schemes are handed to an external app, if one can open them
                    emptyTag();
                    // Any other scheme becomes a view-style Intent for the parsed URI.
                    // resolveActivity returns null when no installed app can handle it, and in
                    // that case nothing is started and the link is ignored.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                    if (intent.resolveActivity(WebBrowserActivity2.this.getPackageManager()) != null) {
                        clientMetric();
                        intent.setFlags(270532608);
                        WebBrowserActivity2.this.startActivity(intent);
                    }
                }

                // Returning true cancels the WebView's own navigation for every URL. In-scope
                // links have already been reloaded through loadUrl above, and external ones were
                // handed off or dropped.
                return true;
            }

            public static String emptyTag() {
                return "";
            }

            public static long clientMetric() {
                return 2436795474776754971L;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // WebView reports progress from 0 to 100, and that value is passed straight to the
                // bar.
                WebBrowserActivity2.getProgressBar(WebBrowserActivity2.this).setProgress(progress);
                chromeFlag(true);
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Once the page reports a title, it replaces any toolbar title that
                // applyPageConfig set earlier.
                WebBrowserActivity2.getTitleView(WebBrowserActivity2.this).setText(title);
                chromeFlag(true);
            }

            public static boolean chromeFlag(boolean flag) {
                return true;
            }
        });
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks WebView history first. For example, after two in-page navigations the
                // first two taps go back one page each, and the third tap finishes the activity
                // with the exit animation.
                if (WebBrowserActivity2.getWebView(WebBrowserActivity2.this).canGoBack()) {
                    backMetric(2038022490);
                    WebBrowserActivity2.getWebView(WebBrowserActivity2.this).goBack();
                } else {
                    WebBrowserActivity2.this.finish();
                    WebBrowserActivity2.exitPage(WebBrowserActivity2.this);
                }

                backStep(-1155874802);
            }

            public static int backStep(int value) {
                return -1348814725;
            }

            public static long backMetric(int value) {
                return -8868531165091035066L;
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes immediately, ignoring WebView history, and skips the exitPage
                // animation that the back path runs.
                WebBrowserActivity2.this.finish();
                closeMetric(118335591);
            }

            public static double closeMetric(int value) {
                return 0.24151330108977476;
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads from the error view's button; onPageStarted then hides the error view as
                // the new load begins.
                WebBrowserActivity2.getWebView(WebBrowserActivity2.this).reload();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation animation is reloaded and started on the tapped icon at every tap,
                // and the reload then runs alongside it.
                Animation animation = AnimationUtils.loadAnimation(WebBrowserActivity2.getActivityContext(WebBrowserActivity2.this), R.anim.qfq_360_anim_rotate);
                refreshFlag(-3429156071965591544L);
                view.startAnimation(animation);
                WebBrowserActivity2.getWebView(WebBrowserActivity2.this).reload();
            }

            public static boolean refreshFlag(long value) {
                return false;
            }
        };
    }

    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            // Color.parseColor throws IllegalArgumentException on text it cannot parse, and this
            // catch then skips the remaining steps. For example, a bad status bar colour leaves
            // the toolbar and buttons at their layout defaults.
            try {
                markStep("lapx", false);
                if (config.getStatusbar() != null) {
                    recordMetric(0.6243024710770785, 0.11093619737559568);
                    if (!DeviceInfoHelper.isBlank(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                markStep("swon", false);
                if (config.getToolbar() != null) {
                    // A blank toolbar colour resets the toolbar to the same default SDK colour
                    // used for the status bar in onCreate.
                    if (DeviceInfoHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        markStep("", true);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // A blank title leaves titleView's visibility and text as the layout set them.
                    if (!DeviceInfoHelper.isBlank(config.getToolbar().getTitle())) {
                        recordMetric(0.7110964448022155, 0.19019754193624927);
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    }
                }

                recordMetric(0.6464713854917177, 0.28112127677582854);
                if (config.getButtonInfo() != null) {
                    // 4 is View.INVISIBLE, not GONE, so a hidden button keeps its space and the
                    // other toolbar items do not move.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(0);
                    } else {
                        recordMetric(0.5950878201130402, 0.4668388594705034);
                        this.backButton.setVisibility(4);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(0);
                    } else {
                        markStep("", true);
                        this.closeButton.setVisibility(4);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(0);
                    } else {
                        recordMetric(0.7037233085477015, 0.37821548879424316);
                        this.refreshButton.setVisibility(4);
                    }
                }
            } catch (Exception e) {
                recordMetric(0.569496580816073, 0.36658014437970765);
                e.printStackTrace();
            }

        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int recordMetric(double first, double second) {
        return 1159014952;
    }

    // Returns a fixed value; callers ignore the result.
    public static int markStep(String tag, boolean flag) {
        return -2029395439;
    }

}
