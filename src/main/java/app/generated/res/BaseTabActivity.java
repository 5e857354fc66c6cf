/*
 * Hosts a tab-paged main screen that stays hidden until the splash callbacks arrive, then builds
 * the pager, reveals it and chains follow-up work from onDismiss: guide tracking, install-list
 * polling, a delayed device-info sync, an optional notice ad and secure-flag loading. While the
 * activity is resumed after the guide was shown, a main-thread timer calls login with request code
 * 70, and the matching result in onActivityResult starts a video reward, a reward report and a
 * result dialog. A broadcast receiver can finish the screen, and openLink sends links to tabs, an
 * info screen or route beans. All state lives in public fields plus one main-looper Handler.
 */
package app.generated.res;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import client.mobile.shell.manager.SdkManager;
import com.velnelin.sdk.dialog.RewardResultActivity;
import app.reward.client.ui.CheckInActivity;
import app.reward.client.ui.VideoRewardActivity;
import app.core.data.install.model.AppInstallRecord;
import app.core.data.install.model.InstallSyncResponse;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import app.ads.sdk.launcher.AdLauncher;
import app.core.data.config.RemoteConfig;
import app.core.common.http.HttpRequest;
import app.sdk.core.ui.SplashAdManager;
import com.sdk.core.launch.base.BaseSplashActivity;
import app.sdk.ui.widget.TabPagerView;
import app.sdk.host.debug.AppInfoActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adbase.common.lib.splash.AdapterBase;
import app.checkin.UserLabels;
import app.checkin.UserViewModel;
import ad.callback.AdRequest;
import base.core.core.ad.AdResponseCallback;
import ad.callback.RewardDialogParams;
import app.chips.ChipsManager;
import sdk.base.core.report.ReportInitializer;
import base.core.core.route.core.RouteBean;
import config.ResultCallback;
import app.ads.helper.AdHelper;
import app.ads.helper.PackageChecker;
import base.core.core.util.RouteLauncher;
import app.ads.helper.SdkInfo;
import app.ads.helper.ToastUtils2;
import app.ads.helper.AppUtils;
import app.ads.helper.WindowConfigLoader;

import ads.core.core.core.ad.InstallPrompt;
import app.config2.Settings2;
import app.deviceinfo.ReceiverCompat;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses supply the layout and override the boolean hooks (shouldLoadConfig, shouldShowNotice,
 * needsPageReload, canReportReward and others) to switch parts of the flow on or off. The activity
 * registers itself with SplashAdManager in refreshSideData, and the onAdShow and onDismiss
 * overrides drive the reveal.
 */
public abstract class BaseTabActivity extends FragmentActivity implements AdapterBase {
    public static final String TAG = BaseTabActivity.class.getSimpleName();

    /**
     * Set only after the task-root check passes, so it stays null when onCreate returns early.
     * launchAdActivity checks for that before doing anything.
     */
    public WeakReference<BaseTabActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes at once, before the content view,
        // splash callback or finish receiver are set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);

