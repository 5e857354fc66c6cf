/*
 * Does the same work as the web activity, but as a fragment built on the com.tencent.smtt.sdk
 * WebView. onCreateView builds the view and calls initWebView() before returning it, and
 * onViewCreated then loads the address from the EXTRA_URL argument, so the JsBridge is registered
 * before the first load. onVisible() is a hook for subclasses that runs when the fragment resumes
 * while shown and when it is shown while resumed. onDestroyView destroys and nulls webLayout,
 * which evaluateJavascript checks so that it drops scripts meant for a destroyed view.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import sdk.common.core.web.JsBridge;

/**
 * 通用网页 Fragment（如网页 Tab）：打开参数 ext_webView_from_url 的地址，initWebView() 注册网页的 js 对象
 * （奖励、提现等 H5 的 JsBridge，名为 DRQFQ；子类在其后注册自己的）；页面可见时 onVisible()。
 */
public class MyCommonWebFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String JS_NAME = "DRQFQ";

    public WebView webLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireActivity() gives the host activity as the view's context and throws if the
        // fragment is not attached.
        webLayout = new WebView(requireActivity(), null);
        WebSettings settings = webLayout.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webLayout.setWebViewClient(new WebViewClient());
        initWebView();
        return webLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        // With no argument or an empty address, the view stays blank; unlike the activity, the
        // fragment does not close.
        if (!TextUtils.isEmpty(url)) {
            webLayout.loadUrl(url);
        }
    }

    public WebView getWebLayout() {
        return webLayout;
    }

    /** 注册网页的 js 对象 */
    public void initWebView() {
        // The bridge gets both the host activity and this fragment.
        webLayout.addJavascriptInterface(new JsBridge(getActivity(), this), JS_NAME);
    }

    public void evaluateJs(String js) {
        evaluateJavascript(js);
    }

    /** 在网页里执行脚本（javascript: 地址或脚本代码），可在任意线程调用 */
    public void evaluateJavascript(final String js) {
        // The view is captured now so that the posted block can compare it with the current
        // webLayout and skip the script if onDestroyView has destroyed it or a new view has
        // replaced it.
        final WebView view = webLayout;
        // Checked before posting, so calls with no view or an empty script do nothing on any
        // thread.
        if (view == null || TextUtils.isEmpty(js)) {
            return;
        }
        view.post(() -> {
            if (webLayout != view) {
                return;
            }
            if (js.startsWith("javascript:")) {
                view.loadUrl(js);
            } else {
                view.evaluateJavascript(js, null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webLayout != null) {
            webLayout.onResume();
        }
        // A hidden fragment, such as a tab that is not selected, still resumes along with its
        // host, so onVisible runs only when the fragment is shown.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This covers the case where the fragment is shown while already resumed, which onResume
        // does not see.
        if (!hidden) {
            onVisible();
        }
    }

    /** 页面变为可见 */
    public void onVisible() {
    }

    @Override
    public void onDestroyView() {
        if (webLayout != null) {
            // Nulling the field makes later evaluateJavascript calls return early and makes
            // already-posted blocks see the mismatch.
            webLayout.destroy();
            webLayout = null;
        }
        super.onDestroyView();
    }
}
