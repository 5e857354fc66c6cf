package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import java.util.Arrays;
import java.util.List;

import com.tencent.mmkv.MMKV;

import ad.core.ShortcutHelper;
import app.sdk.core.ui.PrivacyActivity;
import app.sdk.core.ui.PrivacyDetailActivity;
import client.mobile.shell.manager.SdkManager;
import com.sdk.core.launch.base.BaseSplashActivity;
import font.scale.FontScaleHelper;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<Activity> main;
    private ActivityController<Activity> splash;
    private ShadowActivity.IntentForResult consent;

    /** The activities stay registered with the app's singletons (SplashAdManager): end them. */
    @After
    public void destroy() {
        for (ActivityController<Activity> controller : Arrays.asList(splash, main)) {
            if (controller != null && !controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** Launcher activity from the manifest, then the splash it starts, up to the consent request. */
    private void startUpToConsent() throws Exception {
        main = StartApp.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        splash = StartApp.launch(shadowOf(main.get()).getNextStartedActivity());
        consent = shadowOf(splash.get()).getNextStartedActivityForResult();
    }

    /** The consent page's agree button (finishWithResult(RESULT_OK)), its result handed to the splash. */
    private void agree() throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).get();
        privacy.finishWithResult(Activity.RESULT_OK);
        shadowOf(splash.get()).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
    }

    @Test
    public void coldStartCoversTheHomeWithTheSplashThatAsksForConsent() throws Exception {
        assertTrue(app instanceof WifiApplication);
        startUpToConsent();
        assertTrue(main.get() instanceof MainActivity);
        assertEquals(View.INVISIBLE, ((MainActivity) main.get()).contentContainer.getVisibility());
        assertTrue(splash.get() instanceof PrivacyDetailActivity);
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
    }

    @Test
    public void decliningConsentClosesSplashAndHome() throws Exception {
        startUpToConsent();
        shadowOf(splash.get()).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        StartApp.idle(100);
        assertTrue(splash.get().isFinishing());
        assertTrue(main.get().isFinishing());
        assertFalse(PrivacyActivity.isAgreed(app));
    }

    @Test
    public void agreeingStoresConsentAndTheSplashStartsLoading() throws Exception {
        startUpToConsent();
        agree();
        assertTrue(PrivacyActivity.isAgreed(app));
        StartApp.idle(1000);
        BaseSplashActivity splashActivity = (BaseSplashActivity) splash.get();
        assertEquals(View.VISIBLE, splashActivity.progressContainer.getVisibility());
    }

    @Test
    public void withoutAnSdkAnswerTheSplashOffersARetryAfterItsTimeout() throws Exception {
        startUpToConsent();
        agree();
        BaseSplashActivity splashActivity = (BaseSplashActivity) splash.get();
        assertFalse(splashActivity.progressContainer.hasOnClickListeners());
        StartApp.idle(16_000);
        assertNull(SdkManager.getInstance().initResult);
        assertTrue(splashActivity.progressContainer.hasOnClickListeners());
        assertFalse(splashActivity.isFinishing());
    }

    @Test
    public void aHomeThatIsNotTheTaskRootHandsItsIntentOnAndFinishes() {
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(
                Robolectric.buildActivity(MainActivity.class).get(), "network_speed_up");
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class, shortcut);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        Intent forwarded = shadowOf(second.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals("network_speed_up", forwarded.getStringExtra(ShortcutHelper.EXTRA_SHORTCUT_ACTION));
        assertTrue((forwarded.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertNull(shadowOf(second.get()).getNextStartedActivity());
    }

    @Test
    public void afterTheSdkAnswersTheHomeShowsItsTabsAndATabSwitchShowsThatPage() throws Exception {
        startUpToConsent();
        agree();
        // the SDK's init answer, as SdkManager.requestInit hands it on
        SdkManager.getInstance().notifyResult(true, null);
        StartApp.idle(1000);
        MainActivity home = (MainActivity) main.get();
        assertTrue(splash.get().isFinishing());
        assertEquals(View.VISIBLE, home.contentContainer.getVisibility());
        assertTrue(home.tabPager.getPageSize() > 1);
        Fragment first = home.tabPager.getModule(0).getFragment();
        assertNotNull(first);
        assertTrue(first.isAdded());

        home.tabPager.setCurPage(1);
        StartApp.idle(100);
        Fragment second = home.tabPager.getModule(1).getFragment();
        assertEquals(1, home.tabPager.getCurPageIndex());
        assertTrue(second.isAdded());
        assertFalse(second.isHidden());
        assertTrue(first.isHidden());
    }

    @Test
    public void homeShortcutsPublishSpeedUpAndOpenItForResult() throws Exception {
        startUpToConsent();
        MainActivity home = (MainActivity) main.get();
        home.createShortcuts();
        List<ShortcutInfo> shortcuts = app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        assertEquals("network_speed_up", shortcuts.get(0).getId());

        home.onActionSelected("network_speed_up");
        ShadowActivity.IntentForResult speedUp = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);
    }

    @Test
    public void fontScaleGuardHoldsTheStartChainWhileTheSavedScaleIsOff() throws Exception {
        startUpToConsent();
        boolean[] continued = {false};
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        FontScaleHelper.getInstance().checkFontScale(main.get(), message -> continued[0] = true);
        assertFalse(continued[0]);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.0f);
        FontScaleHelper.getInstance().checkFontScale(main.get(), message -> continued[0] = true);
        assertTrue(continued[0]);
    }
}
