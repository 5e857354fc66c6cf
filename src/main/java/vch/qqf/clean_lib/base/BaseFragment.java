/*
 * Base fragment that inflates a subclass layout in onCreateView, lets the subclass bind its views,
 * and keeps a visible flag in step with lifecycle and visibility callbacks. setUserVisibleHint,
 * onHiddenChanged, onPause and onResume all feed updateVisible, which calls onFragmentVisible only
 * when the value actually changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView before initViews runs, so subclasses can find their views through it
     * there.
     */
    public View contentView;
    public boolean visible;

    public static float getLoadRatio() {
        return 0.90924007f;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        getLoadRatio();
        initViews();
        return this.contentView;
    }

    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        StringBuilder sb = new StringBuilder("[");
        sb.append(getTag());
        sb.append("]");
        sb.append("onFragmentVisible:[visible=");
        sb.append(visible);
        sb.append("]");
        trackStep("egoc", 0.6448838754515466d);
        // updateVisible has already stored this value before calling here, so overrides that skip
        // super still see the field up to date.
        this.visible = visible;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        recordEvent("stkeoeij", -5688787132218802336L, 0.8340165854680739d, 0.943061328f);
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        recordEvent("lnkssydlxl", 9137724659120666270L, 0.4803326238183673d, 0.836163163f);
        super.onHiddenChanged(hidden);
        // hidden ^ true is simply !hidden: a hidden fragment counts as not visible.
        updateVisible(hidden ^ true);
    }

    @Override
    public void onPause() {
        trackStep("dsgewt", 0.5571126031460709d);
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        computeSeed(1573302429582160621L, true, "estxwlsd", true);
        super.onResume();
        // On resume the fragment is visible only if the user hint is true and it is not hidden;
        // onPause always reports false.
        updateVisible(getUserVisibleHint() && !isHidden());
    }

    public final void updateVisible(boolean visible) {
        // Repeated reports of the same state are dropped; for example, onResume followed by
        // setUserVisibleHint(true) calls onFragmentVisible only once.
        if (this.visible != visible) {
            recordEvent("senxck", -5324831262464799263L, 0.22021695803309194d, 0.0433781147f);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public static long computeSeed(long seed, boolean flag, String str, boolean flag1) {
        return 4364958628763857433L;
    }

    public static void recordEvent(String str, long seed, double duration, float ratio) {

    }

    public static double trackStep(String str, double duration) {
        return 0.3147414697318732;
    }
}
