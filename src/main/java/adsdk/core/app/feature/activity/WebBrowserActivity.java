/*
 * Hosts a Tencent X5 web view page that loads a URL and an optional PageConfig taken from the
 * intent or restored state, styles its toolbar, status bar and buttons from that config, and
 * connects page JavaScript to native ad, HTTP and file-picker handlers. onCreate runs a fixed
 * sequence: read the intent or saved state, pick a layout, find views and install the web clients,
 * apply the config, register local broadcast receivers, enqueue CallbackQueue listeners keyed by
 * the URL's md5, and finally load the URL. While the page runs, it can push a new config, ask for
 * a one-time reload, send reports and start reward ad screens through the HostPage and
 * PluginContext callbacks. Closing goes through exit(), which sets exiting so the close report in
 * reportPageClosed is sent once; onDestroy sends that report only when exit() never ran.
 */
package adsdk.core.app.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.web.R;
import app.webview.WebViewBridge;
import psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9.RewardDialogActivity;
import app.sdk.core.feature.browser.reward.RewardInfoActivity;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import app.sdk.web.page.model.bean.AdData;
import app.sdk.web.page.model.bean.JsBridgeParams;
import sdk.core.ad.net.model.WebPageConfig;
import sdk.core.ad.net.model.PageConfig;
import ad.reward.view.TencentWebView;
import ad.reward.view.NetworkErrorView;

import ads.webbridge.AdJsBridge;
import ads.webbridge.WebJsBridge;
import ads.loader.core.ReportWriter;
import ads.loader.core.CallbackQueue;
import ads.loader.core.DelayTask;
import app.deviceinfo.DeviceParams;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.ToastHelper;
import app.deviceinfo.UsageAccessHelper;
import ads.manager.AdManager2;
import app.ads.bridge.AdHelper;
import lib.base.common.core.page.host.HostPage;
import lib.base.common.core.plugin.PluginContext;
import app.web.bridge2.Callback;
import app.web.bridge2.HttpBridge;
import app.web.bridge2.JsBridge;
import app.web.bridge2.JsExposed;
import app.web.bridge2.JsInvoker;
import app.sdk.core.StringDecoder;
import graphics.drawable.anim.LoadingDrawable;

public class WebBrowserActivity extends BaseOrientationActivity implements HostPage, PluginContext {
	/**
	 * Address of the page; onCreate finishes at once when it is blank, and it is also hashed into
	 * urlKey and written to saved state.
	 */
	public String url;
	public TencentWebView webView;
	public RelativeLayout toolbarLayout;
	public ImageView backView, closeView, refreshView;
	public TextView titleView;
	public ImageView loadingView;
	public LoadingDrawable loadingDrawable;
	/**
	 * md5 hex of url set in loadPageData; it stays null when url is blank and serves, alone or
	 * with a prefix, as a CallbackQueue key.
	 */
	public String urlKey;
	public AdJsBridge jsBridge;
	/**
	 * Set by the first exit() call, so reportPageClosed runs there only once and onDestroy skips
	 * its own report.
	 */
	public boolean exiting;
	/**
	 * Starts false; reloadOnce flips it to true only on its first call, and from then on every
	 * onResume loads the configured string into the web view.
	 */
	public boolean needsReload;

	public DelayTask handler;
	/**
	 * Null means the default layout, no toolbar styling, and no special back handling in onKeyDown
	 * or the back button listener.
	 */
	public PageConfig pageConfig;//配置信息
	public JsBridgeParams launchData;

	/**
	 * Handlers tried in list order by dispatchRequest; initViews adds an HttpBridge before the
	 * bridge handler is registered.
	 */
	public final List<JsExposed> interceptors;

	public JsBridge webHelper;
	/**
	 * Captured from a request header in shouldInterceptRequest and sent back as an extra header
	 * when shouldOverrideUrlLoading reloads a URL inside the view.
	 */
	public String referer;

	public SwipeRefreshLayout swipeRefreshLayout;

	public Context context;

