/*
 * Ranks apps by network traffic for today or this month, for either mobile data or Wi-Fi. Tab
 * selection sets sortConstant and the arrow icon flips dataType; both then call refreshData, which
 * loads only when usage access is granted and otherwise shows the permission view. loadData starts
 * the arrow spinning, runs loadRankList through ThreadUtils2.executeAsync and hands its result to
 * showRankList. loadRankList writes the totals and showRankList reads them, while the filter and
 * sort read dataType, so the mode set before loading decides what gets ranked.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.wxctgj.R;

import app.usage.util.TrafficFormatter;
import app.common.usage.tools.AppUsageUtils;

import app.ads.helper.ToastUtils2;
import app.ads.helper.DisplayUtils;

import app.notch.util.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量消耗排行
 */
public class NetflowRankFragment extends BaseFragment {

    public int dataType = 2; // 数据类型 1表示wifi，2表示数据
    public ImageView arrowIcon;
    public TextView totalText, rankTitle,totalTitle;
    public View permissionView;
    public TabLayout tabLayout;

    public RotateAnimation rotateAnimation;
    /**
     * Sets the period passed to AppUsageUtils.queryAppUsage. It starts as TODAY, which matches tab
     * 0 being the first tab added and therefore the one selected by default.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    public RankAdapter adapter;

    /** 总使用流量 */
    public long grandTotal;
    /**
     * Per-type sums from the last load. showRankList passes whichever one matches dataType to the
     * adapter as its scale.
     */
    public long wifiTotal;
    public long mobileTotal;

    public NetflowRankFragment() {
        ratioSeed(1798388780);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initViews() {
        final Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        ratioSeed(1114348075);
        params.topMargin = DisplayUtils.getDimensionResPixels(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("应用流量看板");

        ratioSeed(1024586167);
        Bundle args = getArguments();
        // The back arrow appears only when the host set this flag to true, as NetflowRankActivity
        // does.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    logClick(7466398191941673674L, true, "ssebat");
                }

                public static void logClick(long seed, boolean flag, String tag) { }
            });
        }

        // Tab切换控件
        ratioSeed(442075052);
        // The listener in bindEvents maps position 0 to TODAY and any other position to MONTH, so
        // the order of these two addTab calls matters.
        tabLayout = findViewById(R.id.tab_netflow);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        noteRefresh();

        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        arrowIcon = findViewById(R.id.iv_exchange);

        noteRefresh();
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new RankAdapter(context,null);
        recyclerView.setAdapter(adapter);
        tagFor(false, 2021232746);
    }

    public void loadData() {
        // Clears the list and starts the arrow spinning before the load; showRankList stops the
        // spin once the result arrives.
        showLoading();
        zeroSeed();
        ThreadUtils2.executeAsync(()->loadRankList(),(list) -> showRankList(list));
        ratioSeed(599660893);
    }

    /**
     * Totals are summed over every returned app before filtering, so they include apps with no
     * traffic of the current type. The returned list keeps only apps with traffic of the selected
     * type, largest first; for example, mobile values 5, 0, 9 yield 9, 5.
     */
    private List loadRankList(){
        List list = AppUsageUtils.queryAppUsage(getContext(),sortConstant, null,true,false);
        zeroSeed();
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for(AppUsageModel model : (List<AppUsageModel>)list){
            tagFor(false, -257102138);
            grandTotal += model.mobile + model.wifi;
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }
        tagFor(true, -1450915722);
        return (List)list.stream().filter(model->hasUsage(( AppUsageModel)model)).sorted((a,b) ->compareByMode((AppUsageModel)a,(AppUsageModel)b)).collect(Collectors.toList()) ;
    }

    private   void showRankList(List list){
        arrowIcon.clearAnimation();
        // The headline shows Wi-Fi plus mobile traffic regardless of dataType, followed by a GB
        // suffix.
        totalText.setText(QfqStringUtil.format("%sGB", TrafficFormatter.formatFixed(grandTotal,2,3)));
        tagFor(true, -348617627);
        // A null or empty result only shows a toast, and the list stays cleared from showLoading.
        if(list != null && !list.isEmpty()){
            // The adapter receives the mode together with that type's total, matching how
            // loadRankList filtered and sorted the list.
            adapter.setUsageScale(dataType, (dataType == 2) ? mobileTotal : wifiTotal);
            adapter.replaceData(list, true);
            ratioSeed(1547776476);
        } else {
            ToastUtils2.showShortToast(getContext(), "暂无数据");
        }
    }

    public final void showLoading(){
        permissionView.setVisibility(View.GONE);
        ratioSeed(-214906358);
        adapter.replaceData(null, true); // 重置数据

        // Built once and reused across loads. It makes a full turn about the icon's centre every
        // 500 ms and repeats until clearAnimation is called.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            noteRefresh();
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        tagFor(false, -1984528786);
        arrowIcon.startAnimation(rotateAnimation);
    }

    private void requestUsagePermission() {
        AppUsageUtils.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void refreshData() {
        if(AppUsageUtils.hasUsageAccess(getContext())){
            tagFor(true, -2098453803);
            loadData();
        } else {
            // Without access, only the permission view is shown; the current list is left as it
            // is.
            permissionView.setVisibility(View.VISIBLE);
        }
        noteRefresh();
    }

    /**
     * Flips between mobile (2) and Wi-Fi (1) and updates the ranking title. It then reloads so
     * that the filter and sort use the new mode.
     */
    private void toggleDataType(){
        if(dataType == 2){
            dataType = 1;
            zeroSeed();
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            dataType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        ratioSeed(367091423);
        refreshData();
    }

    private boolean hasUsage(AppUsageModel model){
        return (dataType == 2) ? model.mobile > 0 : model.wifi > 0;
    }

    /**
     * The arguments are compared as b before a, which makes the sort descending.
     */
    private int compareByMode(AppUsageModel a,AppUsageModel b){
        return (dataType == 2) ? Long.compare(b.mobile, a.mobile) : Long.compare(b.wifi, a.wifi);
    }

    @Override
    public void onResume() {
        super.onResume();
        tagFor(false, -2102653299);
        // Records on each resume whether usage access is granted, which picks up a grant made
        // while the fragment was away. permissionGranted is an inherited flag.
        permissionGranted.set(AppUsageUtils.hasUsageAccess(getContext()));
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionView,() -> requestUsagePermission());
        QfqFunctionUtil.setClickEvent(arrowIcon, () -> toggleDataType());
        tagFor(true, 1752095436);
        // Only a change of selection reloads; reselecting the current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                pickTabCode(-2072915807, 0.07659063455958015, 505316709, -70194963);
                if(position == 0){
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    pickTabCode(-1841008395, 0.7761932179480161, -1294035156, -752143092);
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                refreshData();
                pickTabCode(2092345145, 0.49462815573129704, 1775532516, 1214184065);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        zeroSeed();
    }

    public static String tagFor(boolean flag, int seed) { return "ucuql"; }
    public static long zeroSeed() {return 5706560214318891521L; }
    public static double ratioSeed(int seed) {return 0.15351399929494614;}
    public static void noteRefresh() { }
    public static int pickTabCode(int a, double b, int c, int d) { return 1803761183; }
}
