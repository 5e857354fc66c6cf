/*
 * Checks and requests Android permissions. hasPermission reads usage access from app ops and
 * write-settings and overlay from Settings, and uses the runtime check for any other name. An
 * instance collects names through chained setters; request reports success at once when nothing is
 * missing, otherwise it may show an explanation dialog and then starts PermissionActivity. The
 * answer returns through a static callback slot on PermissionActivity, and denials carry a
 * neverAsk flag computed from the rationale state.
 */
package app.core.base.permission.util;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.permission.ui.PermissionRequestDialog;
import app.ui.ConfirmDialog;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Permission checks and requests. Checks know the special permissions (usage access, modify
 * system settings, draw over apps), which are granted in settings screens, not in the system
 * dialog. A request goes through PermissionActivity; with a title or message set, an explanation
 * dialog comes first ("取消" there counts as a denial).
 *
 * Builder: PermissionUtil.with(activity).permission(...).title(...).message(...).request(callback)
 * (callback/setCallback are the same as request).
 */
public class PermissionUtil {

    /**
     * May be any Context; request and isNeverAsk search its wrapper chain for an Activity, and
     * startRequest adds NEW_TASK when it is not an Activity itself.
     */
    public final Context context;
    /**
     * Requested names in insertion order; addPermission filters empty and duplicate names, but
     * requestPermission's addAll does not.
     */
    public final List<String> permissions = new ArrayList<>();
    /**
     * A non-empty title or message turns on the explanation dialog in request.
     */
    public String title;
    public String message;

    public PermissionUtil(Context context) {
        this.context = context;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static PermissionUtil with(Fragment fragment) {
        // requireActivity throws when the fragment is not attached to an activity.
        return new PermissionUtil(fragment.requireActivity());
    }

    public static PermissionUtil getInstance(Context context) {
        return new PermissionUtil(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context or empty name reads as not granted, so hasPermissions and request treat
        // it as missing.
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            // Usage access has no runtime grant; the app-ops mode for this uid and package must be
            // exactly MODE_ALLOWED, so MODE_DEFAULT counts as not granted.
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Before Android M (API 23) this was granted at install, so older systems report true
            // without asking Settings.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // Stops at the first missing name; with no names the loop never runs and the result is
        // true.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        requestPermission(activity, Collections.singletonList(permission), callback);
    }

    /**
     * Asks for the permissions; callback.onGranted when all are granted, else onDenied.
     */
    public static void requestPermission(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionUtil util = with(activity);
        // addAll copies the names as given, without addPermission's empty and duplicate filtering.
        util.permissions.addAll(permissions);
        // Adapts to the no-argument PermissionCallback, dropping the name lists and the neverAsk
        // flag; a null callback means the outcome is ignored.
        util.request(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean neverAsk) {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    /**
     * Opens this app's details page in the system settings, where denied permissions are allowed;
     * the result comes back to the fragment under requestCode.
     */
    public static void openPermissionSettings(Fragment fragment, List<String> permissions, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI targets this app's own entry; requireContext throws when the fragment
        // is detached.
        intent.setData(Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openAppSettingsForResult(Fragment fragment, List<String> permissions, int requestCode) {
        openPermissionSettings(fragment, permissions, requestCode);
    }

    public PermissionUtil addPermission(String permission) {
        // Empty names and names already present are ignored, so adding the same name twice
        // requests it once.
        if (!TextUtils.isEmpty(permission) && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public PermissionUtil permission(String... names) {
        for (String name : names) {
            addPermission(name);
        }
        return this;
    }

    public PermissionUtil permissions(String... names) {
        return permission(names);
    }

    public PermissionUtil setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil title(String title) {
        return setTitle(title);
    }

    public PermissionUtil setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionUtil message(String message) {
        return setMessage(message);
    }

    public PermissionUtil description(String message) {
        return setMessage(message);
    }

    public void setCallback(PermissionCallback2 callback) {
        // Same as request: the request starts right away.
        request(callback);
    }

    public void callback(PermissionCallback2 callback) {
        request(callback);
    }

    /**
     * Asks for the permissions added so far. When all are granted already, the callback runs at
     * once.
     */
    public void request(PermissionCallback2 callback) {
        // Only names that fail hasPermission are collected; this is the list the dialog's cancel
        // reports as denied.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                // Reports the full requested list as a new copy; e.g. with CAMERA already granted,
                // onGranted([CAMERA], true) runs synchronously and no activity starts.
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        Activity activity = findActivity(context);
        // The dialog needs a live Activity; with none in the context chain, or one that is
        // finishing, the request goes straight to PermissionActivity instead.
        if ((!TextUtils.isEmpty(title) || !TextUtils.isEmpty(message)) && activity != null && !activity.isFinishing()) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText(title);
            dialog.setContentText(message);
            dialog.setButtonText("去授权");
            dialog.setSecondaryText("取消");
            dialog.withButtonListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClick(View v) {
                    // Nothing is asked of the system until the user taps the confirm button.
                    startRequest(callback);
                }

                @Override
                public void onNegativeClick(View v) {
                    if (callback != null) {
                        // Cancel reports every missing name with neverAsk false, since the system
                        // was never asked.
                        callback.onDenied(missing, false);
                    }
                }
            });
            dialog.show();
            return;
        }
        startRequest(callback);
    }

    public void startRequest(PermissionCallback2 callback) {
        Intent intent = new Intent(context, PermissionActivity.class);
        // Sends every requested name, including ones already granted.
        intent.putExtra(PermissionActivity.EXTRA_PERMISSION, permissions.toArray(new String[0]));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The callback goes into one static slot, so a later startRequest overwrites the one
        // waiting for an answer.
        PermissionActivity.permissionCallback = (names, results) -> {
            if (callback == null) {
                return;
            }
            List<String> denied = new ArrayList<>();
            // names and results are parallel arrays and any result other than PERMISSION_GRANTED
            // counts as denied; e.g. [CAMERA, RECORD_AUDIO] with [GRANTED, DENIED] yields
            // onDenied([RECORD_AUDIO], neverAsk).
            for (int i = 0; i < names.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(names[i]);
                }
            }
            if (denied.isEmpty()) {
                // On success the answered names are passed as a fixed-size Arrays.asList view.
                callback.onGranted(Arrays.asList(names), true);
            } else {
                callback.onDenied(denied, isNeverAsk(denied));
            }
        };
        context.startActivity(intent);
        // overridePendingTransition(0, 0) removes the open animation, so the permission activity
        // appears without a transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * A refused runtime permission the system will not ask for again (no rationale is due any
     * more). Settings-screen permissions never count.
     */
    public boolean isNeverAsk(List<String> denied) {
        // Without an Activity no rationale state can be read, so neverAsk is false.
        Activity activity = findActivity(context);
        if (activity == null) {
            return false;
        }
        for (String permission : denied) {
            // Names that PermissionActivity.isSpecial accepts are skipped; one runtime name
            // without a rationale after denial makes the whole result true.
            if (!PermissionActivity.isSpecial(permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static Activity findActivity(Context context) {
        // Walks getBaseContext through wrappers such as themed contexts until an Activity turns
        // up; an application context ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