	public WebJsBridge adHelper;
	/**
	 * Single-Uri callback from openFileChooser; it is filled and cleared in onActivityResult for
	 * request 10000 when no filePathCallback is pending.
	 */
	public ValueCallback<Uri> uploadMessage;
	/**
	 * Multi-Uri callback from onShowFileChooser; handleFileResult delivers to it and then sets it
	 * back to null.
	 */
	public ValueCallback<Uri[]> filePathCallback;

	public WebViewBridge.DownloadReceiver downloadReceiver;
    public WebViewBridge.WxShareResultReceiver wxShareReceiver;

	{
		interceptors = new ArrayList<>();
		needsReload = false;
	}

	/**
	 * Builds a fixed WebPageConfig: orientation 1, toolbar status 1, back button on, close and
	 * refresh off, and a null or empty title turned into "". The config and the raw URL go in as
	 * extras under keys from StringDecoder.
	 */
	public static void startActivity(Activity from, WebPageConfig config) {
		Intent intent = new Intent();
		WebPageConfig.Builder builder = new WebPageConfig.Builder();
		builder.title(TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
				.url(config.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
		intent.setClass(from, WebBrowserActivity.class);
		from.startActivity(intent);
	}

	/**
	 * Static accessors like this one let the anonymous listeners and web clients below reach the
	 * activity's fields and methods.
	 */
	public static TencentWebView getWebViewOf(WebBrowserActivity activity) {
		return activity.webView;
	}

	public static String getReferer(WebBrowserActivity activity) {
		return activity.referer;
	}

	public static void launchPicker(WebBrowserActivity activity) {
		activity.pickImage();
	}

	public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity activity) {
		return activity.swipeRefreshLayout;
	}

	// Tries each registered interceptor until one handles the request
	private void dispatchRequest(Map map, Callback loader) throws Throwable {
		traceFlag(true, "");
		Iterator<JsExposed> iterator = interceptors.iterator();
		boolean handled = false;
		while (iterator.hasNext()) {
			if (JsInvoker.invokeJavascriptMethod(iterator.next(), map, loader)) {
				traceStep();
				handled = true;
				break;
			}
		}
		if (!handled) {
			traceFlag(true, "");
			throw new IllegalArgumentException();
		}
	}

	public static String setReferer(WebBrowserActivity activity, String referer) {
		activity.referer = referer;
		return referer;
	}

	public static PageConfig getPageConfig(WebBrowserActivity activity) {
		return activity.pageConfig;
	}

	public static void animateOutClose(WebBrowserActivity activity) {
		activity.animateExit();
	}

	public static void animateOutBack(WebBrowserActivity activity) {
		activity.animateExit();
	}

	public static JsBridge getWebHelper(WebBrowserActivity activity) {
		return activity.webHelper;
	}

	public static void close(WebBrowserActivity activity) {
		activity.exit();
	}

	public static Context getContext(WebBrowserActivity activity) {
		return activity.context;
	}

	public static void animateOutHome(WebBrowserActivity activity) {
		activity.animateExit();
	}

	public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback callback) {
		activity.filePathCallback = callback;
		return callback;
	}

	public static String getUrl(WebBrowserActivity activity) {
		return activity.url;
	}

	public static void setLoadingState(WebBrowserActivity activity, int visibility) {
		activity.showLoading(visibility);
	}

	public static ValueCallback setUploadMessage(WebBrowserActivity activity, ValueCallback callback) {
		activity.uploadMessage = callback;
		return callback;
	}

