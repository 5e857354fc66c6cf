/*
 * Hosts a web page in a fragment and tracks whether the user can see it. onCreateView applies the
 * app config: mixed-content compatibility when the config is flagged, and text zoom 100 unless the
 * extras disable it. onResume, onPause and onHiddenChanged all pass through updateVisible, which
 * forwards only real changes to onFragmentVisible and from there to onPageShown or onPageHidden.
 * When button info arrives, pull-to-refresh is tied to the web view's scroll position.
 * registerJsBridge exposes a JsBridge bound to both the activity and this fragment.
 */
package app.sdk.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import client.mobile.shell.manager.SdkManager;

import sdk.core.ad.net.model.PageConfig;
import framework.base.core.ui.fragment.webview.BaseWebViewFragment;
import ad.reward.view.SystemWebView;

import app.web.bridge.JsBridge;
import app.sdk.core.StringDecoder;
import config.AppConfig;
import app.ads.helper.AppUtils;

/**
 * Reports this fragment to Sensors Data analytics under the given title.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility that was dispatched. It starts false, so the first resume of a
     * fragment that is not hidden counts as a change and triggers onPageShown.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String s = StringDecoder.decode(new byte[]{112}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        stubText();
        // The web view can only be read after the superclass has built the view, so every settings
        // change below must come after this call.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so a missing config or missing extras still fixes zoom at 100. Only an
        // explicit false from the extras turns it off.
        boolean setTextZoom100 = true;
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        if (appConfig != null) {
            if (appConfig.isFlagged()) {
                stubText();
                // With this mode some insecure content may load on HTTPS pages, where the default
                // would block it. It applies only when the config is flagged.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (appConfig.getExtras() != null) {
                setTextZoom100 = appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        stubCode(6868917222499488695L, true);

        if (setTextZoom100) {
            getWebView().getSettings().setTextZoom(100);
        }
        AppUtils.resetView(getWebView());
        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment always counts as not visible. If it was already hidden, updateVisible
        // does nothing.
        updateVisible(false);
        stubLabel(-877808341, 1682084500541553672L, "");
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        stubLabel(35504291, 894970882305648519L, "");
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        stubCode(-1276855369961033611L, false);
        // A fragment hidden through a transaction stays invisible when it resumes, because
        // visibility follows isHidden() instead of being set to true.
        updateVisible(!isHidden());
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stubToggle(false);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // The flag is inverted: showing the fragment again arrives with hidden false, so
        // updateVisible(true) triggers onPageShown only if the fragment was recorded as hidden.
        updateVisible(!hidden);
    }

    /**
     * Drops repeated notifications. For example, onPause after onHiddenChanged(true) finds visible
     * already false, so onPageHidden does not run a second time.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            stubCode(-2485445166942266592L, false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * This method is public and can be called without the change check, so it stores the flag
     * itself before it dispatches.
     */
    public void onFragmentVisible(boolean visible) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.visible = visible;
        if (visible) {
            stubToggle(false);
            onPageShown();
        } else {
            onPageHidden();
        }

        stubLabel(1688122918, 2783228592192658709L, "");
    }

    @Override
    public void onButtonInfoLoaded(PageConfig pageConfig) {
        super.onButtonInfoLoaded(pageConfig);
        stubLabel(-188152435, -8625419243989505732L, "");

        // Pull-to-refresh is on by default. Only a page config whose button info reports
        // hasPullToRefresh false turns it off.
        boolean enablePullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();

        if (getSwipeRefresh() != null && enablePullToRefresh) {
            // If the page is already scrolled down when the info arrives, refresh starts disabled,
            // so a downward drag scrolls the content instead of refreshing.
            if (getWebView().canScrollVertically(-1)) {
                ((SystemWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            stubText();
            // Every scroll event re-checks whether refresh should be active.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        stubLabel(-75359210, -6613408763181278868L, "");
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when there is content above the viewport, that is, when
        // the page is not at the top. The isEnabled checks mean the layout is set only when the
        // top edge is crossed, not on every scroll event.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        stubCode(-2036862898975721946L, true);
        if (canScrollUp) {
            if (getSwipeRefresh().isEnabled()) {
                ((SystemWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else if (!getSwipeRefresh().isEnabled()) {
            ((SystemWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
        }

        stubLabel(-842664687, 4074501759661431982L, "");
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        // The bridge is registered after the superclass bridges. getActivity() is read at
        // registration time.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLabel(-1195412160, -416618528519632338L, "");
    }

    // Fixed-result helpers without side effects.
    public static String stubText() {
        return "";
    }

    public static int stubCode(long l, boolean z) {
        return 1558217832;
    }

    public static String stubLabel(int i, long l, String s) {
        return "";
    }

    public static void stubToggle(boolean z) {}

}
