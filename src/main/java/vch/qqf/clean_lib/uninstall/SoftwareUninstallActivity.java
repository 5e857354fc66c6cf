/*
 * Lists installed apps, lets the user tick several, and uninstalls them one at a time through the
 * system delete screen before opening SoftwareUninstallResultActivity. Loading waits for the
 * whitelist. A cached thread pool then scans packages into GarbageItem rows and hands them back to
 * the UI thread. Uninstalls run as a queue in pendingPackages: each system result pops the head,
 * updates the list and launches the next request. When the queue empties, uninstallFailed picks
 * the ending: a Lottie animation with back blocked whose end opens the success page, or the undone
 * page at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.sdk.launcher.AdLauncher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config.AppConfig;
import app.dialog.AppWhitelist;
import app.dialog.UninstallGuideDialog;
import app.clean.item.GarbageItem;
import ui.dialog.DialogCallback;
import ui.dialog.PermissionDialog;
import util.AppSystemUtils;
import app.wifi.util.ScanSettings;

import ad.callback.ResponseCallback;
import app.ads.helper.AdHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件管理
 */
public class SoftwareUninstallActivity extends BaseActivity {
    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Guard read by loadAppsAsync; the scan task sets it itself and clears it only if the activity
     * is still alive when the scan ends.
     */
    public boolean isLoading;
    public LottieAnimationView lottieView;
    public LinearLayout animContainer;
    public Animation progressAnim;
    // set once at least one selected package is no longer installed
    public boolean uninstallFailed;
    /**
     * Uninstall queue in selection order; the head is the package last sent to the delete screen
     * and is removed when its result arrives.
     */
    public List<String> pendingPackages = new ArrayList<>();
    /**
     * While false, both onBackPressed and the back key are ignored; set false when the finishing
     * animation starts and true again once the result page is opened from its end.
     */
    public boolean canExit = true;
    public ExecutorService executor;
    /**
     * Created on the first load request and reused by every later one.
     */
    public Runnable loadTask;

