/*
 * Each call returns a new ActivityLauncher; no instance is shared.
 */
package adkit.core.launch;

import adkit.core.launch.impl.ActivityLauncher;

public class LauncherFactory {

    public static ActivityLauncher createLauncher() {
        return new ActivityLauncher();
    }
}
