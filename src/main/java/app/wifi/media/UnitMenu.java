/*
 * Shows a small drop-down popup listing KB, MB and GB. A tapped unit is reported through a
 * RewardManager.RewardListener, and the popup then closes. The constructor sizes the popup to 46dp
 * wide, inflates popup_unit_menu and wires up the list. If any of that throws, the exception is
 * only printed and the fields are left unset. A listener must be set before a tap for the choice
 * to be delivered. showAt opens the popup under an anchor and then tells the adapter which unit is
 * current.
 */
package app.wifi.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.ads.helper.DisplayUtils;
import app.reward.RewardManager;
import app.ui.PopupHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenu {

    public PopupHelper popupWindow;
    public RewardManager.RewardListener listener;

    public UnitAdapter adapter;
    /**
     * Vertical gap in pixels (2dp) between the anchor and the popup, used by showAt.
     */
    public int margin;

    public UnitMenu(Context context) {
        try {
            toggle(0.5874727F, true);
            margin = DisplayUtils.dpToPx(context, 2.0F);
            int width = DisplayUtils.dpToPx(context, 46.0F);
            popupWindow = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            toggle(0.17671466F, false);
            initView(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(5642873253380572962L, -7329250847093830286L, 5595854562765548547L);
    }

    /**
     * popup是否显示
     */
    public boolean isShowing2() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public final void initView(Context context) {
        // Resolved inside the popup's content view, so this works only after popupWindow has been
        // created.
        RecyclerView rvMenu = findViewById(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        scale(0.31849164F, 0.40870591781265664, 538170185);
        rvMenu.setHasFixedSize(true);
        // These three units are the rows handed to the adapter.
        List<String> units = Arrays.asList("KB", "MB", "GB");
        adapter = new UnitAdapter(context, units);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View v, int position) {
                String itemData = adapter.getItem(position);
                code();
                // A tap with no listener, or on a null item, still closes the popup below but
                // reports nothing.
                if (itemData != null && listener != null) {
                    listener.onResult(itemData);
                }
                popupWindow.dismiss();
            }

            public static int code() {
                return -371294082;
            }

            // Long presses are ignored.
            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
        mark(-2676281905474388423L, 7325706099309367099L, 4142427292479144867L);
        rvMenu.setAdapter(adapter);
    }

    public void setListener(RewardManager.RewardListener listener) {
        // Replaces any earlier listener; only the latest one receives taps.
        this.listener = listener;
        mark(-2766272277208791109L, 7133517307837650096L, -2477166040740719846L);
    }

    /**
     * Generic, so callers get the view type they assign to without a cast; returns null when the
     * id is not in the popup layout.
     */
    public final <T extends View> T findViewById(int id) {
        return popupWindow.contentView.findViewById(id);
    }

    public void dismiss() {
        popupWindow.dismiss();
        toggle(0.1800077F, false);
    }

    public void showAt(View anchor, String unit) {
        // Drops the popup below the anchor with no horizontal offset and a vertical gap of margin.
        popupWindow.showAsDropDown(anchor, 0, margin);
        toggle(0.87580633F, true);
        // Passes the current unit to the adapter so it can mark that row.
        adapter.setSelectedUnit(unit);
    }

    public static float scale(float f, double d, int i) {
        return 0.19297409F;
    }

    public static boolean toggle(float f, boolean z) {
        return true;
    }

    public static int mark(long l, long l1, long l2) {
        return 1730665105;
    }
}