    @Override
    public void init() {
        // Cached pool for the package scan; shut down in onDestroy.
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getToolbarColor());
        // The adapter starts empty; rows arrive only through showApps.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap recounts the whole selection to refresh the button label.
        adapter.setItemClickListener(view -> onUninstallClick(view));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallButtonClick());

        updateUninstallCount(0);

        // Posting runs loading on a later UI-thread pass, after init has returned and the rest of
        // the setup below has run.
        recyclerView.post(() -> startLoading());

        initAnimation();

        // The interstitial is requested only when this code has not already been rewarded.
        if (!AdHelper.isAdRewarded(this, "cleaner_uninstall_fullscreen")) {
            AdHelper.requestInterstitialDefault(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    private void startLoading() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // The scan starts from the whitelist's load callback, so isShielded is consulted only
        // after the whitelist has loaded.
        AppWhitelist.getInstance().load(() -> requestAppLoad());
    }

    private void requestAppLoad() {
        loadAppsAsync();
    }

    private void onUninstallClick(View view) {
        int count = adapter.getSelectedCount();
        updateUninstallCount(count);
    }

    public final void loadAppsAsync() {
        if (isLoading) return;
        if (loadTask == null) {
            loadTask = this::loadInstalledApps;
        }
        executor.execute(loadTask);
    }

    private void loadInstalledApps() {
        isLoading = true;
        // Called a second time here, from the pool thread; showProgress starts the spinner only
        // when its container is not already visible, so it does not restart.
        showProgressOnUi();

        List<ApplicationInfo> packages = getPackageManager().getInstalledApplications(8192);

        List<GarbageItem> appInfos = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (ApplicationInfo data : packages) {
                // Three kinds of entry are skipped: those for which hasFlag returns true, this app
                // itself, and whitelisted packages.
                if (AppSystemUtils.hasFlag(data.flags)) {
                    continue;
                }

                if (data.packageName.equals(this.getPackageName())) {
                    continue;
                }

                if (AppWhitelist.getInstance().isShielded(data.packageName)) {
                    continue;
                }

                // Each app is wrapped separately, so a failing label or icon load drops only that
                // app from the list.
                try {
                    GarbageItem garbageItem = new GarbageItem();
                    // title holds the package name, description the label, and time the APK size
                    // in bytes (0 when sourceDir is empty); the adapter and uninstall queue rely
                    // on this mapping.
                    garbageItem.setTitle(data.packageName);
                    garbageItem.setDescription(data.loadLabel(getPackageManager()).toString());
                    garbageItem.setIcon(data.loadIcon(getPackageManager()));
                    garbageItem.setTime(TextUtils.isEmpty(data.sourceDir) ? 0 : new File(data.sourceDir).length());
                    appInfos.add(garbageItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // Results are dropped when the activity is finishing or destroyed, and isLoading is then
        // left set.
        if (!isDestroyed() && !isFinishing()) {
            isLoading = false;
            runOnUiThread(() -> showApps(appInfos));
        }
    }

    private void showApps(List<GarbageItem> items) {
        hideProgress();
        // An empty list is treated as a missing permission to read installed apps; the dialog
        // opens settings with request code 36, whose result triggers a reload.
        if (items.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setListener(new DialogCallback() {
                @Override
                public void onOpen(Object object) {
                    AppSystemUtils.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onNoNeed() {

                }
            });
            dialog.show();
            return;
        }
        if (adapter != null) {
            adapter.setList(items);
        }
    }

    public final void showProgressOnUi() {
        runOnUiThread(() -> showProgress());
    }

    private void showProgress() {
        if (progressAnim == null) {
            // Spinner: one full turn every 800 ms around the view's centre at constant speed,
            // repeating endlessly (-1).
            progressAnim = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnim.setDuration(800);
            progressAnim.setFillAfter(true);
            progressAnim.setRepeatMode(Animation.RESTART);
            progressAnim.setInterpolator(new LinearInterpolator());
            progressAnim.setRepeatCount(-1);
            findViewById(R.id.progress).setAnimation(progressAnim);
        }

        // The visibility check keeps a second call from restarting the running animation.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnim.start();
        }
    }

    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // Null check lets hideProgress run from onDestroy before the spinner was ever created.
        if (progressAnim != null) {
            progressAnim.cancel();
        }
    }

    private void onUninstallButtonClick() {
        // Queue and flag are reset on each press; with nothing selected, nothing launches and no
        // event is sent.
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selectedPackages = adapter.getSelectedNames();
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            startUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    public final void startUninstallIntent() {
        // Only the queue head is used; the rest wait until onAppUninstalled chains them.
        String currentPackage = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(currentPackage)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + currentPackage));
        // Request code 35 is matched in onActivityResult.
        startActivityForResult(intent, 35);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored; the outcome is later read by querying whether the package is
        // still installed.
        if (requestCode == 35) {
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The throttle key includes the package name, and 500 is passed with it.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg),
                        () -> onAppUninstalled(pkg), 500);
            }
        } else if (requestCode == 36) {
            // Returning from the permission settings page rescans the app list.
            loadAppsAsync();
        }
    }

    private void onAppUninstalled(String pkg) {
        pendingPackages.remove(pkg);
        boolean stillInstalled = AppSystemUtils.isPackageInstalled(getApplicationContext(), pkg);
        if (!stillInstalled) {
            uninstallFailed = true;
        }

        // Passes !stillInstalled as removeIt: the row is removed when the package is gone,
        // otherwise it is unchecked and kept.
        adapter.updateItemChecked(pkg, !stillInstalled);

        // Example: ticking A and B queues [A, B]; A's result leaves [B], the label reads "卸载 (1款)"
        // and B's screen opens; B's result leaves the queue empty and falls through.
        int remaining = pendingPackages.size();
        updateUninstallCount(remaining);
        if (remaining > 0) {
            startUninstallIntent();
            return;
        }

        // The feed code follows the flag and is preloaded if not ready, so the result page can
        // show it.
        String feedCode = getFeedCode(uninstallFailed);
        if (!AdHelper.isAdReady(this, feedCode)) {
            AdHelper.preloadAd(this, feedCode);
        }

        // With the flag set, the result page opens only from the animation's end listener in
        // initAnimation.
        if (uninstallFailed) {
            canExit = false;
            animContainer.setVisibility(View.VISIBLE);
            lottieView.playAnimation();
        } else {
            openResult(false, feedCode);
        }
    }

    public final void updateUninstallCount(int count) {
        StringBuilder builder = new StringBuilder();
        builder.append("卸载");
        // Example: count 3 gives "卸载 (3款)", while 0 or less gives just "卸载".
        builder.append(count > 0 ? String.format(" (%s款)", count) : "");
        setTextById(R.id.uninstallTv, builder.toString());
    }

    public final void initAnimation() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AppConfig.getInstance().showDialog();
                // When forceFlag is set, a video is loaded first, and the container is hidden and
                // the success page opened only from onResponse, whatever its success value.
                if (ScanSettings.forceFlag) {
                    AdLauncher.loadVideoByCode(SoftwareUninstallActivity.this,
                            "cleaner_uninstall_fullscreen", new ResponseCallback() {
                                @Override
                                public void onVideoShow() {
                                    AppConfig.getInstance().showDialog();
                                }

                                @Override
                                public void onResponse(boolean success, String msg) {
                                    animContainer.setVisibility(View.GONE);
                                    openResult(true, getFeedCode(true));
                                    canExit = true;
                                }
                            });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResult(true, getFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public final String getFeedCode(boolean isSuccess) {
        // true maps to the succeed feed code, false to the undone one.
        return isSuccess ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    public final void openResult(boolean isSuccess, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // The result extra is 1 for success and 0 otherwise, matching the check in
        // SoftwareUninstallResultActivity.
        startActivity(intent.putExtra("result", isSuccess ? 1 : 0).putExtra("feedCode", feedCode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    public int getToolbarColor() {
        // Also used as the root background in init.
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow also interrupts a scan still running on the pool.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }
}
