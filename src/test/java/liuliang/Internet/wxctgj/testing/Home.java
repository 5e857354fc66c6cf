package liuliang.Internet.wxctgj.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.deviceinfo.UsageAccessHelper;
import app.reward.RewardManager;
import app.sdk.core.ui.PrivacyActivity;
import app.wifi.bridge.WifiJsInterface;
import client.mobile.shell.manager.SdkManager;
import sdk.base.core.report.ReportInitializer;
import sdk.core.base.AppInfoUtil;
import vch.qqf.wifi.MainActivity;

/**
 * The app started as a user starts it (as StartApp does): the launcher activity from the manifest,
 * the splash it opens, the consent agreed, the SDK's init answer handed on as
 * SdkManager.requestInit does. The home then shows its first tab, the web page
 * (assets/wifi.html), whose links reach the other tabs and tools through the objects registered
 * on its WebView; Robolectric's WebView runs no script, so a link is the registered object's call.
 */
public final class Home {
    public final Application app = RuntimeEnvironment.getApplication();
    public final ActivityController<Activity> main;
    public final ActivityController<Activity> splash;
    public final ShadowActivity.IntentForResult consent;
    public ShadowWebView web;

    private Home() throws ClassNotFoundException {
        // the SDK's state is the Application's own: SdkManager.init has just reset it, then the
        // Application registered what it awaits from the SDK's answer
        freshRequests();
        main = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The launcher activity starts the splash, which is built from that started intent.
        splash = launch(shadowOf(main.get()).getNextStartedActivity());
        // The consent page is only captured as a request for a result, not started.
        consent = shadowOf(splash.get()).getNextStartedActivityForResult();
    }

    /** Launcher activity, then the splash it starts, up to the consent request. */
    public static Home upToConsent() throws ClassNotFoundException {
        return new Home();
    }

    /** The whole start: the home showing its tabs. */
    public static Home start() throws ClassNotFoundException {
        Home home = upToConsent();
        home.agree();
        home.answer(true);
        return home;
    }

    /** The consent page's agree button (finishWithResult(RESULT_OK)), its result handed to the splash. */
    public void agree() {
        // Built but not set up: only finishWithResult is needed.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).get();
        privacy.finishWithResult(Activity.RESULT_OK);
        // Robolectric matches the result to the splash's request by this same intent.
        shadowOf(splash.get()).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
    }

    /** The SDK's init answer. */
    public void answer(boolean success) {
        SdkManager.getInstance().notifyResult(success, success ? null : "init failed");
        // One second of looper time for the home to show its first tab.
        idle(1000);
        if (success) {
            // The WebView is looked up only after success; after a failure web stays null and
            // page() cannot be used.
            WebView view = UsageAccessHelper.findWebView(home().tabPager.getModule(0).getFragment().getView());
            web = shadowOf(view);
        }
    }

    public MainActivity home() {
        return (MainActivity) main.get();
    }

    /** The page's DRQFQ object. */
    public WifiJsInterface page() {
        return (WifiJsInterface) web.getJavascriptInterface("DRQFQ");
    }

    /** The page's link DRQFQ.switchTab(name): the tab's page. */
    public Fragment open(String tab) {
        page().switchTab(tab);
        // The tab switch is posted, so the looper runs before the current tab is read.
        idle(1000);
        MainActivity home = home();
        return home.tabPager.getModule(home.tabPager.getCurPageIndex()).getFragment();
    }

    /** The page of the given type that a link just made the home start, built as the system builds it. */
    public <T extends Activity> T started(Class<T> type) {
        idle(100);
        // Built from the started intent and set up, so the page sees that intent's extras.
        return Robolectric.buildActivity(type, shadowOf(home()).getNextStartedActivity()).setup().get();
    }

    /** The intent a link made the home start for its result, earlier starts cleared. */
    public Intent startedForResult() {
        idle(100);
        Intent intent = shadowOf(home()).getNextStartedActivityForResult().intent;
        // Clears the recorded starts, so a later started or startedForResult call sees only newer
        // ones.
        shadowOf(home()).clearNextStartedActivities();
        return intent;
    }

    /** Ends the activities, and the process-wide state with them. */
    public void close() {
        for (ActivityController<Activity> controller : new ActivityController[]{splash, main}) {
            // Only activities not yet destroyed are taken through pause, stop and destroy.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // Runs after the activities are gone.
        freshProcess();
    }

    /**
     * The process-wide state (the SDK's answer, the selected tab, a reward check or config request
     * in flight) outlives a test in the shared sandbox: set it back as a new process has it.
     */
    public static void freshProcess() {
        SdkManager.getInstance().reset();
        freshRequests();
    }

    /** The selected tab, and a reward check or config request that an earlier test left in flight. */
    private static void freshRequests() {
        // 0 is the first tab.
        AppInfoUtil.AdManager.getInstance().selectedIndex = 0;
        RewardManager.dialogShowing = false;
        // With no load marked and no waiting callbacks, the next config request starts afresh and
        // does not wait on one from an earlier test.
        ReportInitializer.loading = false;
        ReportInitializer.callbacks.clear();
        ReportInitializer.config = null;
    }

    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component. The intent is passed on so the activity
        // sees its extras.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs the main looper, its clock moving on by the given time. */
    public static void idle(long millis) {
        // Moves the looper clock on and runs every task due within that time, delayed ones
        // included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
