package app.core.base.permission.util;

/**
 * Outcome of PermissionUtil.requestPermission: onGranted when every permission was granted,
 * otherwise onDenied.
 */
public abstract class PermissionCallback {

    public abstract void onGranted();

    /**
     * Optional: a denial is ignored unless this is overridden.
     */
    public void onDenied() {
    }
}
