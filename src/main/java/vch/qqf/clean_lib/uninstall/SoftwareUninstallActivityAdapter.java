/*
 * Binds each GarbageItem to a row showing icon, app label, formatted size and checkbox, keeping
 * selection in the items' selected field rather than in views. Row taps flip that flag and then
 * notify the activity's listener, which counts and queues packages through getSelectedNames or
 * getSelectedCount; updateItemChecked applies each uninstall outcome back to the list.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.clean.item.GarbageItem;
import util.AppSystemUtils;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<GarbageItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<GarbageItem> data) {
        super(data);
        // One view type only, so every item must report type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, final GarbageItem data) {
        helper.setImageDrawable(R.id.imageIv, data.icon);
        helper.setText(R.id.infoTv, data.description);
        helper.setText(R.id.descTv, AppSystemUtils.formatDecimalBytes(data.time));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(data.selected);

        helper.itemView.setOnClickListener(view -> {
            // Selection is toggled on the data before the listener runs, so the activity's recount
            // sees the new value.
            data.selected = !data.selected;
            ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox) helper.getView(R.id.cbx)).setChecked(data.selected);
            if (itemClickListener != null) {
                itemClickListener.onClick(view);
            }
        });

    }

    /**
     * Names are returned in list order, which becomes the uninstall order; title holds the package
     * name.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> result = new ArrayList<>();
        if (getData() != null) {
            for (GarbageItem item : getData()) {
                if (item.selected) {
                    result.add(item.title);
                }
            }
        }
        return result;
    }

    /**
     * Builds the full name list just to count it.
     */
    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Only the first row with a matching title is changed: removed when removeIt is true,
     * otherwise unchecked and redrawn.
     */
    public void updateItemChecked(String packageName, boolean removeIt) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).title)) {
                if (removeIt) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
