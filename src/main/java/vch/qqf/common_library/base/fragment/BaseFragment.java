package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment base: inflates getLayoutId(), then runs the hooks once the view exists: views
 * (initView/initViews), data (initData), listeners (initListener/bindEvents/bindListeners), then
 * the first load through checkPermission -> refreshData -> loadData. A subclass overrides the step
 * where its rule sits (e.g. refreshData checks access before loadData).
 */
public abstract class BaseFragment extends Fragment {
    /** Set once the first pass of the hooks has run. */
    public final AtomicBoolean isDataReady = new AtomicBoolean(false);
    /** Whether the access a subclass needs was held at its last check (subclasses keep it). */
    public final AtomicBoolean permissionGranted = new AtomicBoolean(false);

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initData();
        initListener();
        bindEvents();
        bindListeners();
        checkPermission();
        // Set only after the first checkPermission, refreshData, loadData pass returns, so code in
        // that pass still sees false.
        isDataReady.set(true);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void bindEvents() {
    }

    public void bindListeners() {
    }

    public void checkPermission() {
        // No check by default; goes straight to refreshData.
        refreshData();
    }

    public void refreshData() {
        loadData();
    }

    public void loadData() {
    }

    public <T extends View> T findViewById(int id) {
        // Null before onCreateView and after onDestroyView.
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }
}
