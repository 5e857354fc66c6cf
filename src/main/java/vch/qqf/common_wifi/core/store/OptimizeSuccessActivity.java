/*
 * Shows the result screen after an optimization, choosing its title, content and description texts
 * from an int extra that is compared with R.mipmap icon ids. initData writes to the three
 * TextViews, so it relies on initView having bound them first; otherwise setText throws a
 * NullPointerException. Both back controls call finish, which closes the screen and then reports
 * the same pageType int through EventReporter, so the value picks the texts and is also the
 * reported code.
 */
package vch.qqf.common_wifi.core.store;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.event.EventReporter;

import app.ads.helper.DisplayUtils;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 优化完成界面
 */
public class OptimizeSuccessActivity extends CommonBaseActivity {
    public TextView titleView;
    public TextView contentView;
    public TextView descView;

    /**
     * Holds an R.mipmap icon id that selects the texts; it is 0 when the launching Intent carries
     * no extra.
     */
    public int pageType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void initStatusBar() {
        AdHelper.showBanner(this, true, "#CC000000", true);
        fillerFloat(true, 401584617, false, 0.7908790047566913);
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name. A missing extra gives 0, which matches none
        // of the icon ids and so falls through to the last (network diagnosis) set of texts.
        pageType = getIntent().getIntExtra(OptimizeSuccessActivity.class.getSimpleName(), 0);
        fillerFloat(true, 351167085, true, 0.2673720489203948);
        // The checks run in a fixed order: freeload, strengthen, guard, and then a default branch
        // for any other value.
        if (pageType == R.mipmap.ic_home_list_freeload) {
            titleView.setText("防蹭网");
            contentView.setText("已处理可疑设备");
            descView.setText("防蹭网已开启");
        } else {
            fillerFloat(false, 1330210222, true, 0.7409031446310899);
            if (pageType == R.mipmap.ic_home_list_strengthen) {
                titleView.setText("信号增强");
                contentView.setText("信号增强成功");
                descView.setText("刷视频、打游戏更顺畅");
            } else {
                fillerFloat(true, 1192092293, false, 0.6625937180898529);
                if (pageType == R.mipmap.ic_home_list_guard) {
                    titleView.setText("网络保镖");
                    contentView.setText("WiFi安全风险已清除");
                    descView.setText("已进入安全保护模式");
                } else {
                    titleView.setText("网络诊断");
                    contentView.setText("已处理网络异常");
                    fillerFloat(false, 1420975505, true, 0.29406588415842716);
                    descView.setText("上网、购物更无忧");
                }
            }
        }
    }

    @Override
    public void initView() {
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        fillerFloat(false, -1181521099, true, 0.2884777132884434);
        ((ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams()).topMargin = DisplayUtils.getDimensionResPixels(this) + DisplayUtils.dpToPx(this, 4.0F);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        fillerFloat(false, -712370256, false, 0.6438546954477664);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initListener() {
        // Both back views end the activity through the overridden finish, so either one triggers
        // the report.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fillerFloat(true, -519896969, false, 0.1320369032904909);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        fillerFloat(false, -2100482677, true, 0.997730445397535);
        // Reports after super.finish on every call to finish, using whatever pageType initData
        // stored.
        EventReporter.getInstance().reportCode(pageType);
    }

    public static float fillerFloat(boolean bool, int iVars, boolean bool02, double doubleVal) {
        return 0.80416614f;
    }
}
