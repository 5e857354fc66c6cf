package toolkit.common.util.core.plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Where a web plugin runs: the hosting activity and, if any, fragment.
 */
public interface PluginContext {
    Activity getHostActivity();

    Activity getCurrentActivity();

    /**
     * Null when the plugin runs directly in an activity.
     */
    Fragment getFragment();
}