	public static WebJsBridge getAdHelper(WebBrowserActivity activity) {
		return activity.adHelper;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == 10000) {
			traceStep();
			// With neither callback pending there is nothing to deliver, so the result is dropped.
			if (null == uploadMessage && null == filePathCallback) {
                return;
            }
			// A cancelled pick or a missing intent yields null, which the single-Uri callback
			// receives as "no file".
			Uri result = intent == null || resultCode != RESULT_OK  ? null : intent.getData();
			// The multi-Uri callback takes precedence; handleFileResult does its own checks and
			// clears it, and uploadMessage is left untouched on this path.
			if (null != filePathCallback) {
				handleFileResult(requestCode, resultCode, intent);
			} else {
				traceFlag(true, "");
				if (uploadMessage != null) {
					uploadMessage.onReceiveValue(result);
					uploadMessage = null;
				}
			}
            traceFlag(true, "");
		} else if (requestCode == 17) {
			setLaunchData(launchData);
		}
	}

	@Override
	public void onBackPressed() {
		// When a back key press reaches here, onKeyDown has not consumed it, so exit() reports the
		// close and finishes.
		exit();
        traceFlag(false,"");
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        context = this;
        traceFlag(false,"");
		jsBridge = new AdJsBridge(this);
		adHelper = new WebJsBridge(this);
		handler = new DelayTask();
		parseIntent(savedInstanceState);
		traceStep();
		// A blank URL ends the page before any view exists, so onDestroy later sees a null webView
		// and no receivers.
		if (DeviceInfoHelper.isBlank(url)) {
			finish();
			return;
		}
		traceStep();
		setEnterAnimation();
		setContentLayout();
		traceStep();
		initViews();
		applyPageConfig(pageConfig);
		if (savedInstanceState != null) {
			traceFlag(true,"");
			// On recreation, a missing token2 finishes the page. finish() does not return, so the
			// receivers are still registered and the URL still loads; onDestroy later unregisters
			// them.
			if (null == AdManager2.getInstance().getToken2()) {
				finish();
			}
		}
        traceFlag(true,"");
		registerReceivers();
		loadPageData();
		loadInitialUrl();
    }

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Config is stored as JSON and the URL as plain text, so parseIntent can rebuild the page
		// from this bundle instead of the intent.
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
	}

	@Override
	public void onDestroy() {
		if (null != webView) {
			traceFlag(false,"");
            // The web view is detached from its parent, stopped, has JavaScript turned off and its
            // history cleared before destroy().
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            traceFlag(true,"");
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			traceStep();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		//反注册广播
		if (downloadReceiver != null) {
			traceStep();
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		//页面关闭回调
		if (!exiting) {
			traceStep();
			reportPageClosed();
		}
		super.onDestroy();
        traceFlag(false,"");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Special back handling applies only when both pageConfig and its button info exist. In
		// that case back first loads the intercept string if the flag is set, then goes back in
		// history if it can, and otherwise exits with the exit animation. Any other key, or a
		// missing config, goes to super.
		if (pageConfig != null) {
			traceStep();
			if (pageConfig.getButtonInfo() != null) {
				//按钮配置不为空
				if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceFlag(false,"");
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
					//拦截硬件返回按钮
					webView.goBack();
                    traceFlag(false,"");
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK) {
					traceStep();
					exit();
					animateExit();
					return true;
				}
			}
		}
		traceStep();
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onResume() {
		super.onResume();
        traceFlag(true,"");
		if (webView != null) {
			webView.onResume();
			//如果需要reload
			if (needsReload) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Attached to the error view's reload button in initViews, so a failed page can be retried.
	 */
	public final View.OnClickListener reloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getWebViewOf(WebBrowserActivity.this).reload();
			}
		};
	}

	public void bindJsInterfaces() {
		// Exposes adHelper and jsBridge to page scripts under names from StringDecoder; initViews
		// calls this after both clients are installed and before loadInitialUrl.
		webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
		traceFlag(false,"");
		webView.addJavascriptInterface(jsBridge,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onConfigReceived(String jsonConfig) {
        // Blank input is ignored. The JSON is parsed on the caller's thread and replaces
        // pageConfig at once, so the back key logic uses it immediately. The view changes are
        // posted to the UI thread.
        if (DeviceInfoHelper.isBlank(jsonConfig)) {
			traceStep();
			return;
		}
		pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(pageConfig);
			}
		});
        traceFlag(false,"");
	}

	@Override
	public void evaluateEvent(String eventType, int duration) {
		// The string is built from three StringDecoder parts around the event type and duration;
		// for example, eventType "x" and duration 3 give part1 + "x" + part2 + "3" + part3. It is
		// then loaded into the web view on the UI thread.
		final String func = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				eventType +
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				duration +
				StringDecoder.decode(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(func);
			}
		});
	}

	@Override
	public void reportBlank() {
		// Each report callback forwards to ReportWriter together with the current webView.
		ReportWriter.sendBlank(webView);
		traceStep();
	}

	@Override
	public void reportPair(String key, String value) {
		ReportWriter.sendPair(webView, key, value);
        traceFlag(false,"");
	}

	@Override
	public void reportDefault() {
		ReportWriter.sendDefault(webView);
		traceStep();
	}

	@Override
	public void reportFlag(boolean state, String flag) {
		ReportWriter.sendFlag(webView, state, flag);
		traceStep();
	}

	@Override
	public void reloadOnce() {
		// The guard makes the immediate load run only on the first call; later calls do nothing,
		// since needsReload never goes back to false.
		if (!needsReload) {
			traceStep();
			needsReload = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
        traceFlag(true,"");
	}

	public final void parseIntent(@Nullable Bundle savedInstanceState) {
		String configJson;
        traceFlag(false,"");
		// Saved state takes precedence over the intent. url may come back null, which onCreate
		// treats as blank.
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			traceStep();
			Intent intent = getIntent();
			configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		traceStep();
		// pageConfig is replaced only by non-blank JSON; otherwise it keeps its previous value.
		if (!DeviceInfoHelper.isBlank(configJson)) {
			pageConfig = new Gson().fromJson(configJson, PageConfig.class);
		}

		traceStep();
	}

	public final void setEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	public final void setContentLayout() {
		// A toolbar section in the config selects the broswer2 layout, and anything else selects
		// the plain one. initViews looks up the same ids unconditionally, so both layouts must
		// contain them.
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			traceStep();
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}
	}

	public final void initViews() {
		toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
		traceStep();
		webView = (TencentWebView) findViewById(R.id.tbsWebview);
		// The bridge is built on the host activity and web view. The handler registered under the
		// StringDecoder name routes every call through dispatchRequest.
		webHelper = new JsBridge(getHostActivity(), webView);
		//注册webhelper的请求拦截
		interceptors.add(new HttpBridge());
		webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
				(map, loader) -> dispatchRequest(map, loader));
		traceFlag(false,"");
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		// Pull to refresh starts disabled; applyPageConfig may enable it later.
		webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
		backView = (ImageView) findViewById(R.id.back_iv);
		closeView = (ImageView) findViewById(R.id.close_iv);
		titleView = (TextView) findViewById(R.id.title_tv);
		refreshView = (ImageView) findViewById(R.id.refresh_iv);
        traceFlag(true,"");
		loadingView = (ImageView) findViewById(R.id.loadingIv);
		// The error view comes from the layout, so that showLoadError and the reload button have a
		// target.
		webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
		backView.setOnClickListener(backClickListener());
		traceStep();
		closeView.setOnClickListener(closeClickListener());
		refreshView.setOnClickListener(refreshClickListener());
		webView.errorView.reloadButton.setOnClickListener(reloadListener());
		traceFlag(true,"");
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String url) {
				if (null != getWebHelper(WebBrowserActivity.this)) {
					tickRatio(true);
					getWebHelper(WebBrowserActivity.this).loadBridge();
				}
				setLoadingState(WebBrowserActivity.this, View.GONE);
				checkpoint();
				getSwipeRefresh(WebBrowserActivity.this).setRefreshing(false);
				super.onPageFinished(webView, url);

			}


			@Override
			public void onPageStarted(final WebView webView, String url, Bitmap bitmap) {
				if (null != getWebHelper(WebBrowserActivity.this)) {
					checkpoint();
					getWebHelper(WebBrowserActivity.this).loadBridge();
				}
				setLoadingState(WebBrowserActivity.this, View.VISIBLE);
				checkpoint();
				getWebViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, url, bitmap);
			}

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                tickRatio(true);
                TencentWebView webView = getWebViewOf(WebBrowserActivity.this);
                webView.showLoadError(getContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				tickRatio(true);
				TencentWebView webView1 = getWebViewOf(WebBrowserActivity.this);
				webView1.showLoadError(getContext(WebBrowserActivity.this), errorCode, failingUrl);
			}

			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				request.getUrl().toString();
				tickRatio(true);
				Map<String, String> headers = request.getRequestHeaders();
				if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					setReferer(WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				checkpoint();
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				// URLs with either prefix load inside the view, with the stored referer as an
				// extra header when it is non-empty and with empty extras otherwise. Other URLs
				// become an intent with the StringDecoder action; they open in a new task when an
				// app can handle them, and otherwise a toast is shown.
				if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
						url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					checkpoint();
					Map<String, String> extras = new HashMap<>();
					if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
						extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
						webView.loadUrl(url, extras);

					} else {
						checkpoint();
						webView.loadUrl(url, extras);
					}
				} else {
					Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
							Uri.parse(url));
					checkpoint();
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastHelper.showToast(WebBrowserActivity.this,
								StringDecoder.decode(new byte[]{},
										new byte[]{}));
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						tickRatio(true);
						WebBrowserActivity.this.startActivity(intent);
					}
				}
				// Returning true means the web view never navigates by itself; every navigation
				// goes through the branches above.
				return true;
			}

			public double tickRatio(boolean z) {
				return 0.2428994333949881;
			}

			public boolean checkpoint() {
				return true;
			}
		});
		traceStep();
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
				emptyText(0.42542708581278055, 0.3232565777904076);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
				setFilePathCallback(WebBrowserActivity.this, valueCallback);
				scale();
				launchPicker(WebBrowserActivity.this);
				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String a) {
				setUploadMessage(WebBrowserActivity.this, valueCallback);
				launchPicker(WebBrowserActivity.this);
				scale();
			}

			public String emptyText(double d, double d1) {
				return "";
			}

			public float scale() {
				return 0.9330465F;
			}
		});
		bindJsInterfaces();
        traceFlag(false,"");
	}

	public final View.OnClickListener backClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// When pageConfig is null, tapping back does nothing. With button info, history
				// comes first and the intercept flag is checked only when no history is left,
				// which is the reverse of onKeyDown. Without button info, the button goes back in
				// history or closes.
				if (pageConfig != null) {
					ready();
					if (pageConfig.getButtonInfo() != null) {
						if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
							getWebViewOf(WebBrowserActivity.this).goBack();
						} else {
							if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
								formatLabel(0.53476506F, "", 0.9724410589481073, 318034022);
								getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
							} else {
								close(WebBrowserActivity.this);
								animateOutBack(WebBrowserActivity.this);
							}
						}
					} else if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
						ready();
						getWebViewOf(WebBrowserActivity.this).goBack();
					} else {
						close(WebBrowserActivity.this);
						animateOutHome(WebBrowserActivity.this);
					}
				}
				logTap(-247859203299010954L, false, false);
			}

			public boolean logTap(long l, boolean z, boolean z1) {
				return true;
			}

			public String formatLabel(float f, String s, double d, int i) {
				return "";
			}

			public boolean ready() {
				return true;
			}
		};
	}

	public final View.OnClickListener refreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spins the tapped refresh icon once and reloads the current page.
				Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(
						WebBrowserActivity.this),
						R.anim.qfq_360_anim_rotate);
				timeMark();
				v.startAnimation(rotateAnimation);
				getWebViewOf(WebBrowserActivity.this).reload();
			}

			public long timeMark() {
				return -8050344063160331862L;
			}
		};
	}

	public final View.OnClickListener closeClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes regardless of history: it reports the close, finishes and plays the exit
				// animation.
				close(WebBrowserActivity.this);
				codeOf(3582222061474881203L, "", -40023496, 0.5634204F);
				animateOutClose(WebBrowserActivity.this);
			}

			public int codeOf(long l, String s, int i, float f) {
				return -429272681;
			}
		};
	}

	public final void loadInitialUrl() {
		// Runs last in onCreate, so the clients, bridges, receivers and queue listeners are all in
		// place before the first page event.
		webView.loadUrl(url);
		traceStep();
	}

	//监听h5播放视频
	@Override
	public void onAdRequest(int type, String result) {
		//此处应该是type来区分广告类型
		if (type == 1) {
			traceStep();
			if (!DeviceInfoHelper.isBlank(result)) {
				try {
					JSONObject object = new JSONObject(result);
					AdData videoInfo = new AdData();
					traceStep();
					videoInfo.jsonToObject(object);
					if (!DeviceInfoHelper.isBlank(result)) {
						Intent mainIntent = new Intent();
						mainIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
						traceFlag(true,"");
						mainIntent.setClass(this, RewardInfoActivity.class);
						startActivity(mainIntent);
					}
					traceStep();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adHelper.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
						}
					}, videoInfo.adConfig.time * 1000);
				} catch (Exception e) {
					return;
				}
				traceStep();
			}
		} else if (type == 2) {
			if (!DeviceInfoHelper.isBlank(result)) {
				try {
					traceFlag(true,"");
					JSONObject object = new JSONObject(result);
					AdData adData = new AdData();
					traceFlag(false,"");
					adData.jsonToObject(object);
					if (!DeviceInfoHelper.isBlank(result)) {
						Intent mainIntent = new Intent();
						traceStep();
						mainIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
						mainIntent.setClass(this, RewardDialogActivity.class);
						startActivity(mainIntent);
					}
					traceFlag(true,"");
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adHelper.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
						}
					}, adData.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

    public void applyPageConfig(PageConfig pageConfig) {

        // There are two styles. A toolbar config colours the toolbar and status bar alike and
        // hides buttons with INVISIBLE, which keeps their space. A config without a toolbar sets
        // the status bar and the toolbar margin and hides buttons with GONE; only this style can
        // enable pull to refresh. Any exception, such as Color.parseColor rejecting a bad colour
        // string, stops the remaining steps.
        if (pageConfig == null) {
            return;
        }

        try {
            if (pageConfig.getToolbar() != null) {
                traceFlag(false,"");
                //带有头部工具栏的样式
                if (DeviceInfoHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    // A blank toolbar colour falls back to the SDK background colour, and the
                    // status bar below then uses the StringDecoder colour.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                traceStep();
                if (DeviceInfoHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setVisibility(View.GONE);
                } else {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
                //状态栏设置
                if (DeviceInfoHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    traceFlag(false,"");
                    DeviceInfoHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfoHelper.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                //头部按钮配置
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        traceStep();
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        traceFlag(false,"");
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    traceStep();
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    traceFlag(true,"");
                    //========================================下拉刷新========================================
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }
            } else {
                traceFlag(true,"");
                //不带头部工具栏的样式
                //状态栏样式设定
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it. The toolbar is pushed
                    // down by the window style value in full screen and by the status bar height
                    // otherwise.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceInfoHelper.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        traceStep();
                        // The cast expects the toolbar's parent to be a FrameLayout; a
                        // ClassCastException ends up in the catch below.
                        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        frameParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowStyle(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(frameParams);
                    } else {
                        traceFlag(false,"");
                        if (!DeviceInfoHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceInfoHelper.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        traceStep();
                        frameParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(frameParams);
                    }
                }
                //头部按钮设置
                traceStep();
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        traceFlag(false,"");
                        backView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        traceStep();
                        closeView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    traceFlag(false,"");
                    //========================================下拉刷新========================================
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                            traceFlag(false,"");
                            // A pull gesture loads the configured string instead of calling
                            // reload().
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            traceFlag(false,"");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceFlag(false,"");
    }

	public void setLaunchData(JsBridgeParams launchData) {
		// The parameters are kept so that onActivityResult for request 17 can run the usage check
		// again with the same data.
		this.launchData = launchData;
		UsageAccessHelper.checkUsageAndReport(launchData,this);
        traceFlag(true,"");
	}

	public WebView getWebView() {
		return webView;
	}

	public final void registerReceivers() {
		// One WebViewBridge serves both inner receivers. Each receiver listens for one
		// StringDecoder action on LocalBroadcastManager, and onDestroy unregisters them.
		WebViewBridge bridge = new WebViewBridge(this.webView, this.jsBridge);

		traceStep();
		downloadReceiver = bridge.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

		traceStep();
		wxShareReceiver = bridge.new WxShareResultReceiver();
		IntentFilter shareFilter = new IntentFilter();
		shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
	}

	public final void loadPageData() {
		if (!DeviceInfoHelper.isBlank(url)) {
			traceFlag(true,"");
			// urlKey is the 32-character md5 hex of url. The first listener, under urlKey, loads
			// part1 + json + part2 + url + part3 into the page. The second, under prefix + urlKey,
			// loads a fixed string and is the one reportPageClosed triggers.
			urlKey = DeviceParams.md5Hex(url);
			CallbackQueue.getInstance().enqueue(urlKey, new CallbackQueue.ResultListener() {
				@Override
				public void onResult(String json) {
					getWebViewOf(WebBrowserActivity.this).loadUrl(
							StringDecoder.decode(new byte[]{}, new byte[]{}) + json
									+ StringDecoder.decode(new byte[]{}, new byte[]{}) +
									getUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
					placeholder(0.691802382622243, "", false, 0.3268644245763267);
				}

				public String placeholder(double d, String s, boolean z, double d1) {
					return "";
				}
			});
			traceFlag(false,"");
			CallbackQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new CallbackQueue.ResultListener() {
				@Override
				public void onResult(String json) {
					getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					placeholderLong(6424489041700724113L, 0.8713609F, "");
				}

				public long placeholderLong(long l, float f, String s) {
					return -2790898828061551781L;
				}
			});
		}
		traceStep();
	}

	public final void exit() {
		// Only the first call turns off JavaScript and reports the close; every call finishes.
		// webView must already exist, so this works only after initViews.
		if (!exiting) {
			exiting = true;
			traceFlag(true,"");
			webView.getSettings().setJavaScriptEnabled(false);
			reportPageClosed();
		}
		traceFlag(false,"");
		finish();
	}

	public final void reportPageClosed() {
		// Dispatches null to the prefixed listener, then removes both listeners when urlKey is
		// set. With a null urlKey, string concatenation makes the dispatch key end in "null".
		CallbackQueue.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ urlKey, null);
		traceFlag(false,"");
		if (urlKey != null && !DeviceInfoHelper.isBlank(url)) {
			CallbackQueue.getInstance().removeByKey(urlKey);
			CallbackQueue.getInstance().removeByKey(
					StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
		}
	}

	//webview加载
	public final void showLoading(int show) {
		try {
			loadingView.setVisibility(show);
			if (loadingView.getVisibility() == View.VISIBLE) {
				traceStep();
				if (null == loadingDrawable) {
					loadingDrawable = new LoadingDrawable(getResources(),
							R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						WebBrowserActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingState(WebBrowserActivity.this, View.GONE);
								stubVoid(0.21256763F, -5199987308918804980L);
							}

							public void stubVoid(float f, long l) {
							}
						});
						stubLong(false);
					}

					public long stubLong(boolean z) {
						return 2076558506113894292L;
					}
				}, 5000);
			} else {
				traceFlag(true,"");
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		traceStep();
	}

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // This method only handles the picker request and only when a multi-file callback is
        // pending.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == RESULT_OK) {
            traceStep();
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // Clip data gives one Uri per selected item. A non-null data string then replaces
                // that array with a single Uri; for example, a multi-select with no data string
                // keeps all its items, while a single pick that has both keeps only the data
                // string. A cancelled pick delivers null.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    traceFlag(true, "");
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                traceFlag(true, "");
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        traceFlag(false, "");
        filePathCallback.onReceiveValue(results);
        // The callback is cleared so that the next chooser request starts fresh.
        filePathCallback = null;
    }

    public final void pickImage() {
        try {
            Intent intent = new Intent();
            traceFlag(true,"");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Request code 10000 matches the check in onActivityResult and handleFileResult.
			// Exceptions from starting the picker, such as no app being available, are swallowed.
			startActivityForResult(intent, 10000);
        } catch (Exception e) {
            //跳转到file chooser 抛了异常
        }

        traceFlag(false,"");
    }

	public static int traceStep() {
		return -263102815;
	}

	public static float traceFlag(boolean z, String s) {
		return 0.61362094F;
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Fragment getHostFragment() {
		return null;
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}
}
