/*
 * Home screen on top of the tab container. After the base class builds the content, it looks up
 * the views, wires the Alipay entrance tap, and subscribes to the event bus until onDestroy. Each
 * tab change, including the first bind, goes through onTabSelected then onPageSelected.
 * reloadPages rebuilds the page fragments on the main handler. Incoming intents are passed to
 * shortcutHelper, which is told to handle them right away only once isHomeReady holds. openUrl
 * switches to a tab by address and runs script in its web view.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.core.ApiUrls;
import ad.core.ShortcutHelper;
import app.core.common.http.HttpRequest;
import app.deviceinfo.UsageAccessHelper;
import app.event.EventMessage;
import app.generated.res.BaseTabActivity;
import app.sdk.core.activity.PermissionActivity2;
import app.sdk.ui.widget.TabPagerView;
import app.turntable.alipay.AlipayWithdrawManager;
import sdk.core.base.AppInfoUtil;
import tordalia.suais3.wlbvsfr6.nttcnn6.TitleDesc;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;

/**
 * 首页基类：Tab页面容器之上的启动流程（非任务栈根部时转交给已运行的首页）、快捷方式、页面切换回调、
 * 按地址切换页面和执行页面脚本、支付宝提现入口。
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity implements ShortcutHelper.OnActionListener {

    public TabPagerView tabPager;
    /**
     * Shared singleton; both onIntent calls pass this activity as the action listener.
     */
    public ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public DragView alipayEntrance;
    public DragView walletEntrance;
    /**
     * Kept separately so bindPager and reloadPages can reapply the requested visibility after the
     * pages are rebuilt.
     */
    public boolean bottomBarVisible = true;

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // initViews runs before the null check, so a subclass must assign alipayEntrance there or
        // no tap action is set.
        initViews(savedInstanceState);
        if (alipayEntrance != null) {
            alipayEntrance.setOnClickListener(v -> AlipayWithdrawManager.getInstance().withdraw(this, null));
        }
        // Registered after the views exist, so onReceiveEvent can reach alipayEntrance; the
        // matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * 支付宝提现入口信息（事件 3）：有入口时显示，null（没有入口或提现完成后）时隐藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == 3 && alipayEntrance != null) {
            // Any non-null payload shows the entrance, and a null payload hides it; events with
            // other what values are ignored.
            alipayEntrance.setVisibility(event.obj != null ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Checked so unregister is only called for an instance that is actually registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 布局加载后查找页面上的控件
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 不是任务栈根部（首页已在运行）时，把意图转给已运行的首页并结束自己
     *
     * @return true 已转交，调用方不再继续启动
     */
    public boolean shouldRedirect(Intent intent, Class<? extends Activity> mainClass) {
        // As the task root this instance is the home itself, so nothing is forwarded and startup
        // continues.
        if (isTaskRoot()) {
            return false;
        }
        // A plain launcher intent is not forwarded, and this copy is only finished. Any other
        // intent, such as one carrying a shortcut, is copied with its extras and aimed at
        // mainClass.
        if (intent != null && !Intent.ACTION_MAIN.equals(intent.getAction())) {
            Intent redirect = new Intent(intent);
            redirect.setClass(this, mainClass);
            // CLEAR_TOP with SINGLE_TOP removes screens above an existing mainClass instance and
            // hands it the intent through onNewIntent instead of creating a new one.
            redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(redirect);
        }
        // Guards against calling finish a second time if this activity is already finishing.
        if (!isFinishing()) {
            finish();
        }
        return true;
    }

    /**
     * 首页启动：记下启动意图里的快捷方式
     */
    public void initLaunch() {
        shortcutHelper.onIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so later getIntent calls return this newest intent rather than the launch one.
        setIntent(intent);
        shortcutHelper.onIntent(intent, this);
        // Before the pages exist, onIntent only records the intent; handleNewIntent is called only
        // once home is ready.
        if (isHomeReady()) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void bindPager() {
        super.bindPager();
        // tabPager stays null until here, so refreshState, openUrl, hasTab and reloadPages do
        // nothing before the first bind.
        tabPager = pager;
        applyBottomBarVisible();
        // With zero pages there is no current index, so no selection callbacks fire.
        if (pager.getPageSize() > 0) {
            int position = pager.getCurPageIndex();
            onTabSelected(position);
            onPageSelected(position);
        }
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        onTabSelected(position);
        onPageSelected(position);
    }

    /**
     * Tab被选中（首页展示出第一个页面时，以及之后每次切换）
     */
    public void onTabSelected(int position) {
    }

    /**
     * 当前页面变为 position
     */
    public void onPageSelected(int position) {
    }

    /**
     * 回到首页时刷新权限管理页展示的权限说明列表
     */
    @Override
    public void onResume() {
        super.onResume();
        PermissionActivity2.setPermissionList(getPermissionItems());
    }

    /**
     * 快捷方式的动作
     */
    @Override
    public void onActionSelected(String action) {
    }

    /**
     * 页面上报的事件
     */
    public void onPageEvent(String event, String pageName, String key) {
    }

    /**
     * 奖励状态加载完成
     */
    public void onRewardStateLoaded() {
        refreshState();
    }

    /**
     * 刷新底部Tab的展示状态
     */
    public void refreshState() {
        if (tabPager == null) {
            return;
        }
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            tabPager.getBottomTabView().refreshTab(i);
        }
    }

    /**
     * 按模块配置重建页面，保持当前选中的页面；在进行中的页面切换结束后（切换页面时也会调用到这里）
     */
    public void reloadPages() {
        // Posted to the main handler, so a call made during a tab switch runs after that switch
        // finishes.
        mainHandler.post(() -> {
            if (tabPager == null || tabPager.getPageSize() == 0 || isDestroyed()) {
                return;
            }
            // Pending transactions are flushed first, so the fragments removed below are the ones
            // actually attached.
            getSupportFragmentManager().executePendingTransactions();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                Fragment fragment = tabPager.getModule(i).getFragment();
                if (fragment != null) {
                    transaction.remove(fragment);
                }
            }
            // Commits synchronously and still runs after state is saved, so the old fragments are
            // gone before pager.init builds new ones.
            transaction.commitNowAllowingStateLoss();
            // The current index is written to the shared AdManager field before pager.init
            // rebuilds the pages.
            AppInfoUtil.AdManager.getInstance().selectedIndex = tabPager.getCurPageIndex();
            pager.init(this);
            applyBottomBarVisible();
        });
    }

    public void setBottomBarVisible(boolean visible) {
        bottomBarVisible = visible;
        applyBottomBarVisible();
    }

    public final void applyBottomBarVisible() {
        // With one page or none the bar is left untouched. With two pages and bottomBarVisible
        // false, the bar is hidden.
        if (tabPager != null && tabPager.getPageSize() > 1) {
            tabPager.getBottomTabView().setVisibility(bottomBarVisible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isHomeReady() {
        // Requires the base class's pageLoaded flag as well as a bound pager with at least one
        // page.
        return pageLoaded && tabPager != null && tabPager.getPageSize() > 0;
    }

    public boolean hasTab(String url) {
        return tabPager != null && tabPager.indexOfUrl(url) != -1;
    }

    public void switchTab(String tab, String params) {
        selectPage(tab, params);
    }

    /**
     * 切换到地址以 url 结尾的页面，并在其网页中执行 js
     */
    public void openUrl(String url, String js) {
        if (tabPager == null) {
            return;
        }
        // -1 means no tab matches the address; the method returns without switching.
        int position = tabPager.indexOfUrl(url);
        if (position == -1) {
            return;
        }
        tabPager.setCurPage(position);
        IQfqModule module = tabPager.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        // The tab switch above still happens when js is empty or the page has no fragment; only
        // the script is skipped.
        if (fragment == null || TextUtils.isEmpty(js)) {
            return;
        }
        View view = fragment.getView();
        // The view is null when the fragment's view is not created yet, and then no web view is
        // searched for.
        WebView webView = view == null ? null : UsageAccessHelper.findWebView(view);
        if (webView != null) {
            // Posted to the web view so the script runs after the pending switch work on the UI
            // thread; the null callback discards the script's result.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    /**
     * 上报进入的审核页面
     */
    public void reportAudit(String path, Map<String, Object> params) {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), path);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                request.addParam(entry.getKey(), entry.getValue());
            }
        }
        // The callback overrides nothing, so the response is parsed as JSONObject and then not
        // used.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * 权限说明列表，子类可追加
     */
    public List<TitleDesc> getPermissionItems() {
        // A new empty list each call; onResume passes the result to PermissionActivity2 on every
        // resume, so an override's items are refreshed each time.
        return new ArrayList<>();
    }
}
