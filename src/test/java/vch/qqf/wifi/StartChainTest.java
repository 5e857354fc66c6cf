/*
 * Tests the app's start chain under Robolectric: the splash that covers the home and asks for
 * consent, what declining or agreeing does, the retry offered when the SDK never answers, and what
 * the home does once it does answer. Most tests build the start through the Home helper, either
 * stopping at the consent request or running it through. They keep it in the start field, which
 * close() shuts after each test. Some state outlives a single test, such as the splash config
 * singleton, the SDK manager's result and the dynamic shortcuts, so tests that change it set it
 * back or check it from a known start.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tencent.mmkv.MMKV;

import ad.core.ShortcutHelper;
import app.ads.helper.SdkInfo;
import app.module.home.widget.TabLayout;
import app.permission.ui.PermissionRequestDialog;
import app.sdk.core.ui.PrivacyActivity;
import app.sdk.core.ui.PrivacyDetailActivity;
import app.sdk.core.ui.SplashAdManager;
import app.sdk.core.ui.SplashConfig;
import backend.local.LocalBackend;
import client.mobile.shell.manager.SdkManager;
import com.sdk.core.launch.base.BaseSplashActivity;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /**
     * The Robolectric application; consent is read from it and the dynamic shortcuts come from its
     * ShortcutManager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Home start;

    @After
    public void close() {
        // Needed because the task-root test builds its activity directly and never sets start.
        if (start != null) {
            start.close();
        }
    }

    /**
     * Returns the ids of the published dynamic shortcuts in the manager's order; an empty list
     * means none are published.
     */
    private List<String> shortcutIds() {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(shortcut.getId());
        }
        return ids;
    }

    @Test
    public void coldStartCoversTheHomeWithTheSplashThatAsksForConsent() throws Exception {
        assertTrue(app instanceof WifiApplication);
        start = Home.upToConsent();
        assertTrue(start.main.get() instanceof MainActivity);
        // The home already exists under the splash, but its content stays invisible until the
        // splash is gone.
        assertEquals(View.INVISIBLE, start.home().contentContainer.getVisibility());
        assertTrue(start.splash.get() instanceof PrivacyDetailActivity);
        assertEquals(PrivacyActivity.class.getName(), start.consent.intent.getComponent().getClassName());
        // The consent page is started for a result, and this request code is what the splash's
        // result handling is tied to.
        assertEquals(70, start.consent.requestCode);
    }

    @Test
    public void decliningConsentClosesSplashAndHome() throws Exception {
        start = Home.upToConsent();
        // the page's decline (its second, retaining page is for configs that require agreement)
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // With agreement not required, checkProtocol sets a decline result at once instead of
        // opening the second page; the finally block restores the setting because the config is a
        // singleton that later tests read.
        config.setMustAgreeProtocol(false);
        try {
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, start.consent.intent).get();
            privacy.checkProtocol();
            // The privacy page's result code is handed back to the splash as if the consent page
            // had returned.
            shadowOf(start.splash.get()).receiveResult(start.consent.intent, shadowOf(privacy).getResultCode(), null);
        } finally {
            config.setMustAgreeProtocol(true);
        }
        // Lets the finish messages posted by the splash and home run before their state is
        // checked.
        Home.idle(100);
        assertTrue(start.splash.get().isFinishing());
        assertTrue(start.main.get().isFinishing());
        assertFalse(PrivacyActivity.isAgreed(app));
    }

    @Test
    public void agreeingStoresConsentAndTheSplashStartsLoading() throws Exception {
        start = Home.upToConsent();
        start.agree();
        assertTrue(PrivacyActivity.isAgreed(app));
        // One second of idle is enough for the splash to show its loading progress after consent.
        Home.idle(1000);
        BaseSplashActivity splashActivity = (BaseSplashActivity) start.splash.get();
        assertEquals(View.VISIBLE, splashActivity.progressContainer.getVisibility());
    }

    @Test
    public void withoutAnSdkAnswerTheSplashOffersARetryAfterItsTimeout() throws Exception {
        start = Home.upToConsent();
        start.agree();
        BaseSplashActivity splashActivity = (BaseSplashActivity) start.splash.get();
        // No listener yet: the progress area becomes a retry button only after the timeout.
        assertFalse(splashActivity.progressContainer.hasOnClickListeners());
        // Sixteen seconds pass the splash's wait; initResult still null shows the SDK never
        // answered, and the new click listener is the retry.
        Home.idle(16_000);
        assertNull(SdkManager.getInstance().initResult);
        assertFalse(SdkInfo.isSdkReady());
        assertTrue(splashActivity.progressContainer.hasOnClickListeners());
        assertFalse(splashActivity.isFinishing());
    }

    @Test
    public void aHomeThatIsNotTheTaskRootHandsItsIntentOnAndFinishes() {
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(
                Robolectric.buildActivity(MainActivity.class).get(), "network_speed_up");
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class, shortcut);
        // Set before create so that onCreate sees the home is not the task root and forwards its
        // intent.
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        Intent forwarded = shadowOf(second.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals("network_speed_up", forwarded.getStringExtra(ShortcutHelper.EXTRA_SHORTCUT_ACTION));
        // The forwarded intent carries CLEAR_TOP so it reaches the existing home, and exactly one
        // intent is started.
        assertTrue((forwarded.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertNull(shadowOf(second.get()).getNextStartedActivity());
    }

    @Test
    public void afterTheSdkAnswersTheHomeShowsTheWebTabWhosePageLeadsToTheOtherTabsAndTools() throws Exception {
        start = Home.start();
        MainActivity home = start.home();
        assertTrue(start.splash.get().isFinishing());
        assertEquals(View.VISIBLE, home.contentContainer.getVisibility());
        Fragment web = home.tabPager.getModule(0).getFragment();
        assertTrue(web instanceof WifiWebFragment);
        assertEquals("file:///android_asset/wifi.html", start.web.getLastLoadedUrl());
        assertSame(web, start.web.getJavascriptInterface("QFQ_WIFI"));

        // Opening the list tab replaces the web tab: the web fragment is no longer added.
        Fragment list = start.open("NATIVE_WIFI_LIST");
        assertTrue(list instanceof WifiFragment);
        assertTrue(list.isAdded());
        assertFalse(list.isHidden());
        assertFalse(web.isAdded());

        start.page().startSpeedTest();
        Home.idle(100);
        ShadowActivity.IntentForResult speedTest = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), speedTest.intent.getComponent().getClassName());
        // Request code 2 is the one the home uses for its tools; the speed-up shortcut below uses
        // the same code.
        assertEquals(2, speedTest.requestCode);
    }

    /** The bottom bar, built again from a shorter module list, holds only that list's tabs, also when focused. */
    @Test
    public void bottomBarBuiltAgainFromAShorterListHoldsOnlyItsTabs() throws Exception {
        start = Home.start();
        TabLayout tabs = start.home().tabPager.getBottomTabView();
        // The first two modules are copied into a fresh list before being handed to the bar. The
        // focus change is checked too, and the child count must still be two.
        tabs.setData(new ArrayList<>(start.home().tabPager.pageManager.getModules().subList(0, 2)));
        tabs.onWindowFocusChanged(true);
        assertEquals(2, tabs.getChildCount());
    }

    @Test
    public void theSdkAnswerPublishesTheShortcutsAndChecksTheNewcomerReward() throws Exception {
        // The backend is stopped in the finally block so that a failed assertion does not leave it
        // running for the next test.
        LocalBackend backend = Backend.start();
        try {
            start = Home.start();
            assertTrue(SdkInfo.isSdkReady());
            assertEquals(Arrays.asList("network_speed_up"), shortcutIds());
            // Waits until the start has called the newcomer-reward endpoint at least once.
            Backend.await(() -> !backend.getCalls("api/hong-bao-withdraw/is-award").isEmpty());

            MainActivity home = start.home();
            home.onActionSelected("network_speed_up");
            ShadowActivity.IntentForResult speedUp = shadowOf(home).getNextStartedActivityForResult();
            assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
            assertEquals(2, speedUp.requestCode);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void afterAFailedSdkAnswerATabSwitchRemovesTheShortcuts() throws Exception {
        start = Home.start();
        assertFalse(shortcutIds().isEmpty());
        // Reporting failure clears the ready flag, but the shortcuts go only on the next tab
        // switch, so they are checked after opening a tab.
        SdkManager.getInstance().notifyResult(false, "init failed");
        assertFalse(SdkInfo.isSdkReady());
        start.open("NATIVE_WIFI_LIST");
        assertTrue(shortcutIds().isEmpty());
    }

    @Test
    public void fontScaleGuardHoldsTheStartChainWhileTheSavedScaleIsOff() throws Exception {
        // A saved font scale of 1.3 counts as off here, so the guard dialog holds the chain and no
        // shortcuts are published until its negative button lets the chain go on.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        start = Home.start();
        PermissionRequestDialog guard = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertTrue(guard.isShowing());
        assertEquals("字号异常", guard.titleView.getText().toString());
        assertTrue(shortcutIds().isEmpty());

        // "稍后再说": the start chain goes on
        guard.negativeButton.performClick();
        Home.idle(100);
        assertEquals(Arrays.asList("network_speed_up"), shortcutIds());
    }
}
