/*
 * Drives the Wi-Fi tab. On view creation it wires a RealAdapter list of scan results and a
 * FakeAdapter list, subscribes to WifiScanManager's scan-result and SSID LiveData for the view's
 * lifecycle, and requests location permission, scanning once it has the answer. Scans also repeat
 * each time the fragment becomes visible and when the list's more button is pressed. Scan results
 * set the status text, the more-button label and the guide over the first row, while SSID changes
 * set the connected network's name and icon.
 */
package vch.qqf.common_wifi.core;

import android.content.Context;
import android.graphics.Rect;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;
import app.usage.util.LocationServiceChecker;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.FakeAdapter;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * Wi-Fi tab: the network the device is on, the networks nearby (tap to connect) and free hot-spots.
 */
public class WifiFragment extends QfqBaseFragment2 {
    public ListViewWithTitle<ScanResult> realList;
    public ListViewWithTitle<String> fakeList;
    public ImageView imageView;
    public WifiGuideView guideView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        imageView = findViewById(R.id.imageIv);
        realList = findViewById(R.id.list_real);
        // The adapter is kept local; the scan-result observer hands it to onWifiListChanged.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        realList.setMoreListener(v -> onMoreClick());
        fakeList = findViewById(R.id.list_fake);
        fakeList.setAdapter(new FakeAdapter());

        WifiScanManager manager = WifiScanManager.getInstance();
        // Observing with the view's lifecycle stops updates when the view is destroyed and avoids
        // stacking observers when the view is rebuilt.
        manager.getScanResultsLive().observe(getViewLifecycleOwner(), results -> onWifiListChanged(realAdapter, results));
        manager.getSsidLive().observe(getViewLifecycleOwner(), this::onSsidChanged);
        // the grant may arrive after the home rebuilt its pages and removed this fragment
        Context app = requireContext().getApplicationContext();
        // scan() is static and uses only the application context, so the callback does not touch
        // this fragment; it scans whatever grantResults contain.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> scan(app));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the tab becomes visible, it starts a scan and schedules the next refresh.
            refresh();
        }
    }

    private void refresh() {
        // Follows the same path as the permission callback, but with the fragment's own context.
        scan(getContext());
    }

    private static void scan(Context context) {
        WifiScanManager.getInstance().startWifiScan(context);
        WifiScanManager.getInstance().scheduleRefresh(context);
    }

    private void onMoreClick() {
        // The location-service check runs before the rescan, since scan results are requested
        // right after it.
        LocationServiceChecker.check(getActivity());
        refresh();
    }

    private void onWifiListChanged(RealAdapter adapter, List<ScanResult> results) {
        // The adapter receives the list even when it is null or empty.
        adapter.setData(results);
        if (results == null || results.isEmpty()) {
            // With no results, both the status text and the more-button label come from
            // WifiScanManager.
            setTextView(R.id.statusTv, WifiScanManager.getWifiStatusText(getContext()));
            realList.setMoreText(WifiScanManager.getWifiActionLabel(getContext()));
        } else {
            // Example: 7 results give "附近有7个WiFi", and the more-button text is cleared.
            setTextView(R.id.statusTv, "附近有" + results.size() + "个WiFi");
            realList.setMoreText(null);
            // Posting lets the RecyclerView lay out the new rows before showGuide reads its first
            // child.
            realList.recyclerView.post(this::showGuide);
        }
    }

    /** Shows the guide over the first network until its 我知道了 stores is_guide_show. */
    private void showGuide() {
        // The first laid-out row; it is null while the list has no rows on screen.
        View first = realList.recyclerView.getChildAt(0);
        // A non-null guideView means the guide was already added by this fragment instance, so
        // later scan updates do not add a second one.
        if (guideView != null || first == null || !isResumed() || isHidden()
                || QfqPreferencesUtil.getBoolean(getContext(), "is_guide_show")) {
            return;
        }
        // Screen coordinates are taken because the guide is added to the activity's content view,
        // not to the list.
        int[] at = new int[2];
        first.getLocationOnScreen(at);
        guideView = new WifiGuideView(requireActivity());
        ((ViewGroup) requireActivity().findViewById(android.R.id.content)).addView(guideView);
        guideView.setRect(new Rect(at[0], at[1], at[0] + first.getWidth(), at[1] + first.getHeight()));
    }

    private void onSsidChanged(String ssid) {
        boolean connected = !TextUtils.isEmpty(ssid) && !"<unknown ssid>".equals(ssid);
        setTextView(R.id.tv_wifi_name, connected ? ssid : "未连接WiFi");
        imageView.setImageResource(connected ? R.mipmap.ic_network_4_wifi : R.mipmap.ic_network_4_disconnect);
    }
}
