/*
 * Layout pairing a bottom tab bar with a page container, inflated from one resource. Page lookups
 * and selection go through the tab bar, which holds the modules. init must be called to attach the
 * shared PageManager and pass its module list to the bar.
 */
package app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ui.R;

import java.util.List;

import app.module.home.widget.TabLayout;
import base.sdk.common.page.PageManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部Tab栏和页面容器的布局
 */
public class TabPagerView extends RelativeLayout {

    public final TabLayout bottomTab;

    /**
     * Taken from PageManager.getInstance() at construction.
     */
    public final PageManager pageManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pageManager = PageManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTab;
    }

    public void setOnTabSelectedListener(@NonNull TabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
    }

    /**
     * 根据模块名获得模块在模块列表的位置, tmpPos
     */
    public int findTmpPos(String module) {
        IQfqModule iModule = bottomTab.getModuleByName(module);
        if (null != iModule && null != iModule.getConfig()) {
            return iModule.getConfig().getTmpPos();
        }
        // -1 when no module has this name or the module has no config.
        return -1;
    }

    /**
     * Returns the first page whose configured URL ends with the given string, so "home" matches a
     * URL ending in /home; -1 for an empty argument or no match.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public IQfqModule getModule(int index) {
        return bottomTab.getModule(index);
    }

    @Nullable
    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public void init(Context context) {
        // attach has to run first, since the module list read next comes from it.
        pageManager.attach(context); //初始化pageManager：初始化Module列表

        List<IQfqModule> modules = pageManager.getModules();
        // With zero or one module, the tab bar is hidden and the container padding is reset to 0.
        if (modules == null || modules.size() == 0 || modules.size() == 1) {
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0); // 这里padding 0.
        }
        // The list is passed to the bar even when the bar is hidden or the list is null.
        bottomTab.setData(pageManager.getModules());
    }
}
