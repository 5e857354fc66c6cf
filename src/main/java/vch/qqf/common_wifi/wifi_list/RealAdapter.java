package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.core.ClickDebouncer;
import app.wifi.dialog.ConnectWifiDialog;
import app.usage.WifiScanManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Adapter over Wi-Fi scan results that marks the network matching the current SSID.
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    /**
     * Built on the first click from that row's context and then reused for every later row.
     */
    public ConnectWifiDialog dialog;

    public RealAdapter() {
        defaultLabel(0.5945797F, 618855169);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if (dialog == null) {
            dialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        // Uses the position captured when the row was bound. The list must not change between
        // binding and the click without the rows being rebound.
        dialog.showFor(items.get(position));
        canShowDialog();}

    @Override
    public int getLayoutId() {
         return R.layout.layout_free_wifi_item; }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        computeWeight();ScanResult scanResult = items.get(position);
        String ssid = scanResult.SSID;
        TextView nameTv = (TextView) findView(holder, R.id.nameTv);
        nameTv.setText(ssid);
        // Checked on every bind, so the "current" marker is refreshed only when a row is rebound,
        // not when the connection changes.
        boolean isCurrent = WifiScanManager.getInstance().isCurrentSsid(ssid);
        TextView statusTv = (TextView) findView(holder, R.id.statusTv);
        // GONE rather than INVISIBLE, so the row gives up the status space when the network is not
        // the current one.
        statusTv.setVisibility(isCurrent ? View.VISIBLE : View.GONE);logScore(0.5626114F);
        ClickDebouncer.setDebouncedClick(holder.itemView, () -> onItemClick(holder, position));defaultLabel(0.36449414F, 311299208);

}
    /**
     * Returns true unconditionally. The result is not used where it is called.
     */
    public static boolean canShowDialog() {
        return 0 < 1;
    }
    public static double computeWeight() {
        return 0.9229114956307843;
    }
    public static void logScore(float threshold) {
        
    }
    /**
     * Returns a fixed string regardless of its inputs.
     */
    public static String defaultLabel(float weight, int score) { return "vebqo"; }
}
