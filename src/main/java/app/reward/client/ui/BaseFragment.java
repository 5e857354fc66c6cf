/*
 * Base for tab pages that bind their views without a Bundle of their own. The framework's
 * onCreateView stores the saved state, and initViews passes it to the subclass's
 * onCreateView(Bundle) before calling updateViewsVisibility. Subclasses find their views with
 * findViewById, which searches the parent's contentView.
 */
package app.reward.client.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.checkin.MenuItem;

/**
 * 个人中心类页面的基类：布局创建后调用 onCreateView(Bundle) 绑定视图，再按状态更新视图的显示
 */
public abstract class BaseFragment extends BaseFragment2 {
    public Bundle savedState;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept for initViews, which receives no Bundle.
        savedState = savedInstanceState;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initViews() {
        onCreateView(savedState);
        updateViewsVisibility();
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Searches contentView from the parent class, not an activity.
     */
    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public abstract ArrayList<MenuItem> getTabItems();

    public abstract void updateViewsVisibility();
}
