/*
 * Runs a junk scan screen: it scans through a cleaner controller, lists the results as selectable
 * entries and hands the selected entries on to CleanRomActivity. init either scans at once, when
 * the controller reports a cached result, or first shows a permission dialog whose callbacks lead
 * to a scan or to an empty result. During the scan, onItem adds each item's size to a running
 * total for the header. onLoaded turns each tag into a list row and calls showCleanSuggestion,
 * which shows the clear button and may schedule an automatic click. Clicking clear stores the
 * selected tags in SoftCache and passes their total size by intent.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk.adapter.JunkFileAdapter;
import app.junk.adapter.JunkItem;
import app.config.remote.RemoteConfig;
import app.wifi.util.ScanSettings;
import app.config.store.ConfigStore;

import app.ads.helper.DisplayUtils;
import app.ads.helper.AdHelper;

import cleaner.sdk.scan.controller.CleanerController;
import cleaner.sdk.scan.CleanerFactory;
import cleaner.sdk.scan.callback.ScanCallback;
import cleaner.sdk.scan.callback.PermissionCallback;

import app.deviceinfo.ThreadUtils2;

import ui.dialog.PermissionDialog;
import ui.dialog.DialogCallback;
import util.FileSizeFormatter;
import util.GradientUtils;
import app.cache.SoftCache;
import cleaner.sdk.scan.model.JunkTag;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾扫描 Activity
 */
public class JunkActivity extends BaseActivity
{
    /**
     * Created in init. Every later use checks it for null first.
     */
    public CleanerController cleanerController;
    public TextView romValueView;  // 显示数字 (如 "0")
    public TextView romUnitView;   // 显示单位 (如 "B", "KB", "MB", "GB")
    public TextView boostCountView; // 清理按钮上的选中数量
    public PackageManager packageManager;
    /**
     * Shared with appAdapter, which holds the same list object. Any change to it must be followed
     * by notifyDataSetChanged so the ListView matches.
     */
    public final List<JunkItem> appItems = new ArrayList<>();
    public JunkFileAdapter appAdapter; // For List Items

    // 扫描状态相关
    public TextView ramTipsView;  // "正在扫描"文字视图
    public Button clearButton;    // 清理按钮
    public ProgressBar progressBar;  // 进度条

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. It only ever carries autoClickTask, so clearing all its callbacks
     * cancels a pending automatic click.
     */
    public final Handler handler3 = new Handler();
    public final Runnable autoClickTask = () -> clickClearButton();  // 自动点击任务

    public PermissionDialog permissionHelper;

    // 大小统计
    public long totalSize = 0;      // 垃圾总大小
    /**
     * Recomputed from the selected rows, both when a checkbox changes and when clear is clicked,
     * so it never holds a stale sum at navigation time.
     */
    public long selectedSize = 0;   // 已选择的垃圾大小

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle()
    {
        return "垃圾清理";
    }

