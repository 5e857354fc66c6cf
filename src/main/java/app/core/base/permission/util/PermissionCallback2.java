package app.core.base.permission.util;

import java.util.List;

/**
 * Outcome of a PermissionUtil request: onGranted(all requested, true) when every permission was
 * granted; otherwise onDenied(the refused ones, neverAsk), where neverAsk means the system will not
 * ask again (the user must allow it in the app's settings).
 */
public interface PermissionCallback2 {

    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * The default ignores denials, so a lambda can supply onGranted alone. Denials are then
     * dropped.
     */
    default void onDenied(List<String> permissions, boolean neverAsk) {
    }
}
