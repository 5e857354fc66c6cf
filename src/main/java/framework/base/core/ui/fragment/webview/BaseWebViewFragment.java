/*
 * Shows a web page inside a pull-to-refresh layout, both built in code. When the view is created,
 * the URL and page config are read from the fragment arguments. The config goes to
 * onButtonInfoLoaded before the URL loads, and registerJsBridge runs before either. Subclasses
 * override those two hooks, and also onPageShown and onPageHidden, which resume and pause the web
 * view.
 */
package framework.base.core.ui.fragment.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.reward.view.SystemWebView;
import sdk.core.ad.net.model.PageConfig;

/**
 * 网页 Fragment：下拉刷新布局里的网页，打开参数里的地址（ext_webView_from_url）；
 * 网页创建后 registerJsBridge() 注册 js 对象，页面配置（ext_webView_pageconfig）交给 onButtonInfoLoaded。
 */
public abstract class BaseWebViewFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public SwipeRefreshLayout swipeRefresh;
    public SystemWebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireActivity means the fragment must be attached when the view is built.
        swipeRefresh = new SwipeRefreshLayout(requireActivity());
        webView = new SystemWebView(requireActivity(), null);
        swipeRefresh.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // Pulling down reloads the current page; onPageFinished below ends the spinner.
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Turns off the spinner when any page finishes, whether it came from a pull or
                // from the first load.
                swipeRefresh.setRefreshing(false);
            }
        });
        // Called before onViewCreated loads anything, so objects a subclass registers exist when
        // the page starts.
        registerJsBridge();
        return swipeRefresh;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments nothing is loaded and onButtonInfoLoaded is not called.
            loadPage(arguments.getString(EXTRA_URL), arguments.getString(EXTRA_PAGE_CONFIG));
        }
    }

    /**
     * 打开网页；pageConfig 为页面配置（PageConfig 的 json，可为空）
     */
    public void loadPage(String url, String pageConfig) {
        PageConfig config = null;
        if (!TextUtils.isEmpty(pageConfig)) {
            // Gson parses the config here; any error it throws is not caught in this method.
            config = new Gson().fromJson(pageConfig, PageConfig.class);
        }
        // Always called before the URL loads, with null when no config was given.
        onButtonInfoLoaded(config);
        // With an empty URL the config is still delivered, but no page loads.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed before super.onDestroyView, while the view tree still holds it.
            webView.destroy();
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /** 页面配置已知（没有配置时为 null） */
    public void onButtonInfoLoaded(PageConfig pageConfig) {
    }

    /** 注册网页的 js 对象 */
    public void registerJsBridge() {
    }

    /** 页面可见：网页恢复 */
    public void onPageShown() {
        // Checked because these hooks can be called before onCreateView has built the web view.
        if (webView != null) {
            webView.onResume();
        }
    }

    /** 页面不可见：网页暂停 */
    public void onPageHidden() {
        if (webView != null) {
            webView.onPause();
        }
    }
}
