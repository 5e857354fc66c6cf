package app.permission.ui;

/**
 * Result of a permission request made through PermissionActivity: the requested permissions and,
 * in the same order, PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for each.
 */
public interface PermissionCallback {

    /**
     * One granted entry says nothing about the others, so check each grantResults value.
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
