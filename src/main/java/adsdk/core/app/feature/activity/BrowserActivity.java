/*
 * Hosts a WebView page for the ad SDK, with a configurable toolbar, status bar, loading indicator,
 * pull-to-refresh and file picking. onCreate reads the page URL and optional PageConfig JSON,
 * picks a layout, wires the views and clients, then registers broadcast receivers, queues config
 * callbacks and loads the page. Page scripts reach the app through two JavaScript interfaces and a
 * request bridge that tries each JsExposed handler in turn. Native results go back to the page as
 * URL loads, either directly or through ReportWriter. Closing goes through closeBrowser, which
 * sets the closed flag so that the queued callbacks are cleared once and the activity finishes.
 */
package adsdk.core.app.feature.activity;

import app.sdk.core.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.webview.WebViewBridge;
import psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9.RewardDialogActivity;
import app.sdk.core.feature.browser.reward.RewardInfoActivity;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import app.sdk.web.page.model.bean.AdData;
import app.sdk.web.page.model.bean.JsBridgeParams;
import sdk.core.ad.net.model.WebPageConfig;
import sdk.core.ad.net.model.PageConfig;
import ad.reward.view.SystemWebView;

import ads.webbridge.AdJsBridge;
import ads.webbridge.WebJsBridge;
import ads.loader.core.DelayTask;
import ads.loader.core.CallbackQueue;
import ads.loader.core.ReportWriter;
import app.deviceinfo.DeviceParams;
import app.deviceinfo.UsageAccessHelper;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.GsonUtils;
import app.deviceinfo.ToastHelper;
import app.ads.bridge.AdHelper;
import ads.manager.AdManager2;
import toolkit.common.util.core.page.host.HostPage;
import toolkit.common.util.core.plugin.PluginContext;
import app.web.bridge2.Callback;
import app.web.bridge2.HttpBridge;
import app.web.bridge2.JsExposed;
import app.web.bridge2.JsInvoker;
import graphics.drawable.anim.LoadingDrawable;

import static app.deviceinfo.DeviceInfoHelper.isBlank;

/**
 * 自定义网页-浏览器
 */
public class BrowserActivity extends BaseOrientationActivity implements HostPage, PluginContext {

    /**
     * Request bridge built in initViews; the page-finished and page-started hooks ask it to inject
     * its scripts, and it routes its registered handler to dispatchRequest.
     */
    public app.web.bridge2.WebViewBridge webHelper;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; it is answered by
     * onActivityResult or cancelFileChooser and then set to null.
     */
    public ValueCallback<Uri> fileUploadCallback;
    /**
     * Pending multi-Uri callback from onShowFileChooser; when both callbacks are set, this one is
     * answered first in onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of a request header seen in shouldInterceptRequest; it is sent back as a header
     * on in-page loads from shouldOverrideUrlLoading.
     */
    public String referer;
    public RelativeLayout toolbarLayout;
    public ImageView backButton, refreshButton, closeButton, loadingView;
    /**
     * Runs delayed work: the automatic hide of the loading view and the delayed reward video after
     * handleAdMessage.
     */
    public DelayTask delayHandler;
    /**
     * Object exposed to page JavaScript in registerJsInterfaces; handleAdMessage also uses it to
     * show the reward video.
     */
    public WebJsBridge adManager;
    public AdJsBridge jsBridge;
    /**
     * Found in initViews and owned by this activity; onDestroy detaches and destroys it.
     */
    public SystemWebView webView;
    public TextView titleView;
    public LoadingDrawable loadingDrawable;
    public Context context;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Both receivers are registered in registerReceivers and are null until then, which is why
     * onDestroy checks them before unregistering.
     */
    public WebViewBridge.DownloadReceiver downloadReceiver;
    public WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of pageUrl, set in fetchPageConfig; it keys both CallbackQueue listeners and is used
     * to remove them in clearCache.
     */
    public String cacheKey;
    /**
     * Parsed from the launch intent or saved state in readIntentArgs and replaced by
     * onPageConfigReceived; it may stay null, and every reader checks for that.
     */
    public PageConfig pageConfig;
    /**
     * Kept so that onActivityResult with request code 17 can run the usage check again with the
     * same parameters.
     */
    public JsBridgeParams shareTarget;
    /**
     * Tried in insertion order by dispatchRequest; initViews adds the only entry, an HttpBridge.
     */
    public final List<JsExposed> urlHandlers;

