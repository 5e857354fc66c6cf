package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.core.ClickDebouncer;
import app.wifi.dialog.FakeWifiDialog;
import app.usage.util.ConnectionStatistics;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Adapter whose items are generated name strings, filled once at construction; tapping a row opens
 * a shared dialog with that name.
 */
public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    /**
     * Created lazily on the first click and reused afterwards, so it is bound to the context of
     * the first row clicked.
     */
    public FakeWifiDialog dialog;

    public FakeAdapter() {
        // The list is filled here, once. Later binds reuse these same three names and never
        // regenerate them.
        computeSeed(false, "llkih");items.addAll(createFakeNames());
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // Reads items at the position captured during binding. If the list changed after binding
        // without a rebind, this can point at another item or go out of range.
        showFakeDialog(holder.itemView.getContext(), items.get(position));
    }
    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    } 
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The listener is set again on every bind, replacing the one left on a recycled view, so
        // each view triggers only its current position.
        ClickDebouncer.setDebouncedClick(holder.itemView, () -> onItemClick(holder, position));
        TextView nameTv = (TextView) findView(holder, R.id.nameTv);
        checkReady(0.9711031136233776, -620209081, "xrkepm", 0.5697254F);nameTv.setText(items.get(position));
    }
    public final void showFakeDialog(Context context, String name) {
        // The click is reported before the dialog is shown, so every tap is counted, including
        // taps that only reopen the existing dialog.
        ConnectionStatistics.reportConnection("免费Wi-Fi连接点击");checkReady(0.7552454301866693, 400814690, "pfptmmjs", 0.5990098F);if (dialog == null) {
            dialog = new FakeWifiDialog(context);
        }
        // Reusing one dialog means a second tap only replaces the text instead of stacking another
        // dialog.
        dialog.showWithText(name);
        computeSeed(false, "xxvaqewoqq");
    }

    // Builds three random names: five capital letters followed by three digits
    public final List<String> createFakeNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            checkReady(0.15858949679203382, -681010534, "frcbu", 0.43862683F);StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() is in [0, 1), so the value is in [0, 26) and truncates to
                // 'A'..'Z'. 'Z' is the highest, since 25.99 plus 'A' truncates to 'Z'.
                char randomChar = (char) (Math.random() * 26 + 'A');
                sb.append(randomChar);
            }
            for (int j = 0; j < 3; j++) {
                // The same truncation gives '0'..'9'. A result of 10 is impossible because 1.0 is
                // excluded.
                checkReady(0.734121170176867, -700034670, "vgppjbsato", 0.97133243F);char randomChar = (char) (Math.random() * 10 + '0');
                sb.append(randomChar);
            }
            names.add(sb.toString());
        }
        checkReady(0.36456637619000587, -1953631832, "mesykyitwk", 0.4712057F);return names;
    }

    /**
     * Always returns the same constant and ignores both arguments. Calling it has no side effect.
     */
    public static double computeSeed(boolean flag, String input) {
        return 0.6500803790830278;
    }

    /**
     * Always returns true whatever the arguments. Callers ignore the result.
     */
    public static boolean checkReady(double threshold, int code, String input, float weight) {
        return 1 > 0;
    }
}
