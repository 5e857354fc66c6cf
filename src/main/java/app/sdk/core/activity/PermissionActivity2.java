/*
 * Shows a list of title and description rows that a caller stores in a static field before the
 * activity starts, and tapping any row opens this app's system details settings page. onCreate
 * builds the screen and calls initList only when that list has items; initList then swaps the
 * blank placeholder for a RecyclerView backed by PermissionAdapter. The adapter reads the same
 * static list through getPermissionList for every count and bind, so the list is state shared
 * across instances. No adapter notification appears here, so replacing the list while the screen
 * is showing leaves the rows out of step with it.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.sdk.core.R;
import tordalia.suais3.wlbvsfr6.nttcnn6.TitleDesc;

import java.util.List;

import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;

import app.sdk.core.StringDecoder;

import app.ads.bridge.AdHelper;

public class PermissionActivity2 extends BaseOrientationActivity {

    /**
     * Static, so it must be set through setPermissionList before onCreate runs; a null or empty
     * value leaves the placeholder showing.
     */
    public static List<TitleDesc> permissionList;

    public static void setPermissionList(List<TitleDesc> permissionList) {
        PermissionActivity2.permissionList = permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmStubDebugEntry(1122405151, "");
        AdHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        gmStubDebugEntry(-1367674024, "");
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        List<TitleDesc> list = permissionList;
        // A null or empty list skips initList, so the RecyclerView and layout_blank keep whatever
        // visibility the layout file gives them.
        if (list != null && !list.isEmpty()) {
            initList();
        }
    }

    /**
     * Each call adds another divider decoration, so a second call on the same activity would draw
     * stacked dividers.
     */
    public final void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        gmStubDebugEntry(854167870, "");
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        designBiasOrigin(1993643906, 2125723607);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element back to TitleDesc.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    private void onBackClicked(View view) {
            finish();
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            stubHolderLabel(0.5763882617074834, 5502663881084085387L, 8567624764896020678L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public TextView titleView, descView;

        // Always returns the same constant; callers ignore the result.
        public static String stubHolderLabel(double ratio, long seed, long salt){return "";}
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter attached before the list is set shows
            // nothing instead of throwing.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            stubCreateSeed(7270389918042475504L, 0.5708449F, 0.5337737907273236, 1198883676);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position falls inside the size that getItemCount read from the same list, but a
            // shorter list stored after layout would make get throw.
            TitleDesc appBean = (TitleDesc) getPermissionList().get(position);
            stubBindWeight("", true, 665128459, 732075876321422716L);
            holder.titleView.setText(appBean.getTitle());
            holder.descView.setText(appBean.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The intent targets the package of the clicked view's context, so it always
                    // opens this app's own settings page; the boolean is passed through unchanged.
                    Intent localIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            view.getContext().getPackageName(), true);
                    view.getContext().startActivity(localIntent);
                } catch (Exception e1) {
                    Toast.makeText(
                            view.getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                trackEvent(7526076151083404782L, "", -6212250756741200498L);
            });
            designErrorCorrection(0.63620317F, 1065132879);
        }

        // The following helpers always return the same constants; callers ignore the results.
        public static String trackEvent(long trials, String context, long eventId){return "";}

        public static float stubBindWeight(String context, boolean flag, int trials, long eventId){return 0.88641965F;}

        public static long stubCreateSeed(long seed, float bias, double entropy, int pass){return -3066262576410923698L;}

        public static int designErrorCorrection(float alpha, int beta){return -1424373729;}
    }

    // Always returns the same constant; callers ignore the result.
    public static String gmStubDebugEntry(int remark, String payload){return "";}

    // Always returns the same constant; callers ignore the result.
    public static int designBiasOrigin(int delta, int epoch){return 1496544601;}
}
