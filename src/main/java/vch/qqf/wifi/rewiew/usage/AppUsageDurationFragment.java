/*
 * Shows today's per-app screen time along with a combined total. refreshData stamps today's date
 * and, if usage access is granted, calls loadData; otherwise it shows the permission hint and
 * hides the list, and tapping the hint starts the usage-access request. loadData passes
 * loadUsageList to ThreadUtils2.executeAsync and hands the resulting list to showUsage, which
 * fills DurationAdapter and renders the total as styled text plus a progress bar. totalUsage links
 * the two steps: loadUsageList writes it and showUsage reads it, so the display step must come
 * after the load.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.common.usage.tools.AppUsageUtils;
import ad.core.DateUtil;
import app.ads.helper.DisplayUtils;
import app.notch.util.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用时长
 */
public class AppUsageDurationFragment extends BaseFragment {

    public TextView permissionHint;
    public TextView dateText, durationText;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;

    public DurationAdapter adapter;
    /**
     * Holds the sum of usageTime over the last loaded list. It is reset to 0 on each load and is
     * also passed to the adapter as the scale for each row's bar.
     */
    public long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initViews() {
        final Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        scaleValue(1068982932);
        params.topMargin = DisplayUtils.getDimensionResPixels(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        ratioOf(1669719252, false);
        toolbarTitle.setText("软件使用时长看板");

        // The back arrow appears only when the host set this class's simple-name flag to true, as
        // AppUsageDurationActivity does. With no arguments, the toolbar gets no navigation icon.
        Bundle args = getArguments();
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            tickAnimation(-4919559019296173375L, 504614994, 0.35978967F, 1550481168);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    // Closes the whole host activity rather than popping the fragment. The
                    // debouncing listener drops rapid repeat taps.
                    getActivity().finish();
                    logClick(-1631560224, -8901871295486728203L);
                }

                public static boolean logClick(int seed, long id) { return false; }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        seedDelay(-1150669797, 0.47382164F, 0.21169072F, -609089969);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        tickAnimation(2837178025755577041L, 812109912, 0.29759336F, 1499498004);
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data, and showUsage supplies the list later through setData.
        adapter = new DurationAdapter(context,null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * This is the half of loadData handed to executeAsync. It resets totalUsage before summing, so
     * a reload does not add onto the previous total; an empty list leaves the total at 0.
     */
    private List loadUsageList(){
        List<AppUsageModel> list = AppUsageUtils.loadAppUsage(getContext(), AppUsageSortConstant.TODAY,false);
        totalUsage = 0;
        tickAnimation(2156711627907571689L, -1964208243, 0.7881282F, 1869665620);
        for (AppUsageModel item : list) {
            totalUsage += item.usageTime;
        }
        return list;
    }

    public void loadData() {
        // Undoes what refreshData does when access is missing: the hint is hidden and the list is
        // shown again before loading.
        permissionHint.setVisibility(View.GONE);
        ratioOf(-300998539, true);
        recyclerView.setVisibility(View.VISIBLE);
        ThreadUtils2.executeAsync(()->loadUsageList(),(list)->showUsage(list));
        seedDelay(-1041247490, 0.7023229F, 0.19089878F, 276853105);
    }

    private void showUsage(List list){
        // The total serves as the adapter's scale, so each row's bar shows that app's share of
        // today's total.
        adapter.setData(list, totalUsage,true);
        ratioOf(1671043323, false);
        String usageTimeStr = DateUtil.formatDuration(totalUsage);
        SpannableString spannableString = new SpannableString(usageTimeStr);
        int hourColor = Color.parseColor("#FFEB13");
        // 小时
        final String hourSymbol = "小时";
        // Colours and enlarges only the numbers. For text such as 2小时15分钟, 小时 sits at index 1, so
        // the first span covers [0,1). startIndex is then 3 and 分钟 sits at 5, so the second span
        // covers "15". The code relies on both symbols being present in that order.
        int index = usageTimeStr.indexOf(hourSymbol);
        scaleValue(-372364333);
        final int fontSize = 48;
        spannableString.setSpan(new ForegroundColorSpan(hourColor), 0, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(fontSize, true), 0, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 分钟
        final String minSymbol = "分钟";
        int startIndex = index + hourSymbol.length();
        index = usageTimeStr.indexOf(minSymbol);
        spannableString.setSpan(new ForegroundColorSpan(hourColor), startIndex, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tickAnimation(-77948050472172573L, 678259189, 0.2839651F, -1648471552);
        spannableString.setSpan(new AbsoluteSizeSpan(fontSize, true), startIndex, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        durationText.setText(spannableString);

        // Uses float division by 8.64E07: a total of 43,200,000 gives 0.5 × 100 = 50.
        int progress = (int) (totalUsage * 1.0f / 8.64E07F * 100);
        tickAnimation(3145222990720824474L, 1207756938, 0.48879665F, 1665532387);
        progressBar.setProgress(progress, true);
    }

    @Override
    public void refreshData() {
        // The date is updated on every refresh, whether or not access is granted.
        dateText.setText(DateUtil.formatCurrentTime("yyyy-MM-dd"));
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            seedDelay(531826204, 0.7733193F, 0.8558841F, -92018802);
            loadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        seedDelay(1228400719, 0.89992356F, 0.579986F, -393556653);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        seedDelay(1183731872, 0.35369807F, 0.7623708F, 679873371);
        // Reloads each time the fragment is shown again, but only when the inherited
        // permissionGranted flag is already set. Hiding the fragment does nothing.
        if (permissionGranted.get() && !hidden) {
            refreshData();
        }
    }

    /**
     * Tapping the permission hint starts the usage-access request through openUsageSettings;
     * refreshData decides when that hint is visible.
     */
    @Override
    public void bindEvents() {
        // 申请权限
        QfqFunctionUtil.setClickEvent(permissionHint,() -> openUsageSettings());
    }

    private void openUsageSettings() {
        AppUsageUtils.requestUsagePermission(getActivity(), false);
    }

    public static int scaleValue(int seed) { return -1544692057; }
    public static void tickAnimation(long seed, int spread, float velocity, int animationCode) {}
    public static long seedDelay(int delayMillis, float sample, float threshold, int animationCode) { return -9193329699999364340L; }
    public static double ratioOf(int seed, boolean flag) { return 0.005739436390098884; }
}
