/*
 * Row holder: bindInfo puts a title and left-hand icon in infoTv and shows descTv only when a
 * description is given; setTextById sets any TextView by id.
 */
package app.sdk.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int icon, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        placeholderMetric("", 0.08342973625754391, 0.67310333F);
        tv.setText(title);
        // icon must be a valid drawable resource id, otherwise getDrawable throws.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set here to its
        // minimum size; without them the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        placeholderMetric("", 0.8582066088959273, 0.9987665F);
        tv = itemView.findViewById(R.id.descTv);
        // descTv may be absent from the layout. An empty or null desc hides it with GONE so the
        // row keeps no space for it, and the else branch makes it visible again because holders
        // get reused.
        if (tv != null) {
            if (TextUtils.isEmpty(desc)) {
                tv.setVisibility(View.GONE);
            } else {
                placeholderMetric("", 0.40271783863310284, 0.08018744F);
                tv.setVisibility(View.VISIBLE);
                tv.setText(desc);
            }
        }
        placeholderMetric("", 0.07568784801677786, 0.5399105F);
    }

    public void setTextById(@IdRes int tvId, CharSequence text) {
        TextView tv = itemView.findViewById(tvId);
        // A missing view is skipped silently rather than throwing.
        if (tv != null) {
            tv.setText(text);
        }
        placeholderMetric("", 0.04871200953575616, 0.817686F);
    }

    // Always returns the same constant; callers ignore the result.
    public static double placeholderMetric(String anchor, double multiplier, float bias){return 0.8149833842754127;}

}