    @Override
    public void init()
    {
        cleanerController = CleanerFactory.create();

        // 设置标题顶部padding (+ 8dp)
        View titleWrap = findViewById(R.id.title_wrap);
        // Pushes the title below the top inset by adding the pixel value from DisplayUtils to 8
        // dp. The bottom padding is kept as it was.
        titleWrap.setPadding(0, DisplayUtils.getDimensionResPixels(this)
                + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        // 设置顶部渐变背景（橙黄色）
        View headerView = findViewById(R.id.view);
        headerView.setBackground(GradientUtils.createVerticalGradientFromStrings(
                new String[]{"#FFB600", "#F77E00"}));

        ListView listView = findViewById(R.id.lv_app_list);
        TextView pathView = findViewById(R.id.tv_path);

        // 初始化UI控件
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        // 设置"正在扫描"文字
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);

        // 加载广告
        loadDuringRomFeed(this);

        appAdapter = new JunkFileAdapter(this, appItems);
        appAdapter.setOnItemCheckedListener(this::onItemCheckedChange);
        listView.setAdapter(appAdapter);

        packageManager = getPackageManager();

        // The cached-result check decides whether permissions still need asking. When it is false,
        // scanning starts only after the dialog's onGranted callback.
        if (cleanerController.hasCachedResult(activityRef.get()))
        {
            scanJunk();
        }
        else
        {
            // 显示权限提示弹窗
            initPermissionHelper();
            permissionHelper.show();
        }

        // 上报统计
        if (getIntent() != null)
        {
            if (getIntent().getBooleanExtra("widgetClick", false))
            {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false))
            {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // The open_type extra is sent as an empty string only when there is no intent. A missing
        // extra on an existing intent gives null.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 检查并展示原生广告
        RemoteConfig.getInstance().checkNativeAd(this::onRomFeedLoaded);
    }

    /**
     * Builds the dialog once and reuses it. onOpen registers the permission callback before
     * opening the usage-access settings screen, so the result can arrive after the user returns.
     * Both the denied and the no-need paths show "0 B" and finish the page without scanning.
     */
    public void initPermissionHelper()
    {
        if (permissionHelper == null)
        {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setListener(new DialogCallback()
            {
                @Override
                public void onOpen(Object obj)
                {
                    if (cleanerController != null)
                    {
                        cleanerController.checkPermission(JunkActivity.this, new PermissionCallback()
                        {
                            @Override
                            public void onGranted()
                            {
                                scanJunk();
                            }

                            @Override
                            public void onDenied(boolean goNext)
                            {
                                romValueView.setText("0");
                                romUnitView.setText("B");  // 设置默认单位
                                showCleanSuggestion();
                            }
                        });

                        // Request code 101, with goNext set so the guide activity is also launched
                        // over the settings screen.
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onNoNeed()
                {
                    romValueView.setText("0");
                    romUnitView.setText("B");  // 设置默认单位
                    showCleanSuggestion();
                }
            });
        }
    }


    /**
     * onItem and onLoaded split the work. onItem only adds to totalSize and updates the header.
     * onLoaded builds the rows from the final tag list and then always ends with
     * showCleanSuggestion, even when the list is empty or null.
     */
    public final void scanJunk()
    {
        if (cleanerController != null)
        {
            cleanerController.scan(activityRef.get(), new ScanCallback()
            {
                @Override
                public void onLoaded(List<JunkTag> tags)
                {
                    if (tags != null && !tags.isEmpty())
                    {
                        for (JunkTag tag : tags)
                        {
                            // 取出 tags 中的 path、size 等数据
                            String path = tag.getPath();
                            long size = tag.getSize();
                            // Path and size are read into locals before refresh is called, so the
                            // row is built from the values the tag had before refreshing.
                            tag.refresh();

                            // Tags with an empty path or a non-positive size never become rows.
                            // Example: a tag of size 0 is skipped, yet onItem may already have
                            // counted it.
                            if (!QfqStringUtil.isStringEmpty(path) && size > 0)
                            {
                                updateAppItem(path, size, true, tag);
                            }
                        }
                    }
                    else
                    {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }

                    showCleanSuggestion();
                }

                @Override
                public void onProgress(JunkTag tag, File currentPath, long scanned)
                {
                }

                @Override
                public void onItem(JunkTag junk)
                {
                    if (junk != null)
                    {
                        // Accumulates across calls and is never reset, so the header shows the sum
                        // of every item reported so far.
                        totalSize += junk.getSize();  // 累加总大小
                        showTotalSize(totalSize);     // 界面显示总大小
                    }
                }
            });
        }
    }

    /**
     * 自动点击清理按钮
     */
    private void clickClearButton()
    {
        // 触发按钮的 onClick 事件
        if (clearButton != null)
        {
            clearButton.performClick();
        }
    }

    @Override
    public void onDestroy()
    {
        // Removing the pending click here stops autoClickTask from firing performClick on a
        // destroyed activity.
        handler3.removeCallbacksAndMessages(null);  // 清除所有Handler回调
        super.onDestroy();
    }

    // <editor-fold defaultstate="collapsed" desc="点击逻辑">

    private void onClearClick(View view)
    {
        // Remove auto click callback
        handler3.removeCallbacksAndMessages(null);

        // 使用SoftCache传递选中的JunkTag对象
        List<JunkTag> selectedTags = new ArrayList<>();
        // Reset before summing, so the value passed on reflects only the rows selected at the
        // moment of the click.
        selectedSize = 0;
        if (appItems != null)
        {
            for (JunkItem item : appItems)
            {
                if (item.isSelected())
                {
                    selectedTags.add(item.getTag());
                    selectedSize += item.getSize();
                }
            }
        }
        // The tag objects travel through SoftCache under selectListKey rather than in the intent.
        // Only their combined size goes in the extras.
        SoftCache.getInstance().put(ScanSettings.selectListKey, selectedTags);

        // 跳转到清理页面并关闭当前页面
        Intent current = getIntent();
        boolean noVideo = false;
        if (current != null)
        {
            noVideo = current.getBooleanExtra("no_video", false);
        }

        Intent clean = new Intent(this, CleanRomActivity.class);
        clean.putExtra("no_video", noVideo);
        // 传递已选择的垃圾大小到CleanRomActivity
        clean.putExtra("select_cache_size", selectedSize);

        // 传递打开来源
        if (current != null && current.hasExtra("open_type"))
        {
            clean.putExtra("open_type", current.getStringExtra("open_type"));
        }
        startActivity(clean);
        // The scan page is finished, so returning from the clean page does not come back here.
        finish();
    }

    /**
     * Ignores both parameters and rescans every row. Example: three rows of 10, 20 and 30 bytes
     * with the first two selected give count 2 and size 30. From then on the header shows the
     * selected size instead of the scan total.
     */
    private void onItemCheckedChange(CompoundButton buttonView, boolean isChecked)
    {
        long count = 0;
        long size = 0;

        for (JunkItem item : appItems)
        {
            boolean sel = item.isSelected();
            if (sel)
            {
                size += item.getSize();
                count++;
            }
        }

        // 更新清理按钮上的数量显示
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));

        // 更新已选择的垃圾大小
        selectedSize = size;
        showTotalSize(selectedSize);
    }

    // </editor-fold>

    /**
     * 显示清理建议
     */
    public final void showCleanSuggestion()
    {
        // 如果开启广告，添加测试数据
        if (ConfigStore.getInstance().isEnabled())
        {
            // A placeholder row with label and path "banner_test", with no icon or tag set.
            JunkItem item = new JunkItem();
            item.setLabel("banner_test");
            item.setPath("banner_test");
            int positionToInsert = 2; // 在第 3 个位置插入
            // Index 2 makes it the third row. Example: with 5 rows it lands between the second and
            // third. With 2 rows, index 2 is the end, and the else branch appends it there too.
            if (appItems.size() > positionToInsert)
            {
                appItems.add(positionToInsert, item);
            }
            else
            {
                // 如果列表大小小于或等于 positionToInsert，直接添加到末尾
                appItems.add(item);
            }
            appAdapter.notifyDataSetChanged();
        }


        // 扫描结束：修改文字为“建议清理”，隐藏进度条，显示清理按钮
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // 检查是否设置了自动点击，如果有 2 秒后自动点击清理
        Intent intent = getIntent();
        // Reads the intent without a null check, unlike init. The auto flag schedules a click
        // after 2000 ms, which onClearClick or onDestroy cancels.
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto)
        {
            handler3.postDelayed(autoClickTask, 2000);
        }
    }