    public String pageUrl;
    /**
     * Becomes true once in onPageLoadRequested; after that, each onResume loads the same string
     * into the page again.
     */
    public boolean pageLoaded;
    /**
     * Guards closeBrowser so that JavaScript is disabled and the cache cleared only once, and
     * tells onDestroy whether clearCache still has to run.
     */
    public boolean closed;

    public BrowserActivity() {
        probe();
        // The handler list is final, so it is created here before initViews can add to it.
        urlHandlers = new ArrayList<>();
        checkFlag(true, 0.55201215F, "", true);
        pageLoaded = false;
        markStep(8081483819260416710L, "");
        closed = false;
    }

    /**
     * Opens this activity for a URL with fixed settings: portrait orientation 1, back button
     * shown, refresh and close hidden, and toolbar status 1. A blank title becomes the empty
     * string rather than null.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        logTrace(0.2577659088870946, false, 0.22034073F, "");
        WebPageConfig.Builder chain = builder
                .title(GsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true);
        markStep(5772850166745426303L, "");
        chain.hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The built config and the raw URL go into separate extras; readIntentArgs reads both
        // back, and onCreate finishes at once if the URL is blank.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        checkFlag(false, 0.8016305F, "", false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                pageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        checkFlag(true, 0.33629543F, "", false);
        activity.startActivity(intent);
    }

    /**
     * Static accessor used by the anonymous listeners and clients below to reach the WebView of
     * the enclosing activity.
     */
    public static SystemWebView getWebViewOf(BrowserActivity bridgeActivity) {
        return bridgeActivity.webView;
    }