        initContentView(savedInstanceState);

    }

    public abstract int getLayoutId();

    /**
     * Built by createPager and null until showContent first runs, which is why getCurrentModule,
     * selectPage and openLink check it.
     */
    public TabPagerView pager;
    /**
     * Set true in onDismiss and required by showGuideOnce.
     */
    public boolean pageLoaded;
    /**
     * Set once by showGuideOnce. Until then, onResume skips the ad timer and the data refreshes.
     */
    public boolean guideShown;

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Uses the layout's root view as the container when it is a ViewGroup. Otherwise the
        // content frame itself is used, so contentContainer is never null after this.
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View v = root.getChildAt(0);
            if (v instanceof ViewGroup) {
                contentContainer = (ViewGroup) v;
            }
        }
        if (contentContainer == null) {
            contentContainer = root;
        }
        // Success is ignored here. A non-empty error message is sent as a statistics event, and an
        // empty one is dropped.
        SdkManager.getInstance().addInitCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {

            }

            @Override
            public void onError(String error) {
                if (!StringUtils.isEmpty(error)) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), error)
                            .send();
                }
            }
        });

        // Starts the splash flow and hides the content. It only becomes visible again in
        // showContent, which is called from onAdShow or onDismiss.
        refreshSideData();
        contentContainer.setVisibility(View.INVISIBLE);

        // Registered here and removed in onDestroy.
        registerFinishReceiver();
    }

    /**
     * Gates scheduleAdTimer in onResume. setTimerEnabled changes it at runtime.
     */
    public boolean timerEnabled = true;
    /**
     * Counts tab changes toward the remote config's click interval and is reset to 0 each time the
     * interval is reached.
     */
    public int TabClickCount = 0;

    public boolean shouldRefreshOnResume() {
        return true;
    }

    public boolean canReportReward() {
        return false;
    }

    public void bindPager() {
        pager.init(this);
    }

    /**
     * Builds a fresh pager on each call and removes any TabPagerView children already present
     * before adding the new one at full size. Binding the pager waits for the SDK init callback,
     * so the pager is attached empty first.
     */
    public final void createPager() {
        pager = new TabPagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams pl = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(pl);
        contentContainer.addView(pager);
        // onSettingsChanged only binds the pager and tries the guide when init reports success.
        SdkManager.getInstance().addInitCallback(success -> onSettingsChanged(success));

    }

    public ViewGroup contentContainer;

    /**
     * Runs from onAdShow, or from onDismiss when no onAdShow came first, so each splash cycle
     * builds the pager once.
     */
    public void showContent() {
        createPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Clearing the window background is posted to the container's queue rather than done
        // inline.
        contentContainer.post(() -> clearWindowBackground());
        if (isFullscreenAllowed()) {
            // isFullscreenAllowed is true unless a subclass overrides it.
            UserViewModel.getInstance().logout(activityRef.get());
        }
        ChipsManager.showInteractionAfterSplash(activityRef.get(), false);
    }

    public boolean isFullscreenAllowed() {
        return true;
    }

    public void onTabIntervalReached() {
    }

    /**
     * Time of the last back press that showed the toast; onBackPressed compares against it.
     */
    public long lastBackPressTime;

    public FinishBroadcast finishReceiver;

    /**
     * The null check covers an activity that finished in onCreate before the receiver was
     * registered.
     */
    public final void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public final void registerFinishReceiver() {
        // The receiver also compares the action with its own ACTION_FINISH before finishing the
        // activity.
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    /**
     * Runs from initContentView, and again from onResume when the content is still hidden and no
     * splash activity is alive. The callback is added before the launch so onAdShow and onDismiss
     * can reach this activity.
     */
    public void refreshSideData() {
        SplashAdManager.getInstance().addCallback(activityRef.get());
        SplashAdManager.launchSplash(activityRef.get());
    }

    /**
     * Returns null before the pager exists; otherwise it returns the module of the selected page.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getModule(pager.getCurPageIndex());
        }
        return null;
    }

    public void showNotice() {
        AdLauncher.showInteractionAd(activityRef.get(), 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Setting callbackReceived first stops the following onDismiss from building the pager a
     * second time. The result is reported only when the decoded key matches the reporter's key.
     */
    @Override
    public void onAdShow(String result, String videoId, String text) {
        callbackReceived = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ReportInitializer.getReportKey())) {
            reportResult(videoId, text);
        }
        showContent();
    }

    public boolean callbackReceived;

    /**
     * onDismiss always resets callbackReceived, so the next splash cycle starts clean. pageLoaded
     * is set before showGuideOnce because the guide returns early without it. The device-info sync
     * is posted 200 ms later on the main handler.
     */
    @Override
    public void onDismiss(int cnt) {
        if (!callbackReceived) {
            showContent();
        }
        callbackReceived = false;
        pageLoaded = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                showGuideOnce();
            }
            // The listener is wired on every dismiss. Tab changes then flow through onTabChanged
            // into the click-interval counter.
            pager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadConfig()) {
            loadAwakenConfig();
        }
        mainHandler.postDelayed(this::initConfig, 200);
        if (shouldShowNotice()) {
            showNotice();
        }
        if (shouldSetSecureFlag()) {
            // WindowConfigLoader reports through setFlagSecure. That value decides whether
            // onWindowAttributesChanged adds FLAG_SECURE.
            WindowConfigLoader.applyFlagsFromConfig(getWindow().getAttributes(), this::setFlagSecure);
        }
    }

    /**
     * Runs from the init callback registered in createPager. It builds the menu and binds the
     * pager, then tries the guide, which still waits for pageLoaded from onDismiss.
     */
    private void onSettingsChanged(boolean success) {
        if (success) {
            UserViewModel.getInstance().buildMenu(this);
            bindPager();
            showGuideOnce();
        }
    }

    public boolean shouldShowNotice() {
        return false;
    }


    /**
     * Returns true only when the pager has pages and one of them matches the given URL. The page
     * is switched even if it is already current.
     */
    public boolean selectPage(String tab, String source) {
        if (pager != null && pager.getPageSize() != 0) {

            int position = pager.indexOfUrl(tab);

            if (position != -1) {
                pager.setCurPage(position);
                return true;
            }
        }

        return false;
    }

    private void onTabSelected(int position) {
        onTabChanged(position);
    }

    public boolean shouldLoadConfig() {
        return false;
    }

    /**
     * Created once on the first non-empty response and reused. It captures that response's
     * interval, so later polls keep that interval even if a newer response differs.
     */
    public Runnable pollRunnable;
    /**
     * Records still waiting to be checked. pollInstallStatus removes entries as it visits them,
     * and a new non-empty response replaces the contents.
     */
    public List<AppInstallRecord> pendingItems;

    /**
     * 拉取待安装应用列表，并定时检查其安装状态
     */
    public void loadAwakenConfig() {
        // Every re-fetch path comes back through this method, so this check also ends the reload
        // loop once the activity is gone.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(
                        new HttpRequest.ResponseCallback<InstallSyncResponse>(
                                InstallSyncResponse.class) {

                            @Override
                            public void onSuccess(InstallSyncResponse result) {
                                super.onSuccess(result);
                                if (result != null) {
                                    List<AppInstallRecord> list = result.list;
                                    // A zero value falls back to 180 seconds, giving checkEndTime
                                    // 180000 ms. A value of 30 would give 30000 ms.
                                    if (result.awakenSeconds == 0) {
                                        result.awakenSeconds = 180;
                                    }
                                    int checkEndTime = result.awakenSeconds * 1000;
                                    if (list != null && !list.isEmpty()) {
                                        // Walks backwards so removing index i does not shift
                                        // entries not yet visited. For example, with three records
                                        // where the last two are installed, index 2 and then index
                                        // 1 are removed and index 0 stays.
                                        for (int i = list.size() - 1; i >= 0; i--) {
                                            String packageName = list.get(i).Package;
                                            boolean installed = PackageChecker.isPackageInstalled(getApplicationContext(),
                                                    packageName);
                                            if (installed) {
                                                list.remove(i);
                                            }
                                        }
                                        if (list.size() > 0) {
                                            if (pendingItems == null) {
                                                pendingItems = new ArrayList<>();
                                            }
                                            pendingItems.clear();
                                            pendingItems.addAll(list);
                                            if (pollRunnable == null) {
                                                pollRunnable = () -> pollInstallStatus(checkEndTime);
                                            }
                                            // The first poll waits checkEndTime from this
                                            // response. Later polls use the interval captured in
                                            // pollRunnable.
                                            mainHandler.postDelayed(pollRunnable, checkEndTime);
                                        }
                                    }
                                    // Re-fetches after the interval only when nothing is pending.
                                    // If older records are still pending from an earlier response,
                                    // no re-fetch is queued here.
                                    if (pendingItems == null || pendingItems.isEmpty()) {
                                        // 没有需要检查的项时，延时后重新拉取
                                        mainHandler.postDelayed(this::reloadAwakenConfig, checkEndTime);
                                    }
                                }
                            }

                            private void pollInstallStatus(int checkEndTime) {
                                if (isDestroyed() || isFinishing()) {
                                    return;
                                }
                                // In the background, nothing is checked and the same runnable is
                                // re-posted for the next interval.
                                if (!AppUtils.isAppForeground(getApplicationContext())) {
                                    mainHandler.postDelayed(pollRunnable, checkEndTime);
                                    return;
                                }
                                boolean hasInstall = false;
                                try {
                                    Iterator<AppInstallRecord> iterator = pendingItems.iterator();
                                    // Stops after the first record for which isPackageInstalled
                                    // returns false and shows a prompt for it. Every visited
                                    // record is removed, including that one. With records [a
                                    // installed, b not installed, c], a and b are removed, b is
                                    // prompted, and c waits for the next poll.
                                    while (iterator.hasNext() && !hasInstall) {
                                        AppInstallRecord record = iterator.next();
                                        if (!PackageChecker.isPackageInstalled(getApplicationContext(), record.Package)) {
                                            hasInstall = true;
                                            Settings2 settings = new Settings2();
                                            settings.detailText = record.Name;
                                            settings.iconUrl = record.File_Address;
                                            settings.titleText = record.Package;
                                            InstallPrompt.show(activityRef.get(), settings,
                                                    this::onInstallResult);
                                        }
                                        iterator.remove();
                                    }

                                    // Once nothing was prompted and the list is drained, polling
                                    // ends and a fresh fetch is scheduled after the interval.
                                    if (!hasInstall && pendingItems.isEmpty()) {
                                        mainHandler.postDelayed(this::reloadAwakenConfigLater, checkEndTime);
                                        return;
                                    }

                                    // Otherwise the remaining records are checked on the next
                                    // interval. An exception skips this re-post, so the polling
                                    // chain stops.
                                    mainHandler.postDelayed(pollRunnable, checkEndTime);

                                } catch (Exception e) {
                                }
                            }

                            // On -1 the delayed poll is removed before posting an immediate one,
                            // so only one run stays queued.
                            private void onInstallResult(int result) {
                                if (result == -1) {
                                    mainHandler.removeCallbacks(pollRunnable);
                                    mainHandler.post(pollRunnable);
                                }
                            }

                            // Used when a fetch leaves nothing pending.
                            private void reloadAwakenConfig() {
                                loadAwakenConfig();
                            }

                            // Used after polling has drained the list.
                            private void reloadAwakenConfigLater() {
                                loadAwakenConfig();
                            }

                        });
    }

    private void initConfig() {
        SdkManager.getInstance().syncDeviceInfo(getApplicationContext());
    }

    /**
     * Hides the soft keyboard on each tab change. The click counter only advances when the SDK is
     * ready and the remote config loads.
     */
    public void onTabChanged(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (SdkInfo.isSdkReady()) {
            ReportInitializer.loadRemoteConfig(this::handleTabClick);
        }
    }

    /**
     * With an interval of 3, the first two changes raise the count to 1 and 2. The third reaches
     * 3, resets the count to 0 and calls onTabIntervalReached. A null config or an interval of 0
     * or less leaves the count unchanged.
     */
    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                TabClickCount++;
                if (TabClickCount >= interval) {
                    TabClickCount = 0;
                    onTabIntervalReached();
                }
            }
        }
    }

    /* ---------- activity lifecycle ---------- */

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 70 matches the login call in launchAdActivity. A result without data or not
        // RESULT_OK is ignored.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            // When this flag is set, only the loading state is raised and no reward flow starts.
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                UserViewModel.getInstance().loading.setValue(true);
                return;
            }
            float score = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
            String stage = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The reward request runs 2 s later. Meanwhile VideoRewardActivity opens at once with
            // the formatted score and stage, and the rule dialog is shown. Locale.ENGLISH keeps
            // the number format independent of the device locale.
            mainHandler.postDelayed(() -> requestVideoReward(score, stage), 2000);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), score, stage));
            startActivity(intent);
            CheckInActivity.showRuleDialog(activityRef.get());
        }
    }

    // 连续多次返回时，返回主页时要缩小到后台
    @Override
    public void onBackPressed() {
        // A press more than 1000 ms after the last toast shows the toast again. A press within
        // 1000 ms moves the whole task to the background. For example, presses at 0 ms and 600 ms
        // give a toast and then moveTaskToBack. The activity is never finished by back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activityRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the receiver and any queued install poll. The ad timer was already cancelled in
        // onPause, and pending re-fetches stop at the isDestroyed check in loadAwakenConfig.
        unregisterFinishReceiver();
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    /**
     * Set when launchAdActivity runs and reset to 0 in reportReward's onFinish. While it is 0,
     * scheduleAdTimer posts with no delay.
     */
    public long resumeTime;
    /**
     * Foreground time added on each pause and cleared by launchAdActivity. It shortens the next
     * timer wait.
     */
    public long accumulatedTime;
    /**
     * Created lazily in scheduleAdTimer and reused, so removeCallbacks can find the queued
     * instance.
     */
    public Runnable adRunnable;

    @Override
    public void onPause() {
        super.onPause();
        cancelAdTimer();
        // If launchAdActivity set resumeTime and the user leaves 20 s later, accumulatedTime
        // becomes 20000 and the next scheduled wait is 40000 ms.
        accumulatedTime += System.currentTimeMillis() - resumeTime;
    }

    /**
     * Skips the splash restart on the first resume, because initContentView has just launched it.
     */
    public boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();

        // On later resumes with the content still hidden, the splash flow is restarted unless a
        // splash activity is already alive.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!BaseSplashActivity.alive) {
                refreshSideData();
            }
        }
        firstResume = false;
        // The timer and data refreshes wait until the guide has run once.
        if (guideShown) {
            if (timerEnabled) {
                scheduleAdTimer();
            }
            if (shouldRefreshOnResume()) {
                UserViewModel.getInstance().fetchExt();
            }
            if (needsPageReload()) {
                UserViewModel.getInstance().fetchUserModel();
            }
        }
    }

    public boolean needsPageReload() {
        return false;
    }

    /**
     * Cancelling first keeps at most one adRunnable queued on the handler.
     */
    public final void scheduleAdTimer() {
        cancelAdTimer();
        if (adRunnable == null) {
            adRunnable = this::launchAdActivity;
        }
        // With resumeTime non-zero and accumulatedTime 45000, the delay is 15000 ms. At 70000 the
        // max clamps the delay to 0.
        long delayMillis = resumeTime == 0 ? 0
                : Math.max(0,
                60 * 1000 - accumulatedTime);
        mainHandler.postDelayed(adRunnable, delayMillis);
    }

    public boolean shouldSetSecureFlag() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        //重写 防止窗口被录制截屏
        if (shouldSetSecureFlag() && !flagSecure) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Written only by the WindowConfigLoader callback passed in onDismiss.
     */
    public boolean flagSecure = true;

    private void setFlagSecure(boolean flagSecure) {
        this.flagSecure = flagSecure;
    }

    /**
     * Does nothing before scheduleAdTimer has created adRunnable.
     */
    public final void cancelAdTimer() {
        if (adRunnable != null) {
            mainHandler.removeCallbacks(adRunnable);
        }
    }

    /**
     * Unlike onResume, this schedules without checking guideShown or whether the activity is
     * resumed.
     */
    public void setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
        if (this.timerEnabled) {
            scheduleAdTimer();
        } else {
            cancelAdTimer();
        }
    }

    /**
     * Bound to the main looper, so the timer, polling, delayed reward and config sync all run on
     * the UI thread and share state without locks.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs at most once per instance and only after onDismiss set pageLoaded. It stores a false
     * preference and sends one statistics event.
     */
    public void showGuideOnce() {
        if ((!pageLoaded) || guideShown) {
            return;
        }

        guideShown = true;

        QfqPreferencesUtil.putBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    private void requestVideoReward(float score, String url) {
        // With no config, the video path runs with the non-full-screen code id. The newcomer flag
        // skips the video and reports the reward directly.
        CheckinConfig config = (CheckinConfig) UserViewModel.getInstance().getRepositoryState().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            reportReward(score, url);
        } else {
            boolean A = config != null && config.isShowFullScreenVideo();
            AdRequest request = new AdRequest();
            request.setCodeId(A ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setFullScreen(A);
            request.setPreload(false);
            AdLauncher.loadAdByConfig(activityRef.get(), request, new AdResponseCallback() {
                // Filled by onVideoShow and passed to reportResult in onResponse. It stays null
                // when no video was shown.
                public String videoText;

                @Override
                public void onResponse(boolean success, String result) {
                    // Success goes on to the reward report. Failure only raises the loading state.
                    if (success) {
                        reportReward(score, url);
                    } else {
                        //上报失败
                        UserViewModel.getInstance().loading.setValue(true);
                    }
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ReportInitializer.getReportKey())) {
                        reportResult(result, videoText);
                    }
                }

                @Override
                public void onVideoShow(String text) {
                    videoText = text;
                    // Preloads the next ad as soon as the current video is showing.
                    AdHelper.preloadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
        }
    }

    /**
     * Posts to the URL from UserLabels.buildCashLabel. On success it records a statistic, opens
     * the result dialog and stores false in MMKV. On error it raises the loading state. onFinish
     * clears resumeTime, so the next scheduleAdTimer fires without delay.
     */
    public void reportReward(float score, String stage) {
        HttpRequest request = HttpRequest.newPost();
        String url = UserLabels.buildCashLabel();
        request.setUrl(url);
        request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int rule;
                try {
                    // A missing or non-integer field falls back to 0, which is then sent in the
                    // statistic.
                    rule = result.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                    rule = 0;
                }
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rule)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                QfqPreferencesUtil.getBoolean(activityRef.get(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                submitRewardRecord(score, stage);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onError(int code, String rsp, String errorMsg) {
                super.onError(code, rsp, errorMsg);
                UserViewModel.getInstance().loading.setValue(true);

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                resumeTime = 0;
            }
        });
    }

    /**
     * Opens the result dialog in style 3 with the score formatted into its text and the stage as
     * extra. The callback raises the loading state whatever result it receives.
     */
    public void submitRewardRecord(float score, String stage) {
        RewardDialogParams params = new RewardDialogParams();
        params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.setStyle(3);
        params.setResultText(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), score));
        params.setExtra(stage);
        params.setCloseVisible(true);
        RewardResultActivity.launchWithCallback(activityRef.get(), params,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                result -> UserViewModel.getInstance().loading.setValue(true));
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

    }

    /**
     * canReportReward returns false here, so nothing is sent unless a subclass overrides it. After
     * the guard, result is always non-empty, and an empty text is replaced by "".
     */
    public void reportResult(String result, String text) {
        if (TextUtils.isEmpty(result) || !canReportReward()) {
            return;
        }
        HttpRequest request = HttpRequest.postRequest(UserLabels.buildCashLabel(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(result) ? "" : result,
                        TextUtils.isEmpty(text) ? "" : text));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });
    }

    /**
     * Holds the activity through a WeakReference so the registered receiver does not keep it
     * alive. overridePendingTransition(0, 0) closes it without an animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * The login call's result comes back in onActivityResult with code 70. The clock then
     * restarts, so with accumulatedTime at 0 the next launch waits a full 60000 ms of foreground
     * time.
     */
    private void launchAdActivity() {
        if (activityRef == null) {
            return;
        }

        UserViewModel.getInstance().login(activityRef.get(), 70);

        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        scheduleAdTimer();
    }

    /**
     * Checks in order: a tab position, the info screen, then three fixed route mappings. A link
     * matching the current tab is not handled as a tab and falls through to the later checks. It
     * returns false when no mapping set a URL.
     */
    public boolean openLink(String link) {
        if (pager != null) {
            int position = pager.findTmpPos(link);
            if (position >= 0 && position < pager.getPageSize()) {
                if (position != pager.getCurPageIndex()) {
                    pager.setCurPage(position);
                    return true;
                }
            }
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(link)) {
            startActivity(new Intent(activityRef.get(), AppInfoActivity.class));
            return true;
        }

        RouteBean routeBean = new RouteBean();

        // The first two mappings set title, URL and source id. The third sets no title. All three
        // use needLogin false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(link)) {
            routeBean.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setUrl(UserLabels.getLoginHint() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setNeedLogin(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(link)) {
            routeBean.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setUrl(UserLabels.getLoginHint() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setNeedLogin(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(link)) {
            routeBean.setUrl(UserLabels.getLoginHint() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            routeBean.setNeedLogin(false);
        }

        if (!TextUtils.isEmpty(routeBean.getUrl())) {
            RouteLauncher.launchRoute(activityRef.get(), routeBean);
            return true;
        }

        return false;
    }

    /**
     * Replaces the window background with transparent. A null window is skipped.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
