package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.context;
import static vch.qqf.clean_lib.CleanTestSupport.file;
import static vch.qqf.clean_lib.CleanTestSupport.grantUsageAccess;
import static vch.qqf.clean_lib.CleanTestSupport.installApp;
import static vch.qqf.clean_lib.CleanTestSupport.nextStarted;
import static vch.qqf.clean_lib.CleanTestSupport.open;
import static vch.qqf.clean_lib.CleanTestSupport.play;
import static vch.qqf.clean_lib.CleanTestSupport.recentlyUsedApp;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.cache.SoftCache;
import app.clean.model.ApkInfo;
import app.dialog.AppWhitelist;
import app.junk.adapter.JunkItem;
import app.wifi.util.ScanSettings;
import backend.local.LocalBackend;
import cleaner.sdk.scan.controller.CleanerController;
import cleaner.sdk.scan.model.JunkTag;
import data.cache.record.model.CacheRecord;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import security.scanner.virus.model.RiskApp;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** The clean tools, each from the intent its caller builds to the page it ends on. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class CleanFlowsTest {
    private static final String GAME = "com.example.game";

    private Home start;

    @Before
    public void setUp() {
        // no ad SDK: WifiApplication sets this from SdkInfo.isSdkReady() in the main process, which
        // Robolectric's process is not here; one clean page at a time, reset between the tests
        ScanSettings.forceFlag = false;
        BaseCleanActivity.cleanActivityActive = false;
        CleanerController.lastResult = null;
    }

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static String name(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** The intent of a result page's card: the tool it names, opened from the "完成页". */
    private static Intent fromResultPage(Class<? extends Activity> tool) {
        return new Intent(context(), tool).putExtra("open_type", "完成页");
    }

    /**
     * The scan lists the app's junk (cache files, temp and log files; not its data), the
     * clean deletes exactly that and ends on the result page.
     */
    @Test
    public void junkScanListsTheAppsJunkAndCleaningDeletesIt() throws Exception {
        Context ctx = context();
        File cached = file(ctx.getCacheDir(), "img/thumb.bin", 3000);
        File log = file(ctx.getExternalFilesDir(null), "run.log", 1000);
        File data = file(ctx.getExternalFilesDir(null), "notes.db", 500);
        grantUsageAccess();

        // the home page's link opens it
        start = Home.start();
        start.page().startClean();
        Home.idle(100);
        ActivityController<JunkActivity> page = open(nextStarted(start.home()));
        JunkActivity junk = page.get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        // the usage-access guide opens over the settings screen 500 ms later, from a worker thread
        waitFor(() -> {
            Intent started = nextStarted(junk);
            return started != null && started.getComponent() != null
                    && AppUsagePermissionGuideActivity.class.getName().equals(name(started));
        });
        page.pause().resume(); // back from the usage-access settings
        waitFor(() -> junk.appItems.stream().anyMatch(i -> ctx.getPackageName().equals(i.getPath())));

        JunkItem item = junk.appItems.stream().filter(i -> ctx.getPackageName().equals(i.getPath())).findFirst().get();
        assertEquals(4000, item.getSize());
        assertEquals("3.9", text(junk, R.id.tv_rom_value));
        assertEquals("KB", text(junk, R.id.tv_rom_unit));

        junk.clearButton.performClick();
        Intent cleanIntent = nextStarted(junk);
        assertEquals(4000, cleanIntent.getLongExtra("select_cache_size", 0));
        ActivityController<CleanRomActivity> clean = open(cleanIntent);
        waitFor(() -> !cached.exists());
        play(6000);

        assertFalse(log.exists());
        assertTrue(data.exists());
        assertEquals(CleanRomSuccessActivity.class.getName(), name(nextStarted(clean.get())));
    }

    /** With nothing to clean, the clean page still shows for its 3 s, then opens its result page once. */
    @Test
    public void cleanPageWithNothingToCleanKeepsItsMinimumTimeAndEndsOnce() throws Exception {
        SoftCache.getInstance().put(ScanSettings.selectListKey, null);
        ActivityController<CleanRomActivity> clean = open(new Intent(context(), CleanRomActivity.class));
        play(2000);
        assertNull(nextStarted(clean.get()));
        play(2000);
        assertEquals(CleanRomSuccessActivity.class.getName(), name(nextStarted(clean.get())));
        assertNull(nextStarted(clean.get()));
    }

    /** The risk scan, as the junk result page's risk prompt opens it, ends on its result page. */
    @Test
    public void riskScanEndsOnItsResultPage() throws Exception {
        ActivityController<Activity> risk = open(fromResultPage(RiskActivity.class));
        play(11000);
        assertEquals(RiskSuccessActivity.class.getName(), name(nextStarted(risk.get())));
    }

    /**
     * The scan result listed all selected; speeding up hands the disk junk and the apps to end
     * to the clean page.
     */
    @Test
    public void garbageListHandsTheSelectionToTheCleanPage() throws Exception {
        Context ctx = context();
        JunkTag junk = new JunkTag(ctx.getPackageName());
        junk.add(file(ctx.getCacheDir(), "web/page.bin", 2048));
        ApkInfo disk = new ApkInfo();
        disk.packageName = ctx.getPackageName();
        disk.loader = junk;
        ApkInfo memory = new ApkInfo();
        memory.packageName = GAME;
        HashMap<String, List> scan = new HashMap<>();
        scan.put("disk", Collections.singletonList(disk));
        scan.put("memory", Collections.singletonList(memory));
        SoftCache.getInstance().put("clean_data", scan);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(ctx, GarbageListActivity.class).putExtra("totalSize", 2048L)).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent cleanIntent = nextStarted(list);
        assertEquals(CleanGarbageActivity.class.getName(), name(cleanIntent));
        assertEquals(2048, cleanIntent.getLongExtra("totalSize", 0));
        assertEquals(Collections.singletonList(junk), SoftCache.getInstance().get("DISK_DATA_LIST"));
        List<CacheRecord> apps = (List<CacheRecord>) SoftCache.getInstance().get("CACHE_DATA_LIST");
        assertEquals(GAME, apps.get(0).getPackageName());
    }

    /** CPU cooling, from the boost result's card, ends background apps and shows its result. */
    @Test
    public void cpuCoolingCleansAndShowsTheResult() throws Exception {
        ActivityManager am = recentlyUsedApp(GAME);
        ActivityController<Activity> cpu = open(fromResultPage(CpuActivity.class));
        ScanCpuView scan = ((CpuActivity) cpu.get()).scanView;
        // the background, drawn below the scan line and its margin, fits in the view
        assertTrue(scan.getMeasuredHeight() >= scan.getPaddingTop() + scan.scanLineBitmap.getHeight() + scan.margin + scan.backgroundBitmap.getHeight());
        waitFor(() -> GAME.equals(shadowOf(am).getBackgroundPackage()));
        play(12000);
        assertEquals(CpuSuccessActivity.class.getName(), name(nextStarted(cpu.get())));
    }

    /** The deep clean hands the memory it freed (none here: the shadow's memory stays) to its result page. */
    @Test
    public void deepCleanReportsTheFreedMemory() throws Exception {
        ActivityManager am = recentlyUsedApp(GAME);
        ActivityController<Activity> deep = open(fromResultPage(DeepMemoryCleanupActivity.class));
        waitFor(() -> GAME.equals(shadowOf(am).getBackgroundPackage()));
        play(8000);
        Intent result = nextStarted(deep.get());
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), name(result));
        assertEquals(0, result.getIntExtra("freeMen", -1));
    }

    /** The WeChat clean, as the boost result's button starts it, ends on its result page. */
    @Test
    public void wechatCleanShowsItsSizeOnTheResult() throws Exception {
        Activity boost = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.start(boost, 300, 0, "完成页");
        ActivityController<Activity> clean = open(nextStarted(boost));
        play(6000);
        Intent result = nextStarted(clean.get());
        assertEquals(CleanWechatSuccessActivity.class.getName(), name(result));
        assertEquals(300, result.getIntExtra("clean_size", 0));
    }

    /** The short-video clean, opened from outside, ends on its result page with its size. */
    @Test
    public void shortVideoCleanShowsItsSizeOnTheResult() throws Exception {
        ActivityController<Activity> clean = open(new Intent(context(), CleanShortVideoActivity.class).putExtra("clean_size", 1500));
        play(6000);
        Intent result = nextStarted(clean.get());
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), name(result));
        assertEquals(1500, result.getIntExtra("clean_size", 0));
    }

    /** The battery saver ends background apps and shows its result page. */
    @Test
    public void batterySaverCleansAndShowsTheResult() throws Exception {
        ActivityManager am = recentlyUsedApp(GAME);
        ActivityController<Activity> battery = open(new Intent(context(), BatteryActivity.class));
        waitFor(() -> GAME.equals(shadowOf(am).getBackgroundPackage()));
        play(9000);
        assertEquals(BatterySuccessActivity.class.getName(), name(nextStarted(battery.get())));
    }

    /** A battery saver rebuilt on a configuration change is not taken for a second clean page. */
    @Test
    public void batterySaverRebuiltOnAConfigurationChangeRunsOn() throws Exception {
        recentlyUsedApp(GAME);
        ActivityController<Activity> battery = open(new Intent(context(), BatteryActivity.class));
        battery.recreate();
        assertFalse(battery.get().isFinishing());
        play(9000);
        assertEquals(BatterySuccessActivity.class.getName(), name(nextStarted(battery.get())));
    }

    /** An app running an accessibility service is flagged and handed to the result page. */
    @Test
    public void virusScanFlagsAnAppThatReadsTheScreen() throws Exception {
        String reader = "com.example.reader";
        installApp(reader, false);
        AccessibilityServiceInfo service = new AccessibilityServiceInfo();
        ReflectionHelpers.callInstanceMethod(service, "setComponentName",
                ClassParameter.from(ComponentName.class, new ComponentName(reader, reader + ".Reader")));
        AccessibilityManager am = (AccessibilityManager) context().getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(am).setEnabledAccessibilityServiceList(Collections.singletonList(service));

        ActivityController<Activity> scan = open(new Intent(context(), VitusActivity.class));
        play(8000);
        assertEquals(VitusSuccessActivity.class.getName(), name(nextStarted(scan.get())));
        List<RiskApp> risks = (List<RiskApp>) SoftCache.getInstance().get("DANGER_LIST");
        assertEquals(1, risks.size());
        assertEquals(reader, risks.get(0).getPackageName());
    }

    /**
     * Apps on the server's shield list are not offered; the selected app is uninstalled
     * through the system and the result page reports it.
     */
    @Test
    public void uninstallManagerUninstallsTheSelectedApp() throws Exception {
        AppWhitelist.trie = null;
        installApp(GAME, false);
        LocalBackend backend = Backend.start();
        backend.shieldPackage("com.tencent.mm");
        installApp("com.tencent.mm", false);
        SoftwareUninstallActivity manager = (SoftwareUninstallActivity) open(fromResultPage(SoftwareUninstallActivity.class)).get();
        waitFor(() -> manager.adapter.getData().size() > 0);
        assertEquals(1, manager.adapter.getData().size());
        assertEquals(GAME, manager.adapter.getData().get(0).title);

        RecyclerView list = manager.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        manager.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult uninstall = shadowOf(manager).getNextStartedActivityForResult();
        assertEquals("package:" + GAME, uninstall.intent.getDataString());
        shadowOf(context().getPackageManager()).removePackage(GAME);
        shadowOf(manager).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        play(6000);
        backend.stop();

        Intent result = nextStarted(manager);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), name(result));
        assertEquals(1, result.getIntExtra("result", 0));
    }
}
