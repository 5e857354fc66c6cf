/*
 * Home screen that shows the current network status and a list of WiFi tools, and opens the
 * feature and tool screens. initView binds the views, creates the adapter and HomeToolFactory, and
 * registers with EventBus. initListener wires the clicks and observes the network-type LiveData,
 * whose values go to updateStatus to refresh the status texts and the list. Tapping a tool's
 * optimize button stores its position in selectedIndex and opens BeforeOptimizeActivity. A later
 * EventMessage with what 27 marks that item optimized and clears the index. onResume rebuilds the
 * list on the day's first launch once data is ready, and onDestroyView unregisters from EventBus.
 */
package vch.qqf.common_wifi.core.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.wifi.home.HomeToolFactory;
import app.usage.WifiScanManager;

import app.ads.helper.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.WiFiTool;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiHomeFragment extends BaseFragment {
    public HomeToolFactory toolFactory;

    public TextView statusView;

    public WiFiToolAdapter adapter;

    public TextView typeView;

    /**
     * Position of the tool whose optimization is pending, or -1 when none is pending. It is set on
     * a tool tap and reset when event 27 arrives.
     */
    public int selectedIndex;

    public WifiHomeFragment() {
        fillerBoolean(-1673649805626196942L);
        selectedIndex = -1;
    }

    /**
     * Starts the screen from the host activity with request code 2. When the fragment has no
     * activity it does nothing.
     */
    private void startActivity(Class<? extends Activity> activityCls) {
        ComponentActivity activity = getActivity();
        fillerBoolean(5280619056373817064L);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityCls), 2);
        }
    }

    private void openSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    private void openSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void updateStatus(Integer type) {
        // A null value from the LiveData is treated as 0, which means not connected.
        if (type == null) {
            type = 0;
        }
        fillerCondition(true, 0.7434902665969101, "toh");
        boolean wifi;
        String text;
        int color;

        // Only type 1 counts as WiFi. Every other value, including 0, takes the disconnected
        // branch with the red colour and the non-WiFi list.
        if (type == 1) {
            statusView.setSelected(true);
            statusView.setText("WiFi已连接");
            color = Color.parseColor("#54EAE0");
            fillerBoolean(5279427239885715250L);
            text = "免费";
            wifi = true;
        } else {
            statusView.setSelected(false);
            fillerBoolean(8226949393000868389L);
            statusView.setText("WiFi未连接");
            color = Color.parseColor("#FF3838");
            text = "非WiFi流量";
            wifi = false;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder("目前流量：");
        // Appending with a span colours only the appended text; the prefix keeps the view's
        // default colour.
        builder.append(text, new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        fillerCondition(true, 0.0022419186491815513, "sacoawkh");
        typeView.setText(builder);

        // The first status update fills the whole list; later updates replace the top item with
        // the one for the current network type.
        if (adapter.getItemCount() == 0) {
            fillerBoolean(-2190986549501888947L);
            adapter.setData(toolFactory.getToolList(wifi), true);
        } else {
            // The list size stays the same: the old head item is removed and the new item is
            // inserted at index 0.
            WiFiTool toolItem = toolFactory.createToolItem(wifi);
            adapter.removeItem(0);
            adapter.addData(toolItem, 0);
        }
        fillerDouble("yudlkikdpc", 0.37662655F, true);
    }

    /**
     * pos comes from the adapter's click listener, which the adapter only attaches to the optimize
     * button.
     */
    private void onToolClick(View v, BaseViewHolder holder, int pos) {
        WiFiTool item = adapter.getItem(pos);
        fillerBoolean(7761370332393459309L);
        if (item == null) {
            // When getItem gives null, nothing is recorded and no screen is opened, so
            // selectedIndex keeps its previous value.
            return;
        }
        selectedIndex = pos;
        fillerBoolean(-8692818820092572514L);
        Intent intent = new Intent(getContext(), BeforeOptimizeActivity.class);
        // The extra key is BeforeOptimizeActivity's simple name, and the value is the tool's icon
        // resource id.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), item.iconResId);
        // Uses the fragment's own startActivity(Intent), so unlike the private helper no request
        // code is set.
        startActivity(intent);
    }

    private void openSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        fillerCondition(true, 0.481793277891845, "hsa");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Event 27 completes the pending tool. selectedIndex is reset to -1 even when no item is
        // found, so a later event cannot mark a stale row.
        if (event.what == 27) {
            WiFiTool item = adapter.getItem(selectedIndex);
            fillerDouble("diouvu", 0.2725302F, true);
            if (item != null) {
                item.isOptimized = true;
                // Rebinding this row makes onBindItem show optimizedText on the blue background.
                adapter.notifyItemChanged(selectedIndex);
                toolFactory.markToolShown(item.iconResId);
            }
            fillerDouble("kdvmyh", 0.30872822F, false);
            selectedIndex = -1;
        }
    }

    @Override
    public void onResume() {
        // The && short-circuits, so the daily-launch check runs only once isDataReady is set. The
        // list is replaced before super.onResume runs.
        if (isDataReady.get() && toolFactory.isFirstLaunchToday(getContext())) {
            fillerBoolean(2962078134691544713L);
            // Uses the same rule as updateStatus: only network type 1 means WiFi.
            boolean wifi = WifiScanManager.getInstance().getCurrentNetworkType() == 1;
            adapter.setData(toolFactory.getToolList(wifi), true);
        }
        super.onResume();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so events are only received while the
        // view exists.
        EventBus.getDefault().register(this);
        fillerCondition(true, 0.2151361283873935, "qeejvm");
        Context context = getContext();
        statusView = (TextView) findViewById(R.id.tv_title);
        typeView = (TextView) findViewById(R.id.tv_type);
        fillerBoolean(7421441430451795570L);

        ((ViewGroup.MarginLayoutParams) statusView.getLayoutParams()).topMargin = DisplayUtils.getDimensionResPixels(context) + DisplayUtils.dpToPx(context, 20.0F);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rl_tool);
        fillerCondition(true, 0.3705341842407257, "tblcigvao");
        // Created without a list; the first updateStatus call fills it through setData.
        adapter = new WiFiToolAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Item changes never resize the RecyclerView itself, so it can skip a relayout of its own
        // bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Must exist before updateStatus or onResume use it to build tool items.
        toolFactory = new HomeToolFactory();
        fillerCondition(true, 0.28438599586754854, "qtibojgxh");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_accelerate), () -> {
            openSpeedUp();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_safe_box), () -> {
            openSafetyInspection();
        });
        fillerDouble("yxjxo", 0.14743799F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_box), () -> {
            openSpeedTest();
        });

        // Tied to the view lifecycle, so updateStatus only runs while the views exist. The
        // LiveData's current value is delivered once the observer becomes active.
        WifiScanManager.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(), (Integer type) -> {
            updateStatus(type);
        });

        fillerDouble("ihpk", 0.28136998F, true);
        adapter.setOnItemClickListener((v, viewHolder, pos) -> {
            onToolClick(v, viewHolder, pos);
        });
        fillerCondition(true, 0.10306135006981476, "lispqspjk");
    }

    public static double fillerDouble(String strVal, float fVal, boolean bool) {
        return 0.3190426560439643;
    }

    public static boolean fillerBoolean(long j) {
        return false;
    }

    public static boolean fillerCondition(boolean bool, double doubleVal, String strVal) {
        return false;
    }
}
