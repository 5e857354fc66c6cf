package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: inflates getContentLayoutId(), calls onCreateView(Bundle) once the view exists,
 * and reports visibility changes (resume/pause, show/hide) to onFragmentVisible.
 */
public abstract class QfqBaseFragment2 extends Fragment {

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so getView already returns the inflated root that findViewById and
        // setTextView rely on.
        onCreateView(savedInstanceState);
    }

    /** Look views up and wire them here; the content view and its lifecycle owner exist. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** visible: the fragment is resumed and not hidden. */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment was already reported invisible by onHiddenChanged; reporting here
        // would announce a page the user can't see.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide/show while paused reports nothing here; onResume reports it later if the fragment
        // is then not hidden.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public <T extends View> T findViewById(int id) {
        View root = getView();
        // getView is null before the view is created and after it is destroyed; null is returned
        // then.
        return root == null ? null : root.findViewById(id);
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    /** Sets the text of the TextView with that id and returns it. */
    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
