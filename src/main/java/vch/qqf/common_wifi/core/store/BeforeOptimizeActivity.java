/*
 * Shows one of four wifi tool pages, chosen by a resource id passed in the intent, with a title,
 * four check items in a list and a Lottie animation loaded from assets. Pressing the button either
 * fetches a remote ad config and plays an ad first, or goes straight to OptimizeActivity. That
 * subclass reuses this page and overrides getPageKey and isOptimizeFinished to change the asset
 * folder and the item state.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.sdk.launcher.AdLauncher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.http.request.FunctionConfigManager;
import app.ads.helper.SdkInfo;
import app.ads.helper.DisplayUtils;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class BeforeOptimizeActivity extends CommonBaseActivity {

    public TextView titleView;
    public LottieAnimationView posterView;
    public TextView optimizeButton;

    public OptimizeAdapter adapter;

    /**
     * Mipmap resource id naming the tool page; it is handed on unchanged to the next screen.
     */
    public int pageType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    @Override
    public void setStatusBar() {
        AdHelper.showBanner(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, which goToOptimize also writes, so the
        // subclass reads the same value. A missing extra gives 0, which matches no branch.
        pageType = getIntent().getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0);

        List<OptimizeInfo> optimizeInfoList = new ArrayList<>();

        // Read through an overridable hook so a subclass decides the starting state of every item.
        // Here it is null, which the adapter draws as the warning icon.
        Boolean isOptimized = isOptimizeFinished();

        String assetName;
        int mipmapIdRes;
        // pageType is compared with mipmap ids. Each branch sets the title, four items and an
        // asset folder name.
        if ((mipmapIdRes = pageType) == R.mipmap.ic_home_list_freeload) {
            titleView.setText("\u9632\u8e6d\u7f51");
            optimizeInfoList.add(new OptimizeInfo("\u7f51\u7edc\u5206\u4eab\u5b89\u5168\u72b6\u6001", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u7f51\u7edc\u72b6\u6001\u4fdd\u62a4", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u8fde\u63a5\u8bbe\u5907\u68c0\u6d4b", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u8bbe\u5907\u5b89\u5168\u52a0\u5bc6", isOptimized));
            assetName = "feeload";
        } else if (mipmapIdRes == R.mipmap.ic_home_list_strengthen) {
            titleView.setText("\u4fe1\u53f7\u589e\u5f3a");
            optimizeInfoList.add(new OptimizeInfo("\u5185\u7f6e\u5929\u7ebf\u7f51\u7edc", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u76f4\u653e\u7ad9\u7cfb\u7edf\u4f18\u5316", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u5f31\u4fe1\u53f7\u5f25\u8865", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("VPN\u4fe1\u53f7\u589e\u5f3a", isOptimized));
            assetName = "strengthen";
        } else if (mipmapIdRes == R.mipmap.ic_home_list_guard) {
            titleView.setText("\u7f51\u7edc\u4fdd\u9556");
            optimizeInfoList.add(new OptimizeInfo("WiFi\u5bc6\u7801\u5b89\u5168", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u94fe\u8def\u8282\u70b9\u52a0\u56fa", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u7f51\u7edc\u652f\u4ed8\u5b89\u5168", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u9690\u79c1\u6cc4\u9732\u4fdd\u62a4", isOptimized));
            assetName = "guard";
        } else if (mipmapIdRes == R.mipmap.ic_home_list_diagnosis) {
            titleView.setText("\u7f51\u7edc\u8bca\u65ad");
            optimizeInfoList.add(new OptimizeInfo("\u65e0\u7ebf\u4fe1\u53f7\u68c0\u6d4b", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u5f02\u5e38\u63d2\u4ef6\u5c4f\u853d", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u7cfb\u7edf\u914d\u7f6e\u8c03\u8bd5", isOptimized));
            optimizeInfoList.add(new OptimizeInfo("\u7cfb\u7edf\u7f51\u7edc\u8fde\u63a5", isOptimized));
            assetName = "diagnosis";
        } else {
            // An unknown page type leaves the title unchanged, the list empty and the asset name
            // blank.
            assetName = "";
        }

        // For the guard page on this screen the path is store/guard/before/, giving
        // store/guard/before/images and store/guard/before/data.json; the subclass puts after in
        // place of before.
        String path = QfqStringUtil.format("store/%s/%s/", assetName, getPageKey());

        posterView.setImageAssetsFolder(path + "images");
        posterView.setAnimation(path + "data.json");
        posterView.playAnimation();

        // Relies on initView having assigned titleView, posterView and adapter before this runs.
        adapter.setData(optimizeInfoList, true);
    }

    @Override
    public void initView() {

        // Toolbar
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        lp.topMargin = DisplayUtils.getDimensionResPixels(this) + DisplayUtils.dpToPx(this, 4f);

        titleView = findViewById(R.id.tv_title);

        posterView = findViewById(R.id.iv_poster);

        optimizeButton = findViewById(R.id.tv_optimize);

        // Content
        RecyclerView rvResult = findViewById(R.id.rv_result);
        // Created with no data; initData fills it later through setData.
        adapter = new OptimizeAdapter(this, null);
        rvResult.setLayoutManager(new LinearLayoutManager(this));
        rvResult.setHasFixedSize(true);
        rvResult.setAdapter(adapter);
    }

    @Override
    public void initListener() {

        // Back
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // Optimize immediately

        QfqFunctionUtil.setClickEvent(optimizeButton, () -> {
            // With the ad SDK ready, the remote config is fetched and an ad decides whether to
            // continue; otherwise the user moves on directly.
            if (SdkInfo.isSdkReady()) {
                FunctionConfigManager.getInstance().fetchConfig(this::loadAdConfig);
            } else {
                goToOptimize();
            }
        });
    }

    /**
     * Parses wifiToolAdCode as type,unit, so "3,unitA" gives type 3 and unit unitA. An absent or
     * empty value keeps the defaults 5 and net_check_fullscreen, and a bad number keeps both. A
     * value with no comma, such as "3", sets the type to 3 but keeps the default unit, because the
     * index error comes after the type is assigned.
     */
    private void loadAdConfig(JSONObject jsonObject) {
        int adsType = 5;
        String adUnitId = "net_check_fullscreen";
        if (jsonObject != null) {
            String adCode = jsonObject.optString("wifiToolAdCode");
            if (!TextUtils.isEmpty(adCode)) {
                String[] adsCode = adCode.split(",");
                try {
                    adsType = Integer.parseInt(adsCode[0]);
                    adUnitId = adsCode[1];
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        }
        AdLauncher.loadAdByType(this, adsType, adUnitId, this::onAdFinished);
    }

    /**
     * Only a successful ad leads on. After a failure the user stays on this page and can press
     * again.
     */
    private void onAdFinished(boolean success, String adUnitId) {
        if (success) {
            goToOptimize();
        }
    }

    /**
     * Passes pageType on under this class's simple name, which the subclass's inherited initData
     * reads. This page then finishes, so back does not return to it.
     */
    public final void goToOptimize() {
        Intent intent = new Intent(this, OptimizeActivity.class);
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), pageType);
        startActivity(intent);
        finish();
    }

    /**
     * Hook for the starting state of every item; null here.
     */
    public Boolean isOptimizeFinished() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animation on destroy; posterView is null only if initView never ran.
        if (posterView != null) {
            posterView.cancelAnimation();
        }
    }

    /**
     * Names the assets subfolder for the animation; the subclass returns after.
     */
    public String getPageKey() {
        return "before";

    }

}
