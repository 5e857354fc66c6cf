/*
 * Pushes the root view's content clear of a top bar and a bottom navigation. It adds the top and
 * bottom amounts from the fragment arguments, given in dp, to the root view's existing padding.
 * When there are no arguments or no view, the view is returned unchanged.
 */
package app.reward.client.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 标签页 Fragment：参数 ARG_TOP_PADDING / ARG_BOTTOM_PADDING（dp）给内容留出顶部栏和底部导航的位置
 */
public abstract class BaseFragment2 extends vch.qqf.clean_lib.base.BaseFragment {
    public static final String ARG_TOP_PADDING = "top_padding";
    public static final String ARG_BOTTOM_PADDING = "bottom_padding";

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        Bundle args = getArguments();
        if (view != null && args != null) {
            float density = getResources().getDisplayMetrics().density;
            // Example: top 48 dp at density 3 adds 144 px. A missing key reads 0, and the cast
            // truncates fractions.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + (int) (args.getInt(ARG_TOP_PADDING) * density),
                    view.getPaddingRight(), view.getPaddingBottom() + (int) (args.getInt(ARG_BOTTOM_PADDING) * density));
        }
        return view;
    }
}
