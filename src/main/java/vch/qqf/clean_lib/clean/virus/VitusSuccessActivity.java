/*
 * Shows the scan result. It reads the risky-app list that VitusActivity stored in SoftCache,
 * switches the page between a safe look (blue, feed view) and a danger look (red, app list), and
 * fills the list adapter. Tapping uninstall on a row records the row index and package in
 * pendingIndex and pendingPackage and opens the platform uninstall screen with request code 100.
 * onActivityResult then checks whether the package is gone, removes it from this list and from the
 * adapter's copy, and updates the count or switches to the safe look once the list is empty.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import app.sdk.ui.widget.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import security.scanner.virus.model.RiskApp;
import app.wifi.util.ScanSettings;
import app.cache.SoftCache;
import util.AppSystemUtils;
import util.GradientUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * =============================================================================================================================
 * 扫描结果界面
 */
public class VitusSuccessActivity extends BaseActivity {
    public ImageView iconView;
    public TextView messageView;
    public FeedAdView feedView;
    public RecyclerView recyclerView;
    public VitusAdapter adapter;
    public View backgroundView;
    public ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout. updateStatus edits it in either branch and commits with one applyTo
     * at the end.
     */
    public ConstraintSet constraintSet;
    public List<RiskApp> dangerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        // Views must exist before loadDangerList, which calls updateStatus, and the list must be
        // loaded before setupRecyclerView hands it to the adapter.
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // Saved so onActivityResult knows which row and package the uninstall screen was
                // opened for.
                pendingIndex = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // Request code 100 is the one onActivityResult matches.
                startActivityForResult(intent, 100);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null) {
            // The adapter copies these items, so this activity and the adapter each hold their own
            // list.
            adapter.addItems(dangerList);
        }
    }

    public void updateStatus(boolean safeState) {
        if (safeState) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 × 82 dp, and the danger branch swaps this to 82 × 72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.createVerticalGradient(
                    new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}
            ));
            messageView.setText("" + getResources().getString(R.string.safe));
            // The feed only requests content when this flag is set, although it is shown either
            // way.
            if (ScanSettings.forceFlag) {
                feedView.requestAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // Formats the danger string with the risky-app count, for example 3 when three apps
            // are listed.
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Size and visibility changes made on the set take effect only here, while the image,
        // background and text calls apply at once.
        constraintSet.applyTo(rootLayout);
    }

    public final void loadDangerList() {
        Object cached = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // A fresh list is always made, so changes here never touch the cached object. A cached
            // value that is not a List throws in the cast and is caught, leaving the list empty,
            // so the page shows the safe look.
            dangerList = new ArrayList<>();
            if (cached != null) {
                dangerList.addAll((List<RiskApp>) cached);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }
    }

    public String pendingPackage;
    public Integer pendingIndex;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is judged by whether the package is still installed, not by resultCode. If it
        // is still present, nothing changes.
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            boolean installed = AppSystemUtils.isPackageInstalled(this, pendingPackage);
            if (installed) {
                return;
            }
            if (!installed) {
                if (dangerList != null) {
                    // Both lists need the removal because the adapter holds its own copy;
                    // pendingIndex is the row recorded at click time.
                    dangerList.remove(pendingIndex.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingIndex);
                }
            }
            pendingPackage = null;

            // With three risky apps, one uninstall leaves two and the message shows 2; removing
            // the last one switches the page to the safe look.
            if (dangerList == null || dangerList.isEmpty()) {
                updateStatus(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }
}
