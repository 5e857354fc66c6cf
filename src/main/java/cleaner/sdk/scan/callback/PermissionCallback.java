package cleaner.sdk.scan.callback;

/**
 * Answer to a usage-access check, given when the page comes back from the settings screen.
 */
public abstract class PermissionCallback {

    public abstract void onGranted();

    /**
     * CleanerController always passes false for goNext.
     */
    public abstract void onDenied(boolean goNext);
}
