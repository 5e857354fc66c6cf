package vch.qqf.wifi;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Starts the app as a user would, against the local stand-in of its server: the application from
 * the manifest, the launcher activity, the splash it opens, the privacy consent agreed, and prints
 * what the screen shows (the texts of the shown views) at each step. The SDK's init answer, which
 * the app's own start does not reach here (see SdkManager.startSdk), is handed on as its
 * requestInit does, so that the splash ends and the home shows its tabs. The first tab is the web
 * page (assets/wifi.html) whose links lead to the other tabs and tools; one link is followed.
 * Run it with {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started before the app, so the app's first requests reach it.
        LocalBackend backend = Backend.start();
        System.out.println("backend: " + backend.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        // the launcher activity from the manifest and the splash it opens
        Home start = Home.upToConsent();
        print(start.main.get());
        print(start.splash.get());

        System.out.println("== consent asked: " + start.consent.intent.getComponent().getClassName()
                + " (request " + start.consent.requestCode + ")");
        try {
            // The consent page is started by hand, because the splash only asked for it.
            print(Home.launch(start.consent.intent).get());
        } catch (RuntimeException e) {
            System.out.println("   (the consent page does not draw: " + e + ")");
        }
        // what the consent page's agree button does: store the consent and hand RESULT_OK back
        System.out.println("== consent agreed");
        start.agree();
        // Lets the splash act on the consent result before it is printed.
        Home.idle(2000);
        print(start.splash.get());

        System.out.println("== SDK init answer delivered (SdkManager.notifyResult(true), as SdkManager.requestInit does)");
        start.answer(true);
        print(start.splash.get());
        MainActivity home = start.home();
        print(home);
        // The current tab is shown in brackets, with each tab's module name and title.
        StringBuilder tabs = new StringBuilder("tabs (bar " + (home.tabPager.getBottomTabView().isShown() ? "shown" : "hidden") + "):");
        for (int i = 0; i < home.tabPager.getPageSize(); i++) {
            QfqModuleConfig config = home.tabPager.getModule(i).getConfig();
            tabs.append(i == home.tabPager.getCurPageIndex() ? " [" : " ").append(config.getName())
                    .append(" \"").append(config.getTitle()).append('"')
                    .append(i == home.tabPager.getCurPageIndex() ? "]" : "");
        }
        System.out.println(tabs);
        StringBuilder shortcuts = new StringBuilder("shortcuts:");
        for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            shortcuts.append(" ").append(shortcut.getId());
        }
        System.out.println(shortcuts);
        StringBuilder calls = new StringBuilder("backend calls:");
        // The paths the app requested, in the order the backend received them.
        for (LocalBackend.Call call : backend.getCalls()) {
            calls.append(" ").append(call.path);
        }
        System.out.println(calls);

        // the first tab is the web page: its links call the objects registered on its WebView
        // (Robolectric's WebView runs no script: the link is the registered object's call)
        System.out.println("== web tab: " + start.web.getLastLoadedUrl() + ", DRQFQ="
                + start.page().getClass().getName() + ", QFQ_WIFI="
                + start.web.getJavascriptInterface("QFQ_WIFI").getClass().getName());
        System.out.println("== page link DRQFQ.switchTab('NATIVE_WIFI_LIST')");
        print(start.open("NATIVE_WIFI_LIST").getView(), "  ");
        // The app is closed before the backend stops, so its teardown does not call a stopped
        // server.
        start.close();
        backend.stop();
    }

    /**
     * Prints from the decor view, so everything in the window is included.
     */
    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views with no id (View.NO_ID is -1) print without one.
        String id = view.getId() > 0 ? " #" + idName(view) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * getResourceEntryName throws for ids that come from no resource, such as generated ones. The
     * number is printed then.
     */
    static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