    /**
     * Offers a page request to each JsExposed handler in list order and stops at the first one
     * that JsInvoker reports as handled. If no handler accepts it, an IllegalArgumentException is
     * thrown to the request bridge. For example, with only the HttpBridge registered, a request it
     * declines always throws.
     */
    private void dispatchRequest(Map map, Callback adLoader) throws Throwable {
        boolean handled = false;
        checkFlag(true, 0.17314637F, "", false);
        for (JsExposed baseWebViewRequestInterceptor : this.urlHandlers) {
            if (JsInvoker.invokeJavascriptMethod(baseWebViewRequestInterceptor, map, adLoader)) {
                handled = true;
                break;
            }
            logTrace(0.8988323056435654, false, 0.5300685F, "");
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        logTrace(0.7850492414054546, true, 0.13599426F, "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        logTrace(0.6076506524847459, true, 0.05711615F, "");
        // Request code 10000 is the image picker started by openImagePicker, and 17 is the
        // share-related retry.
        if (i == 10000) {
            Uri uri = null;
            // If neither callback is waiting, for example because cancelFileChooser already
            // answered it, the result is dropped.
            if (this.fileUploadCallback == null && this.filePathCallback == null) {
                return;
            }
            // The single Uri stays null unless the picker returned RESULT_OK with data, so a
            // cancelled pick reports null to the page.
            if (intent != null && i2 == Activity.RESULT_OK) {
                uri = intent.getData();
            }
            // The array callback takes priority, and handleFileChooserResult builds its own result
            // from the intent. The single-Uri callback is answered and cleared here so that it is
            // never invoked twice.
            if (this.filePathCallback != null) {
                probe();
                handleFileChooserResult(i, i2, intent);
            } else if (this.fileUploadCallback != null) {
                this.fileUploadCallback.onReceiveValue(uri);
                this.fileUploadCallback = null;
            }
        } else if (i == 17) {
            setShareTarget(this.shareTarget);
        }
    }

    @Override
    public void onBackPressed() {
        // Always closes the activity and never moves back through web history; history navigation
        // is handled earlier in onKeyDown when a button config exists.
        closeBrowser();
        probe();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context is set first because the listeners read it through getContextOf.
        context = this;
        markStep(8974255551106442478L, "");
        // 初始化jsbridge
        jsBridge = new AdJsBridge(this);
        // 初始化一个针对广告的桥
        adManager = new WebJsBridge(this);
        delayHandler = new DelayTask();
        // Arguments must be read before setContentLayout, because the layout choice depends on
        // whether pageConfig has a toolbar.
        readIntentArgs(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any view,
        // receiver or queue listener is set up.
        if (isBlank(pageUrl)) {
            finish();
            return;
        }
        markStep(5020501051527533224L, "");
        applyTransitionAnimation();
        setContentLayout();
        markStep(-8332948248059704491L, "");
        // Views are looked up only after setContentView, and applyPageConfig needs them to exist.
        initViews();
        applyPageConfig(pageConfig);
        // On re-creation after the process was killed, a missing token from AdManager2 leads to
        // finish(); the rest of onCreate still runs because there is no return here.
        if (savedInstanceState != null) {
            logTrace(0.7624855623862791, true, 0.56873065F, "");
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        markStep(2231118078265034014L, "");
        registerReceivers();
        // fetchPageConfig sets cacheKey, so it must run before any close path calls clearCache
        // with a real key.
        fetchPageConfig();
        loadInitialUrl();
        markStep(-8318136562858563024L, "");
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before being destroyed, and JavaScript is
        // disabled so that no page script runs while it shuts down.
        if (webView != null) {
            markStep(-6225089938347155520L, "");
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            logTrace(0.27331724464509866, true, 0.9262052F, "");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logTrace(0.0672030039128998, true, 0.24083275F, "");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        probe();
        // The receivers are null when onCreate returned early for a blank URL, so they are only
        // unregistered if they were registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            markStep(7801439666015343878L, "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closeBrowser already cleared the queue when it set closed; this covers activities
        // destroyed any other way, such as by the system.
        if (!closed) {
            clearCache();
        }
        probe();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key handling applies only when both pageConfig and its button info exist; otherwise
        // the key goes to the superclass, which ends in onBackPressed and closeBrowser.
        if (pageConfig != null) {
            markStep(4004017895895618028L, "");
            if (pageConfig.getButtonInfo() != null) {
                // The intercept flag is checked before web history here, so an intercepting page
                // gets the string load even when it could go back. The toolbar back button checks
                // history first.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    markStep(1846047376049818198L, "");
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                probe();
                // 4 is the value of KeyEvent.KEYCODE_BACK, so this branch is the history step for
                // the same key.
                if (keyCode == 4 && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                probe();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    cancelFileChooser();
                    return true;
                }
            }
        }
        markStep(-6781279096423927837L, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(0.8826940303019332, false, 0.10095805F, "");
        if (webView != null) {
            webView.onResume();
            // Once the page has asked for loading through onPageLoadRequested, each return to the
            // foreground loads that string into the page again.
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(-6770596375166128733L, "");
    }

    /**
     * Toolbar back: goes back in web history when possible. Otherwise it loads the intercept
     * string if the config asks for it, or closes the page and cancels any pending file pick. When
     * pageConfig is null, a click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        stamp(155620428);
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            mark("", -958864974, "", -1932994801);
                            cancelFileChooser();
                        }
                    } else if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        mark("", -1881075710, "", -1420640292);
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        closeBrowser();
                        cancelFileChooser();
                    }
                }
                mark("", -722782338, "", 1117322531);
            }

            public static int mark(String s, int i, String s1, int i1) {
                return 1429817491;
            }

            public static int stamp(int i) {
                return 1420751208;
            }
        };
    }

    /**
     * Close always finishes the activity and answers any pending file chooser with null, so the
     * page is not left waiting.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                cancelFileChooser();
            }
        };
    }

    @Override
    public void onPageConfigReceived(String jsonConfig) {
        if (isBlank(jsonConfig)) {
            markStep(-9053094204427881526L, "");
            return;
        }
        // Malformed JSON makes Gson throw here, and this method does not catch it.
        pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        checkFlag(true, 0.9931122F, "", true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read when the Runnable runs, so if a second config was parsed
                // before then, that newer config is applied.
                applyPageConfig(getPageConfigOf(BrowserActivity.this));
            }
        });
        markStep(-6474263888720321038L, "");
    }

    /**
     * Refresh button: plays the rotation animation on the clicked view and reloads the current
     * page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(getContextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                stamp(218491200, 0.48926508F, 0.032318532F, 0.602196800097759);
                view.startAnimation(loadAnimation);
                getWebViewOf(BrowserActivity.this).reload();
            }

            public static long stamp(int i, float f, float f1, double d) {
                return -5141958473161948607L;
            }
        };
    }

    /**
     * Listener for the reload button on the network error view; it reloads the WebView, and
     * onPageStarted then hides the error view again.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(BrowserActivity.this).reload();
                stamp();
            }

            public static int stamp() {
                return 652765258;
            }
        };
    }

    @Override
    public void evaluateScript(String str, String str2) {
        // Hands both strings to ReportWriter, which sends them to the page in this WebView.
        ReportWriter.sendPair(this.webView, str, str2);
    }

    /**
     * Applies a PageConfig to the views; a null config does nothing. With a toolbar, hidden
     * buttons become INVISIBLE and keep their space, and swipe refresh is turned off. Without one,
     * the status bar settings decide the toolbar offset, hidden buttons become GONE, and
     * pull-to-refresh follows the config. Any exception stops the rest of the update.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                markStep(-7545254450533294706L, "");
                if (pageConfig.getToolbar() != null) {
                    if (isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar colour falls back to the SDK background colour resource.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        checkFlag(true, 0.23203194F, "", false);
                        // Color.parseColor throws IllegalArgumentException for an unparseable
                        // string; the catch below then skips everything after this point.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setVisibility(View.GONE);
                    } else {
                        checkFlag(true, 0.91202885F, "", true);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                    if (isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar gets a fixed colour; otherwise it
                        // uses the same colour as the toolbar.
                        DeviceInfoHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoHelper.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            logTrace(0.8132157704134202, true, 0.06198454F, "");
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        probe();
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        logTrace(0.6118102298299574, false, 0.52445984F, "");
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        logTrace(0.7412515499335819, true, 0.996908F, "");
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout, pull-to-refresh is always turned off,
                            // whatever hasPullToRefresh says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    checkFlag(true, 0.28886372F, "", false);
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin. That margin comes from
                        // AdHelper.getWindowStyle in full screen and from the status bar height
                        // otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfoHelper.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            logTrace(0.5191739215802167, false, 0.103792906F, "");
                            // The cast requires the toolbar's parent to be a FrameLayout; if it is
                            // not, the ClassCastException is caught below and the rest of the
                            // config is skipped.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdHelper.isFullScreen(this)) {
                                layoutParams.topMargin = AdHelper.getWindowStyle(this);
                            } else {
                                layoutParams.topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            probe();
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            probe();
                            if (!isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfoHelper.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            probe();
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar already takes its own space, so any
                            // margin left by an earlier penetrable config is reset to zero.
                            layoutParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    probe();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            probe();
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            probe();
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            logTrace(0.9508555707055808, false, 0.08993107F, "");
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            logTrace(0.23155762344288278, false, 0.20891249F, "");
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-down refresh loads a fixed string into the page instead of
                                // calling reload; onPageFinished turns the spinner off.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        stamp(0.16452503F, 5723920179426551919L, 0.9854443812577675);
                                    }

                                    public static int stamp(float f, long l, double d) {
                                        return 136090351;
                                    }
                                });
                            } else {
                                markStep(-3583067270515242762L, "");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            probe();
        }
    }

    @Override
    public void reloadWebView() {
        // Delegates to ReportWriter.sendDefault for this WebView.
        ReportWriter.sendDefault(this.webView);
        markStep(559978364224450628L, "");
    }

    /**
     * Wires the views of the current layout, so it must run after setContentLayout. It sets up the
     * request bridge, the button listeners, the WebViewClient and WebChromeClient, and finally the
     * JavaScript interfaces.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        logTrace(0.6962385153943973, true, 0.86593515F, "");
        getHostActivity();

        webHelper = new app.web.bridge2.WebViewBridge(this, this.webView);
        this.urlHandlers.add(new HttpBridge());
        // Requests the page makes under this handler name are sent to dispatchRequest, which
        // throws if no registered handler accepts them.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (request, adLoader) -> {
            dispatchRequest(request, adLoader);
        });

        logTrace(0.07468264118209478, false, 0.07470536F, "");
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        checkFlag(false, 0.18131608F, "", true);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        probe();
        // The error view is assigned before its reload button is wired on the next lines; a layout
        // without netErrorView would fail there.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        logTrace(0.9197481685728479, false, 0.6528404F, "");
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // Drives the loading indicator, the error view and script injection, and decides which
        // URLs stay in the WebView and which go to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                if (getWebHelperOf(BrowserActivity.this) != null) {
                    getWebHelperOf(BrowserActivity.this).injectScripts();
                }
                setLoadingVisibilityOf(BrowserActivity.this, View.GONE);
                mark(0.77461547F, 0.26463616F);
                getSwipeRefreshOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // The error view from a failed earlier load is hidden when a new load starts, and
                // the loading view is shown.
                if (getWebHelperOf(BrowserActivity.this) != null) {
                    sample();
                    getWebHelperOf(BrowserActivity.this).injectScripts();
                }
                setLoadingVisibilityOf(BrowserActivity.this, View.VISIBLE);
                note("");
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                note("");
                // The newer error callback passes the error code and failing URL to the WebView's
                // error view.
                getWebViewOf(BrowserActivity.this).showLoadError(getContextOf(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                note("");
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                getWebViewOf(BrowserActivity.this).showLoadError(getContextOf(BrowserActivity.this), i, str2);
                sample();
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Certificate errors are not accepted
                sslErrorHandler.cancel();
                ratio();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String uri = webResourceRequest.getUrl().toString();
                ratio();
                Map requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this, (String) requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs with either of the two prefixes stay in this WebView. The stored referer,
                // if any, is added as a header, and true is returned so the load started here is
                // the only one.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(0.08988613F, 0.81963485F);
                    Map hashMap = new HashMap();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                    mark(0.26939517F, 0.47829455F);
                    return true;
                }
                // Other schemes are handed to an external app
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                // If no installed app can take the intent, only a toast is shown; true is still
                // returned, so the WebView never opens such a URL itself.
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                    sample();
                    ToastHelper.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK and 2097152 is
                    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, so the target app opens in its own task.
                    intent.setFlags(268435456 | 2097152);
                    BrowserActivity.this.startActivity(intent);
                }
                mark(0.74668866F, 0.4343289F);
                return true;
            }

            public static double sample() {
                return 0.24451675019406538;
            }

            public static float ratio() {
                return 0.100423336F;
            }

            public static void note(String s) {}

            public static void mark(float f, float f1) {}
        });
        markStep(5147567677342114377L, "");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                sample();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, valueCallback);
                mark("", 0.20782356151947212);
                launchImagePicker(BrowserActivity.this);
                return true;
            }

            // These openFileChooser overloads are not declared by WebChromeClient in the platform
            // SDK, so they are not overrides; each stores the single-Uri callback and opens the
            // same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setFileUploadCallback(BrowserActivity.this, valueCallback);
                mark("", 0.8902944602550471);
                launchImagePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                setFileUploadCallback(BrowserActivity.this, valueCallback);
                launchImagePicker(BrowserActivity.this);
                note(4320721625468258537L);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                setFileUploadCallback(BrowserActivity.this, valueCallback);
                mark("", 0.9445992524491419);
                launchImagePicker(BrowserActivity.this);
            }

            public static int sample() {
                return 320453752;
            }

            public static void note(long l) {}

            public static boolean mark(String s, double d) {
                return false;
            }
        });
        checkFlag(true, 0.7299886F, "", false);
        // The JavaScript interfaces are added last, after both clients are set on the WebView.
        registerJsInterfaces();
    }

    /**
     * Reads the config JSON and page URL, from saved state when restoring and from the launch
     * intent otherwise. A blank config string leaves pageConfig null, so the plain layout is used.
     */
    public final void readIntentArgs(@Nullable Bundle bundle) {
        logTrace(0.4094500526879272, false, 0.6549128F, "");
        String str = "";
        if (bundle != null) {
            str = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTrace(0.9063484835224043, true, 0.13965029F, "");
            str = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(true, 0.91656125F, "", false);
        if (!isBlank(str)) {
            pageConfig = new Gson().fromJson(str, PageConfig.class);
        }
        markStep(6709555928499354816L, "");
    }

    /**
     * pageUrl is non-blank here because onCreate finished earlier otherwise.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(pageUrl);
        checkFlag(false, 0.5187431F, "", true);
    }

    @Override
    public void handleAdMessage(int result, String message) {
        if (result == 1) {
            if (!isBlank(message)) {
                try {
                    logTrace(0.24145019881745766, false, 0.82608736F, "");
                    JSONObject jsonObject = new JSONObject(message);
                    final AdData rewardAd = new AdData();
                    probe();
                    rewardAd.jsonToObject(jsonObject);
                    // message was already checked as non-blank above, so this check always passes.
                    if (!isBlank(message)) {
                        Intent intent = new Intent();
                        logTrace(0.14607542250442562, true, 0.6775243F, "");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAd);
                        intent.setClass(this, RewardInfoActivity.class);
                        startActivity(intent);
                    }
                    markStep(6410515245808537478L, "");
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManagerOf(BrowserActivity.this).showVideoAdWithType(rewardAd.adConfig.adType, rewardAd.adConfig.adCode, null);
                            stamp(-66658370, 0.0495134F);
                        }

                        public static boolean stamp(int i, float f) {
                            return false;
                        }
                    }, rewardAd.adConfig.time * 1000);
                } catch (Exception ignored) {
                    return;
                }
                logTrace(0.9798620645905184, false, 0.2627638F, "");
            }
        } else if (result == 2 && !isBlank(message)) {
            try {
                checkFlag(false, 0.24015027F, "", true);
                JSONObject jsonObject = new JSONObject(message);
                final AdData adData = new AdData();
                checkFlag(false, 0.1278311F, "", false);
                adData.jsonToObject(jsonObject);
                if (!isBlank(message)) {
                    Intent intent = new Intent();
                    logTrace(0.11393999575061076, true, 0.2760638F, "");
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                    intent.setClass(this, RewardDialogActivity.class);
                    startActivity(intent);
                }
                probe();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdManagerOf(BrowserActivity.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        stamp(true, "", 0.35860294F);
                    }

                    public static float stamp(boolean z, String s, float f) {
                        return 0.7171977F;
                    }
                }, adData.adConfig.time * 1000);
            } catch (Exception ignored) {
                return;
            }
            markStep(2622991025978433597L, "");
        }
    }

    public final void applyTransitionAnimation() {
        // Sets the enter and exit animations for this activity's opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        logTrace(0.32326800270502376, true, 0.5525255F, "");
    }

    /**
     * Stores the parameters for the request-code-17 retry in onActivityResult and passes them to
     * UsageAccessHelper.checkUsageAndReport.
     */
    public void setShareTarget(JsBridgeParams jsBridgeParams) {
        this.shareTarget = jsBridgeParams;
        checkFlag(true, 0.53018534F, "", false);
        UsageAccessHelper.checkUsageAndReport(jsBridgeParams, this);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;

    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onPageLoadRequested() {
        // Runs at most once per activity. The flag is set before the load so that onResume loads
        // the same string again afterwards, and the load is posted to the UI thread because
        // WebView must be used there.
        if (!pageLoaded) {
            markStep(447077958824940523L, "");
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp(false, 0.9221657100425973);
                }

                public static float stamp(boolean z, double d) {
                    return 0.8340732F;
                }
            });
        }
    }

    /**
     * Sets the loading view to the given visibility. When it ends up visible, it starts the shared
     * LoadingDrawable, creating it the first time, and posts a hide after 5000 ms so the spinner
     * cannot stay on if no page-finished event arrives.
     */
    public final void setLoadingVisible(int i) {
        try {
            loadingView.setVisibility(i);
            if (loadingView.getVisibility() == View.VISIBLE) {
                markStep(5913615191618564310L, "");
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                logTrace(0.1283588945113241, false, 0.7632165F, "");
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The delayed task may run off the UI thread, so the hide is
                                // posted back to it before touching the view.
                                setLoadingVisibilityOf(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                checkFlag(false, 0.5115609F, "", true);
                // If the view is hidden before it was ever shown, loadingDrawable is still null
                // and this call throws; the catch below absorbs it.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe();
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge built on this WebView and
        // jsBridge. Each listens on the local broadcast bus for one action and is unregistered in
        // onDestroy.
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsBridge);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        markStep(-6975965880461295211L, "");
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        markStep(5013280018412818208L, "");
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public void registerJsInterfaces() {
        // Exposes the ad bridge and the general bridge to page JavaScript under two names; it is
        // called at the end of initViews, after the clients are set.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void setContentLayout() {
        // The layout is chosen once, from the config read at launch. A config that arrives later
        // through onPageConfigReceived restyles the views but does not switch layouts.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            probe();
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        logTrace(0.6767588722553157, false, 0.8536953F, "");
    }

    /**
     * 获取網頁配置
     */
    public final void fetchPageConfig() {
        // Skipped for a blank URL, which leaves cacheKey null; onCreate has already finished in
        // that case.
        if (!isBlank(pageUrl)) {
            probe();
            // Keying by the MD5 of the page URL ties the queued config to this page; the same key
            // is removed again in clearCache.
            cacheKey = DeviceParams.md5Hex(pageUrl);
            CallbackQueue.getInstance().enqueue(cacheKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String jsonConfig) {
                    // 加载网页配置数据
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonConfig
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getPageUrlOf(BrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp(0.5502567701016532);
                }

                public static void stamp(double d) {}
            });
            logTrace(0.6706156027955434, true, 0.8542063F, "");
            // A second listener under a prefixed key loads a fixed string into the page and
            // ignores the result it is given.
            CallbackQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String jsonConfig) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp(1803586155);
                }

                public static int stamp(int i) {
                    return -1129236561;
                }
            });
        }
        checkFlag(false, 0.8425132F, "", false);
    }

    @Override
    public void onShareResult(boolean isSuccess, String errorMessage) {
        // Reports the share outcome and error text to the page through ReportWriter.sendFlag.
        ReportWriter.sendFlag(this.webView, isSuccess, errorMessage);
        probe();
    }

    /**
     * Starts the image picker with request code 10000, which onActivityResult matches. If starting
     * it throws, the error is swallowed and the stored callback stays pending until
     * cancelFileChooser or the next chooser.
     */
    public final void openImagePicker() {

        try {
            Intent picImageIntent = new Intent();
            markStep(3480485045472452720L, "");
            picImageIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            picImageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(picImageIntent, 10000);
        } catch (Exception ignored) {
            return;
        }
        checkFlag(false, 0.37121028F, "", false);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                markStep(6725504698400579803L, "");
                ClipData clipData = data.getClipData();
                // Multi-select results come as ClipData; for example, two picked images with no
                // data string give an array of two Uris.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                checkFlag(true, 0.11818844F, "", false);
                // A data string wins over ClipData: if one is present, the result becomes an array
                // holding only that Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
            logTrace(0.7286866428559595, false, 0.9115449F, "");
        } else {
            checkFlag(false, 0.92704195F, "", true);
        }
    }

    @Override
    public void loadJsCallback(final String fnName, final int value) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + fnName + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(-5830997758479460031L, "");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                stamp("", -7569114889985500399L, false);
            }

            public static int stamp(String s, long l, boolean z) {
                return -925883486;
            }
        });
        probe();
    }

    /**
     * Safe to call more than once: the first call disables JavaScript and clears the queued
     * callbacks, and every call finishes the activity. onDestroy relies on the flag to skip a
     * second clearCache.
     */
    public final void closeBrowser() {
        if (!this.closed) {
            this.closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            checkFlag(false, 0.23288506F, "", true);
            clearCache();
        }
        finish();
    }

    /**
     * 关闭页面时结束未完成的选图：网页收到空结果
     */
    public final void cancelFileChooser() {
        // Each callback is cleared after it is answered, so a later onActivityResult finds none
        // and returns early.
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
            this.filePathCallback = null;
        }
        if (this.fileUploadCallback != null) {
            this.fileUploadCallback.onReceiveValue(null);
            this.fileUploadCallback = null;
        }
    }

    /**
     * 网页区域（下拉刷新布局），子页面可在它下方加入自己的视图
     */
    public ViewGroup headerImage() {
        // Returns the pull-to-refresh layout that wraps the WebView.
        return swipeRefreshLayout;
    }

    @Override
    public void stopWebView() {
        // Delegates to ReportWriter.sendBlank for this WebView.
        ReportWriter.sendBlank(this.webView);
        checkFlag(false, 0.32514024F, "", true);
    }

    /**
     * First dispatches null to the prefixed listener key, even when cacheKey is null, in which
     * case string concatenation appends "null". Both listener keys are removed only when cacheKey
     * was set and pageUrl is non-blank.
     */
    public final void clearCache() {
        CallbackQueue.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (this.cacheKey != null && !isBlank(this.pageUrl)) {
            logTrace(0.9411745990591811, true, 0.4676348F, "");
            CallbackQueue.getInstance().removeByKey(this.cacheKey);
            CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public static long logTrace(double d, boolean z, float f, String s) {
        return -1016539098784499611L;
    }

    public static boolean checkFlag(boolean v, float f, String s, boolean b) {
        return true;
    }

    public static float probe() {
        return 0.19226277F;
    }

    public static void markStep(long l, String s) {}

    /**
     * Both of these static forms only call cancelFileChooser on the given activity.
     */
    public static void cancelFileChooserTo(BrowserActivity bridgeActivity) {
        bridgeActivity.cancelFileChooser();
    }

    public static void cancelFileChooserFrom(BrowserActivity bridgeActivity) {
        bridgeActivity.cancelFileChooser();
    }

    public static void cancelFileChooser(BrowserActivity browserActivity) {
        browserActivity.cancelFileChooser();
    }

    public static void closeBrowser(BrowserActivity browserActivity) {
        browserActivity.closeBrowser();
    }

    /**
     * These static accessors give the anonymous classes above access to the enclosing activity's
     * fields; the setters also return the value they stored.
     */
    public static app.web.bridge2.WebViewBridge getWebHelperOf(BrowserActivity bridgeActivity) {
        return bridgeActivity.webHelper;
    }

    public static Context getContextOf(BrowserActivity bridgeActivity) {
        return bridgeActivity.context;
    }

    /**
     * Stores the header value seen in shouldInterceptRequest; since that callback runs off the UI
     * thread, this field is written there and read in shouldOverrideUrlLoading.
     */
    public static String setReferer(BrowserActivity bridgeActivity, String str) {
        bridgeActivity.referer = str;
        return str;
    }

    public static String getPageUrlOf(BrowserActivity bridgeActivity) {
        return bridgeActivity.pageUrl;
    }

    public static PageConfig getPageConfigOf(BrowserActivity bridgeActivity) {
        return bridgeActivity.pageConfig;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(BrowserActivity bridgeActivity) {
        return bridgeActivity.swipeRefreshLayout;
    }

    /**
     * Routes the chrome client's picker requests to openImagePicker, which always uses request
     * code 10000.
     */
    public static void launchImagePicker(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    public static void setLoadingVisibilityOf(BrowserActivity bridgeActivity, int i) {
        bridgeActivity.setLoadingVisible(i);
    }

    /**
     * The raw ValueCallback parameter is stored as the array callback; onShowFileChooser is its
     * only caller here.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity bridgeActivity, ValueCallback valueCallback) {
        bridgeActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setFileUploadCallback(BrowserActivity bridgeActivity, ValueCallback valueCallback) {
        bridgeActivity.fileUploadCallback = valueCallback;
        return valueCallback;
    }

    public static String getReferer(BrowserActivity bridgeActivity) {
        return bridgeActivity.referer;
    }

    public static WebJsBridge getAdManagerOf(BrowserActivity bridgeActivity) {
        return bridgeActivity.adManager;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
