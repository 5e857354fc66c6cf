/*
 * Works as a step machine: onCreate queues the special permissions not yet held, and nextStep
 * opens one settings screen per queued entry, with each return through onActivityResult calling
 * nextStep again. Once the queue is empty, nextStep requests the remaining runtime permissions in
 * a single dialog or delivers at once. deliver rechecks every requested permission rather than
 * using the codes the system returns.
 */
package vch.qqf.common_library.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.core.base.permission.util.PermissionUtil;
import app.permission.ui.PermissionCallback;

/**
 * Invisible screen that asks for the permissions of its "permission" extra (String[]): runtime
 * permissions through the system dialog, and PACKAGE_USAGE_STATS, WRITE_SETTINGS and
 * SYSTEM_ALERT_WINDOW through their settings screens. Then it hands the result of every requested
 * permission to permissionCallback (set by the caller, used once) and closes.
 */
public class PermissionActivity extends Activity {

    public static final String EXTRA_PERMISSION = "permission";
    public static final int REQUEST_RUNTIME = 1001;
    public static final int REQUEST_SETTINGS = 1002;

    /**
     * Static, so the caller sets it before starting this activity; deliver clears it before
     * invoking it, so one callback is called at most once.
     */
    public static PermissionCallback permissionCallback;

    public String[] permissions;
    /**
     * Special permissions still to be shown, in the order of the extra; nextStep removes the head
     * each time.
     */
    public final LinkedList<String> pendingSpecial = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSION);
        // A missing extra becomes an empty array, so the flow goes straight to deliver and reports
        // empty arrays.
        if (permissions == null) {
            permissions = new String[0];
        }
        for (String permission : permissions) {
            if (isSpecial(permission) && !PermissionUtil.hasPermission(this, permission)) {
                pendingSpecial.add(permission);
            }
        }
        nextStep();
    }

    public static boolean isSpecial(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    /**
     * Settings screens first, one at a time, then one system dialog for the runtime permissions.
     */
    public void nextStep() {
        String special = pendingSpecial.poll();
        if (special != null) {
            Intent intent = settingsIntent(special);
            try {
                startActivityForResult(intent, REQUEST_SETTINGS);
            } catch (RuntimeException e) {
                // If the screen for this package cannot be started, the same action is retried
                // without the package Uri; a failure there is not caught.
                startActivityForResult(new Intent(intent.getAction()), REQUEST_SETTINGS);
            }
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            // Runtime permissions are checked here, after the settings screens, so any already
            // granted are not requested again.
            if (!isSpecial(permission) && !PermissionUtil.hasPermission(this, permission)) {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty()) {
            deliver();
        } else {
            ActivityCompat.requestPermissions(this, runtime.toArray(new String[0]), REQUEST_RUNTIME);
        }
    }

    public Intent settingsIntent(String permission) {
        String action;
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            action = Settings.ACTION_USAGE_ACCESS_SETTINGS;
        } else if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            action = Settings.ACTION_MANAGE_WRITE_SETTINGS;
        } else {
            action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        }
        Intent intent = new Intent(action);
        intent.setData(Uri.parse("package:" + getPackageName()));
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS) {
            // The result code is ignored; whether the user granted the permission is checked later
            // in deliver.
            nextStep();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] requested, @NonNull int[] results) {
        super.onRequestPermissionsResult(requestCode, requested, results);
        if (requestCode == REQUEST_RUNTIME) {
            // The results array from the system is not used; deliver queries each permission
            // itself.
            deliver();
        }
    }

    public void deliver() {
        // One result per entry of permissions, in the same order, special permissions and
        // duplicates included.
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = PermissionUtil.hasPermission(this, permissions[i])
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // Read and clear before calling, so a callback that starts another request can set a new
        // callback without it being wiped.
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, results);
        }
        finish();
        // Zero animations, so the invisible screen closes without a transition.
        overridePendingTransition(0, 0);
    }
}
