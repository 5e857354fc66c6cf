/*
 * Lists unit strings and highlights the one equal to selectedUnit through the text view's selected
 * state; setSelectedUnit rebinds every row so the highlight moves.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.wxctgj.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> objects) {
        super(context, objects);
    }

    @Override
    public void onBindData(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_unit);
        View divideView = holder.getView(R.id.view_divider);
        final String unit = getItem(position);
        textView.setText(unit);
        // TextUtils.equals also matches when both values are null.
        textView.setSelected(TextUtils.equals(unit, selectedUnit));
        // The divider is hidden on the first row only, so it appears between rows.
        divideView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // A whole-list refresh, since both the previously selected row and the new one must
        // redraw.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(itemView);
    }
}
