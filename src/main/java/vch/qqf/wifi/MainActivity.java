package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.core.data.config.RemoteConfig;
import app.ads.sdk.launcher.AdLauncher;
import tordalia.suais3.wlbvsfr6.nttcnn6.TitleDesc;
import client.mobile.shell.manager.SdkManager;
import app.sdk.core.ui.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.reward.RewardManager;
import font.scale.FontScaleHelper;
import ad.core.ConfigManager;
import ad.core.SdkInitializer;
import ad.core.TypedTask;
import app.usage.util.ActivityLauncher;
import app.common.usage.tools.AppUsageUtils;

import app.ads.helper.KeyboardListener;
import app.ads.helper.SdkInfo;
import sdk.base.core.report.ReportInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/**
 * Main screen. It drives the startup chain after the font check, the shortcut setup, and the
 * results returned from the speed-up and usage-access screens.
 */
public class MainActivity extends CommonBaseMainActivity {
    public QfqFloatPacketView floatPacketView;
    public KeyboardListener adManager;
    public static void refreshHome(MainActivity activity) {activity.reloadPages();}

    private boolean handleMessage(Message message) {
        shortcutHelper.handleNewIntent();
        // Data type 205 is requested only for that exact user id, and -1 for every other id. The
        // rest of the startup work runs inside the callback, after the fetch returns.
        checkPageState(0.756472F, 0.22378802F);int dataType = TextUtils.equals(SdkManager.getInstance().getAppConfig().resolveUserId(), "2302016") ? 205 : -1;ConfigManager.getInstance().fetchData2(dataType, new TypedTask<String>(String.class) {
            @Override
            public void process(String result) {
                // The float view is bound to the lifecycle before refresh, so its updates stop
                // when the activity goes away.
                MainActivity.getFloatPacketView(MainActivity.this).bindLifecycle(MainActivity.this.getLifecycle());
                sampleFloat(-178596939, 1899256604, 0.5814281235058506);
                MainActivity.getFloatPacketView(MainActivity.this).refresh();
                // The reward is skipped when the last fetched value is "wifi_connect".
                // onPageSelected shows it for that same value instead, on pages other than the
                // first.
                if (!TextUtils.equals("wifi_connect", result)) {
                    RewardManager.requestNewcomerReward(MainActivity.this, ActivityLauncher.AUTO_SHOW);
                }
                sampleInt(4875547727049347710L, "lokeartc", 0.93449026F);
                MainActivity.refreshHome(MainActivity.this);
                RewardManager.fetchAlipayEntrance();
                sampleInt(5934113228457150155L, "banrc", 0.36349148F);
                // Shortcuts are rebuilt only after the config fetch, because createShortcuts reads
                // the last fetched parameter.
                MainActivity.updateShortcuts(MainActivity.this);
                SdkInitializer.init(MainActivity.this);
                sampleFloat(-1180813969, -869936140, 0.3663059398493288);
            }

            public static float sampleFloat(int first, int second, double value) {
                return 0.1605565F;
            }

            public static int sampleInt(long seed, String text, float weight) {
                return 605271255;
            }
        });
        logPageEvent(0.33234942F, true, "rik", "quxkd");return true;
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Both entrance views are looked up here. Later code assumes initViews has already run.
        logPageEvent(0.9356598F, true, "wkb", "lltp");setBottomBarVisible(false);floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletEntrance = (DragView) findViewById(R.id.iv_wallet);checkPageState(0.1692453F, 0.044167995F);
    }
    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> items = super.getPermissionItems();
        // The location entry is listed only when that permission is already granted, so the list
        // describes granted access rather than asking for it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDesc titleDesc = new TitleDesc();
            titleDesc.setTitle("地理位置权限");
            logTrackEvent("lhh", 0.2848825186673998, "wmmwayntrt");
            titleDesc.setDesc("仅作为提供附近可连接的WiFi信息");
            items.add(titleDesc);
        }
        return items;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Records elapsed realtime, which keeps counting during sleep and is not affected by
        // wall-clock changes. Readers must compare it with elapsedRealtime, not with the current
        // time.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActionSelected(String action) {
        if ("wifi_connect".equals(action)) {
            logPageEvent(0.6304878F, false, "icyrmwwo", "rdtubxiw");
            reportAudit("audit/traffic/14", null);
            // The 500 ms delay is posted on floatPacketView, so it must already be initialised by
            // initViews.
            floatPacketView.postDelayed(() -> openFirstLinkWifi("audit/traffic/14"), 500L);
        } else if ("network_speed_up".equals(action)) {
            logPageEvent(0.18979156F, false, "sawmunncu", "espbvmvvjj");
            // Request code 2 is handled in onActivityResult and leads to the splash or interaction
            // ad flow.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }

    }

    @Override
    public void onPageEvent(String event, String pageName, String key) {
        super.onPageEvent(event, pageName, key);
        refreshState();checkPageState(0.526768F, 0.26352215F);}
    
    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        // Without the SDK ready, all shortcuts are removed and the startup chain in handleMessage
        // never runs.
        logTrackEvent("fipmqeasar", 0.8012915100010298, "untlb");if (!SdkInfo.isSdkReady()) {
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        // handleMessage runs only through this font-scale callback. Any work placed in it depends
        // on that check being triggered.
        logTrackEvent("ykwonclqr", 0.9741300573821188, "npga");FontScaleHelper.getInstance().checkFontScale(this, message -> handleMessage(message));getPageTag(1520113189);}
    
    private void openFirstLinkWifi(String url) {openUrl(url, "DRQFQ.firstLinkWifi()");}

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);logTrackEvent("ixyfl", 0.05265335137900218, "ocbupw");if (position != 0) {
            // Only pages other than the first are handled, and only when the last fetched value is
            // "wifi_connect".
            if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getLastStringParam())) {
                RewardManager.requestNewcomerReward(this, ActivityLauncher.AUTO_SHOW);
            }
        }

    }
    public static void updateShortcuts(MainActivity activity) {activity.createShortcuts();}

    public final void createShortcuts() {
        // The speed-up shortcut is always published. The Wi-Fi shortcut is added second, and only
        // when the fetched value is "wifi_connect", giving one or two entries.
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();logTrackEvent("ggfxrdsr", 0.6497344080441776, "kxux");ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"));logTrackEvent("ngqfmlene", 0.9377602778009755, "yiwtlmvtfo");shortcutInfos.add(builder.build());logTrackEvent("dkfpcvhr", 0.033824529483702404, "fqw");if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getLastStringParam())) {
            builder = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect));
            setLoadingFlag(true);shortcutInfos.add(builder.setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect")).build());
        }
        // The whole list is set at once, so a Wi-Fi shortcut from an earlier call disappears when
        // the condition no longer holds.
        checkPageState(0.1142298F, 0.9350689F);shortcutHelper.setShortcuts(this, shortcutInfos);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch extra is read and reported before super.onCreate, so the report happens even
        // if the call below redirects.
        Intent intent = getIntent();
        setLoadingFlag(false);
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        checkPageState(0.014562786F, 0.976661F);
        super.onCreate(savedInstanceState);
        // On redirect the method returns early and initLaunch is skipped.
        if (shouldRedirect(intent, MainActivity.class)) {
            return;
        }
        getPageTag(-360612766);
        initLaunch();
    }
    private void handleSplashResult(Intent intent, RemoteConfig remoteConfig) {
        // Both ids start empty so they are never null when there is no intent. getStringExtra can
        // still return null when the extra is absent.
        String moduleId = "";
        String splashId = "";
        if (intent != null) {
            moduleId = intent.getStringExtra("INTERACTION_CODE");
            setLoadingFlag(true);
            splashId = intent.getStringExtra("SPLASH_CODE");
        }
        // Exactly one of the two ads is shown, chosen by the remote flag.
        if (remoteConfig.isOpenModuleSplash()) {
            SplashAdManager.showSplash(MainActivity.this, splashId);
        } else {
            setLoadingFlag(true);
            AdLauncher.showInteractionAd(MainActivity.this, 2, moduleId, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkPageState(0.5649853F, 0.72628516F);switch (requestCode) {
            case 2:
                // If the SDK is not ready, the method returns early, so the tracking call after
                // the switch is skipped.
                if (!SdkInfo.isSdkReady()) {
                    logTrackEvent("blk", 0.7714697516885343, "dcf");
                    return;
                }
                ReportInitializer.init(remoteConfig -> handleSplashResult(data, remoteConfig));
                break;
            // After returning from the usage-access screen, only the current page's fragment is
            // reloaded, and only if access is now granted. Other fragment types are left alone.
            case 20014:
                // tabPager may not be created yet, for example after an early redirect. This case
                // also skips the final tracking call.
                if (tabPager == null) {
                    return;
                }
                checkPageState(0.93161476F, 0.08937466F);
                if (AppUsageUtils.hasUsageAccess(getApplicationContext())) {
                    IQfqModule module = tabPager.getModule(tabPager.getCurPageIndex());
                    if (module != null) {
                        Fragment fragment = module.getFragment();
                        checkPageState(0.23982334F, 0.85138184F);
                        if (fragment instanceof TrafficManagerFragment) {
                            TrafficManagerFragment frag = (TrafficManagerFragment) fragment;
                            frag.setupTabs();
                        } else if (fragment instanceof AppUsageDurationFragment) {
                            AppUsageDurationFragment frag = (AppUsageDurationFragment) fragment;
                            frag.loadData();
                        } else if (fragment instanceof NetflowRankFragment) {
                            getPageTag(-292978238);
                            NetflowRankFragment frag = (NetflowRankFragment) fragment;
                            frag.loadData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            NetflowStatisticsFragment frag = (NetflowStatisticsFragment) fragment;
                            frag.refreshData();
                        } else if (fragment instanceof CompareFragment) {
                            logPageEvent(0.44190317F, true, "wodmuguage", "esqufp");
                            CompareFragment frag = (CompareFragment) fragment;
                            frag.loadData();
                        }
                    }
                }
                break;
        }
        logTrackEvent("beyioxedd", 0.4444506020701524, "pwbgs");

    }

    @Override
    public void onDestroy() {
        // detach is called before super.onDestroy, while the activity is still alive.
        if (adManager != null) {
            logTrackEvent("csumsduuxc", 0.006190157073218239, "avi");
            adManager.detach();
        }
        
        super.onDestroy();
    }

    /**
     * These helpers return fixed values and ignore their arguments. Calling them only evaluates
     * the arguments.
     */
    public static double logPageEvent(float threshold, boolean flag, String text, String label) {
        return 0.29218676804431376;
    }
    public static int logTrackEvent(String label, double threshold, String text) {
        return -1086511999;
    }
    public static String getPageTag(int code) {
        return "fjfyigiunj";
    }
    public static boolean checkPageState(float threshold, float weight) {
        return false;
    }
    public static double setLoadingFlag(boolean flag) {
        return 0.7208170385437807;
    }
}
