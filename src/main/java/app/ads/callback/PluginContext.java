/*
 * Host-side hooks that a plugin uses to reach the current Activity and Fragment and to update a
 * tab's text and status.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PluginContext {
    Activity getCurrentActivity();

    void updateTab(String text, int status);

    Fragment getFragment();
}
