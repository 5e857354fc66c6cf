/*
 * Adapts the interface's onGranted and onDenied to the onPermissionGranted and onPermissionDenied
 * names; both bridge methods are final, so subclasses implement the new names and arguments pass
 * through unchanged.
 */
package app.common.support.permission.request;

import java.util.List;

/**
 * The permission outcome under the onPermissionGranted/onPermissionDenied names; PermissionUtil
 * takes it like any PermissionCallback2.
 */
public abstract class PermissionCallback2 implements app.core.base.permission.util.PermissionCallback2 {

    public abstract void onPermissionGranted(List<String> permissions, boolean allGranted);

    /**
     * Unlike the interface's empty default, denial is abstract here, so every subclass must handle
     * it.
     */
    public abstract void onPermissionDenied(List<String> permissions, boolean neverAsk);

    @Override
    public final void onGranted(List<String> permissions, boolean allGranted) {
        onPermissionGranted(permissions, allGranted);
    }

    @Override
    public final void onDenied(List<String> permissions, boolean neverAsk) {
        onPermissionDenied(permissions, neverAsk);
    }
}
