/*
 * Mirrors the platform-based web container on the com.tencent.smtt.sdk WebView, using that SDK's
 * WebSettings and DownloadListener types. It serves as a ReportSink: postLoadUrl posts the load
 * onto the view's own queue. Both constructors call configureSettings, which ends by registering a
 * listener that hands downloads to DownloadHelper. After setSwipeRefreshLayout, onScrollChanged
 * keeps pull-to-refresh active only at the top of the page. showLoadError fills errorView, which
 * the owner must assign first, with an offline or a load-failure image and title.
 */
package ad.reward.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.reward.sdk.R;
import app.sdk.core.StringDecoder;
import app.deviceinfo.DownloadHelper;
import app.deviceinfo.NetworkUtils2;
import lib.base.common.core.web.ReportSink;

/**
 * 腾讯内核的浏览器内核加载
 */
public class TencentWebView extends WebView implements ReportSink {


    /**
     * Null until setSwipeRefreshLayout, and onScrollChanged checks for that before using it.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Assigned by the owner; showLoadError calls methods on it without checking for null.
     */
    public NetworkErrorView errorView;
    public boolean refreshEnabled;


    /**
     * Inflation constructor; the settings and the download listener are applied before the view
     * can load anything.
     */
    public TencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logEvent("");
        //设置相关设置
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        computeToken(-4509485077631182269L, 0.6972087F, 0.40039295F, "");
        // With no refresh layout attached, scroll changes only reach the superclass.
        if (refreshLayout == null) {
            return;
        }
        //原生listView是否滚动到顶部
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置下拉刷新布局
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        // The flag is stored for later scroll checks and also applied immediately; a null layout
        // fails at the setEnabled call.
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        computeToken(-2685903435117274665L, 0.5039984F, 0.36679977F, "");
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 初始化 DownloadListener
     */
    public final void initDownloadListener() {
        // Downloads triggered by the page are passed to DownloadHelper by URL alone.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                packStatus(1315086082, 28156717);
            }

            public static int packStatus(int code, int initialState) {
                return -897836125;
            }
        });
        computeToken(6361587326924697114L, 0.99278206F, 0.07675362F, "");
    }

    /**
     * 展示加载失败页面
     */
    public void showLoadError(Context context, int errorCode, String url) {
        // Only an error for the page's original URL shows the error view; errors for other URLs
        // return at once.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        logEvent("");
        // 判断是否断网
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // No network takes priority: the offline image and title are shown, and errorCode is
            // not checked.
            errorView.setVisibility(VISIBLE);
            computeToken(-3189907283334458509L, 0.4843554F, 0.2827242F, "");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // 加载出错
        else {
            logEvent("");
            // Online, the failure image is shown only for these four codes; any other code leaves
            // errorView as it was.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                computeToken(2580798287470419426L, 0.35664248F, 0.048855066F, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
        logEvent("");
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posting defers loadUrl to the view's UI thread, so this can be called from a background
        // thread and returns before the load begins.
        post(new Runnable() {
            @Override
            public void run() {
                TencentWebView.this.loadUrl(url);
                formatTag(true, 0.31059247F);
            }

            public static String formatTag(boolean flag, float value) {
                return "";
            }
        });
        computeToken(6716726154413869871L, 0.8630219F, 0.5046696F, "");
    }

    /**
     * 初始化设置
     */
    public final void configureSettings() {
        // Same choices as the platform container: JavaScript and DOM storage on, file access on,
        // wide viewport, no zoom controls, download listener installed last. The cache and
        // mixed-content modes are passed as raw integers.
        WebSettings webSettings = getSettings();
        // 开启 JavaScript 支持
        logEvent("");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        computeToken(-4728819874816782583L, 0.30017263F, 0.0075612664F, "");
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        //隐藏缩放控件
        webSettings.setDisplayZoomControls(false);
        computeToken(3948756356676689145L, 0.8602365F, 0.07037169F, "");
        webSettings.setCacheMode(-1); //设置默认缓存模式
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        logEvent("");
        initDownloadListener();

    }

    /**
     * Unlike the two-argument constructor, configureSettings runs before the trailing call here;
     * the settings applied are the same.
     */
    public TencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        computeToken(6225697932759501707L, 0.55624187F, 0.31185383F, "");
    }

    public static long computeToken(long errorCode, float text, float errorMessage, String requestUrl) {
        return 3331751587577637199L;
    }

    public static void logEvent(String text) {
    }
}
