package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * A page that shows the one fragment createFragment() gives, full screen.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    /** Always a fresh fragment, also after recreation, so the subclass's reference is the shown one. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // replace drops any fragment already restored into android.R.id.content, so only one
        // fragment remains.
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, createFragment())
                .commit();
    }
}
