package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.ui.PrivacyActivity;
import backend.local.LocalBackend;
import client.mobile.shell.manager.SdkManager;
import liuliang.Internet.wxctgj.testing.Backend;

/**
 * Starts the app as a user would, against the local stand-in of its server: the application from
 * the manifest, the launcher activity, the splash it opens, the privacy consent agreed, and prints
 * what the screen shows (the texts of the shown views) at each step. The SDK's init answer, which
 * the app's own start does not reach here (see SdkManager.startSdk), is handed on as its
 * requestInit does, so that the splash ends and the home shows its tabs.
 * Run it with {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        LocalBackend backend = Backend.start();
        System.out.println("backend: " + backend.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<Activity> main = launch(launcher);
        print(main.get());

        ActivityController<Activity> splash = launch(shadowOf(main.get()).getNextStartedActivity());
        print(splash.get());

        ShadowActivity.IntentForResult consent = shadowOf(splash.get()).getNextStartedActivityForResult();
        System.out.println("== consent asked: " + consent.intent.getComponent().getClassName()
                + " (request " + consent.requestCode + ")");
        ActivityController<Activity> privacy = Robolectric.buildActivity(
                Class.forName(consent.intent.getComponent().getClassName()).asSubclass(Activity.class), consent.intent);
        try {
            privacy.setup();
            print(privacy.get());
        } catch (RuntimeException e) {
            System.out.println("   (the consent page does not draw: " + e + ")");
        }
        // what the consent page's agree button does: store the consent and hand RESULT_OK back
        System.out.println("== consent agreed");
        ((PrivacyActivity) privacy.get()).finishWithResult(Activity.RESULT_OK);
        shadowOf(splash.get()).receiveResult(consent.intent, shadowOf(privacy.get()).getResultCode(), null);
        idle(2000);
        print(splash.get());

        System.out.println("== SDK init answer delivered (SdkManager.notifyResult(true), as SdkManager.requestInit does)");
        SdkManager.getInstance().notifyResult(true, null);
        idle(2000);
        print(splash.get());
        print(main.get());
        MainActivity home = (MainActivity) main.get();
        if (home.tabPager != null) {
            StringBuilder tabs = new StringBuilder("tabs (bar " + (home.tabPager.getBottomTabView().isShown() ? "shown" : "hidden") + "):");
            for (int i = 0; i < home.tabPager.getPageSize(); i++) {
                tabs.append(i == home.tabPager.getCurPageIndex() ? " [" : " ")
                        .append(home.tabPager.getModule(i).getConfig().getTitle())
                        .append(i == home.tabPager.getCurPageIndex() ? "]" : "");
            }
            System.out.println(tabs);
        }
    }

    @SuppressWarnings("unchecked")
    static ActivityController<Activity> launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs the main looper, its clock moving on by the given time. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = view.getId() > 0 ? " #" + idName(view) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
