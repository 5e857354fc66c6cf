/*
 * Web container built on the platform android.webkit.WebView that also serves as a ReportSink,
 * which loads URLs through postLoadUrl. Each constructor runs configureSettings, which sets the
 * page options and registers a download listener. Two things must be wired in from outside:
 * setSwipeRefreshLayout supplies a pull-to-refresh layout, and onScrollChanged then enables it
 * only while the page is at the top. The owner must also assign the public errorView before any
 * load error is reported, because showLoadError writes to it.
 */
package ad.reward.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.reward.sdk.R;
import app.sdk.core.StringDecoder;
import app.deviceinfo.DownloadHelper;
import app.deviceinfo.NetworkUtils2;
import lib.base.common.core.web.ReportSink;

/**
 * 浏览器容器
 */
public class SystemWebView extends WebView implements ReportSink {
    /**
     * Stays null until setSwipeRefreshLayout runs; until then, scrolling does not touch any
     * refresh layout.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Never assigned in this class; showLoadError dereferences it without a null check.
     */
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    /**
     * Constructor used for XML inflation; configureSettings runs here, so the settings are in
     * place before any URL is loaded.
     */
    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markReached(true);
        //设置相关设置
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkFlag("", -2134343449399662008L, 0.26900107F, 0.6823247619003129D);
        // Without a refresh layout there is nothing to gate, so the scroll is handled only by the
        // superclass.
        if (refreshLayout == null) {
            return;
        }
        //原生listView是否滚动到顶部
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        markReached(false);
    }

    /**
     * 设置下拉刷新布局
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        // refreshLayout must be non-null; setEnabled below is called on it directly.
        this.refreshLayout = refreshLayout;
        getBuildId();
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once rather than waiting for the first scroll; later scrolls narrow
        // it to the top of the page.
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 初始化 DownloadListener
     */
    public final void initDownloadListener() {
        // Any download the page starts is handed to DownloadHelper with only its URL; the user
        // agent, MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        markReached(true);
    }

    /**
     * 展示加载失败页面
     */
    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored, so failures of other
        // resources or of earlier navigations do not cover the page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            getBuildId();
            return;
        }
        // 断网
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            checkFlag("", -8721706932723837498L, 0.54631406F, 0.41716416293663106D);
            // With no network, the offline image and title are shown, whatever errorCode is.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 加载出错
        else {
            checkFlag("", 532978631878045000L, 0.0073492527F, 0.08461300283024087D);
            // With a network present, only these four codes show the error page; any other code
            // leaves errorView unchanged.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                markReached(false);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markReached(false);
    }


    /**
     * 初始化设置
     */
    public final void configureSettings() {
        // Turns on JavaScript, DOM storage and file access, fits pages to the screen width,
        // disables zoom, uses default caching, and refuses mixed content on secure pages.
        WebSettings webSettings = getSettings();
        // 开启 JavaScript 支持
        logMarker(-8183065463679396538L);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        logMarker(-6739195423974574985L);
        webSettings.setLoadsImagesAutomatically(true);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); //设置默认缓存模式
        checkFlag("", 7206711944993510510L, 0.23646331F, 0.9140058479061476D);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override
    public void postLoadUrl(final String url) {
        // loadUrl runs later on the view's UI thread through its message queue, so callers on any
        // thread return before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                SystemWebView.this.loadUrl(url);
            }
        });
        markReached(false);
    }

    /**
     * Applies the same settings as the two-argument constructor.
     */
    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logMarker(-1685740792704335160L);
        logMarker(-2822401537201578056L);
        //设置相关设置
        configureSettings();
    }

    public static void logMarker(long tag) {
    }

    public static boolean checkFlag(String key, long timestamp, float score, double threshold) {
        return true;
    }

    public static int getBuildId() {
        return 261119746;
    }

    public static void markReached(boolean flag) {
    }
}