    /**
     * 将 size 字符串（如 "1.5 MB"）显示到 romValueView 和 romUnitView
     * 格式不是"数字 单位"时不更新
     */
    public final void showTotalSize(long size)
    {
        // Only the formatter's output decides the display. A string that does not split into
        // exactly two parts on spaces leaves both views showing their previous text.
        String sizeStr = FileSizeFormatter.formatBytesShort(size);

        // 按空格分割：先数值后单位
        //  "100.5 MB".split(" ") → ["100.5", "MB"]
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2)
        {
            // 格式正确："数字 单位"
            romValueView.setText(parts[0]);  // 填充数字部分
            romUnitView.setText(parts[1]);   // 填充单位部分
        }
    }

    /**
     * 添加应用到列表，已存在时只更新
     */
    public final void updateAppItem(String path, long size, boolean isScan, JunkTag tag)
    {
        // The path is used as a package name, and rows are keyed by it. A second tag with the same
        // path only updates the size of the existing row. It does not add a row and it does not
        // replace that row's tag.
        if (TextUtils.isEmpty(path))
            return;

        // 检查是否已存在（避免重复）
        for (JunkItem app : appItems)
        {
            if (path.equals(app.getPath()))
            {
                // 更新大小
                app.setSize(size);
                // The list is redrawn only when the scanned flag flips. A size-only update waits
                // for the next notifyDataSetChanged.
                if (app.isScanned() != isScan)
                {
                    app.setScanned(isScan);
                    // 仅在状态改变时刷新UI
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 获取应用信息
        ApplicationInfo appInfo;
        try
        {
            // A path that does not resolve to an installed package makes getApplicationInfo throw
            // NameNotFoundException. The tag is then dropped with no row.
            appInfo = packageManager.getApplicationInfo(path, 0);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return;
        }

        // 创建新项
        JunkItem app = new JunkItem();
        app.setPath(path);
        app.setScanned(isScan);
        app.setSize(size);
        app.setLabel(appInfo.loadLabel(packageManager).toString());
        app.setIcon(appInfo.loadIcon(packageManager));

        // 默认选中
        app.setSelected(true);

        // The tag is stored on the row so onClearClick can hand the original scan objects to the
        // clean page.
        app.setTag(tag);

        appItems.add(app);

        // 只在新增时刷新一次UI
        appAdapter.notifyDataSetChanged();
    }

    /**
     * ROM广告回调
     */
    private void onRomFeedLoaded(boolean result)
    {
        // Loads the "cleaner_rom_during_nativefeed" slot only when RemoteConfig reports true.
        // Otherwise nothing is requested.
        if (result)
        {
            AdHelper.loadAdDefault(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * 加载ROM期间feed广告
     */
    public static void loadDuringRomFeed(Activity activity)
    {
        // Preloads the "cleaner_duringrom_feed" slot only when ConfigStore is enabled and the ad
        // is not already ready, so repeated calls do not preload again.
        if (ConfigStore.getInstance().isEnabled())
        {
            if (!AdHelper.isAdReady(activity, "cleaner_duringrom_feed"))
            {
                AdHelper.preloadAd(activity, "cleaner_duringrom_feed");
            }
        }
    }

    /**
     * 请求使用情况访问权限
     */
    public final void requestUsageAccess(Activity activity, boolean goNext, int requestCode)
    {
        // Set to true only when the settings intent that names the package starts. The fallback
        // intent without data leaves it false even when that intent starts.
        boolean result = false;
        try
        {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            result = true;
        }
        catch (Exception e)
        {
            try
            {
                // Opens the general usage-access settings list when the package-specific form
                // throws. A failure here is printed and otherwise ignored.
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivityForResult(intent, requestCode);
            }
            catch (Exception e2)
            {
                e2.printStackTrace();
            }
            e.printStackTrace();
        }

        if (goNext)
        {
            // Passed as the int extra "hasPkgName": 1 when the package-specific screen opened, 0
            // otherwise.
            final int hasPkgName = result ? 1 : 0;
            // Runs on a ThreadUtils2 worker so the 500 ms wait does not block the caller. The
            // guide activity is then started from that worker thread through the passed activity.
            ThreadUtils2.execute(() -> {
                try
                {
                    Thread.sleep(500);
                }
                catch (Exception e)
                {
                }
                final Intent intent2 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent2.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent2);
            });
        }
    }

}
