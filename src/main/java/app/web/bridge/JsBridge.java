/*
 * Exposes methods to WebView JavaScript that reload the current tab's page, switch tabs or open
 * URLs in web screens. Every entry point goes through runOnActivity, which resolves the activity
 * from a weak reference and runs the work on its UI thread. Only reloadPage uses the fragment
 * reference.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.module.web.CommonWebActivity;
import app.generated.res.BaseTabActivity;

import java.lang.ref.WeakReference;

import framework.base.core.ui.fragment.webview.BaseWebViewFragment;

import app.sdk.core.StringDecoder;
import app.ads.helper.ActivityUtils;

import module.core.core.core.launcher.WebModuleLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript 与 Android 交互桥
 */
public class JsBridge {

    /**
     * A cleared reference turns every call into a no-op instead of keeping the screen in memory.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 根据当前 Tab 配置加载对应远程页面
     */
    private void loadModuleConfig(@NonNull Activity activity) {
        // Reload needs a tab activity, a config with non-empty URL and ext JSON, and a
        // BaseWebViewFragment; any other case falls through to the toast.
        if (activity instanceof BaseTabActivity) {
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String extString = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extString)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebViewFragment) {
                        ((BaseWebViewFragment) fragment).loadPage(url, extString);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void reloadPage() {
        // JavaScript interface calls arrive off the UI thread, so the work is posted through
        // runOnActivity.
        runOnActivity(activity -> loadModuleConfig(activity));
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).openLink(tabName);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivityWithUrl(url, title, CommonWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the built-in web activity exactly like openInnerWeb; any other value,
        // negatives included, goes to WebModuleLauncher.
        if (type == 0) {
            openActivityWithUrl(url, title, CommonWebActivity.class);
        } else {
            runOnActivity(activity -> WebModuleLauncher.openModule(type, url, title, activity));
        }
    }

    public void openActivityWithUrl(String url, String title, Class target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The title extra is added only when non-empty, while the URL and a boolean true extra
            // are always set.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // This check runs when the posted task executes, so a screen that started finishing
            // after queueing is skipped.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
