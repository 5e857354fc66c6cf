/*
 * Runs the scan on a new thread named "virus-scan". It takes the list of enabled accessibility
 * services, maps each one to its package, and keeps only packages that are installed, are not
 * system apps and are not this app. Each package is kept at most once. The result list and the
 * finish time are then posted to the main thread.
 */
package security.scanner.virus.core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

import security.scanner.virus.callback.ScanCallback;
import security.scanner.virus.model.RiskApp;

/**
 * Flags the installed non-system apps (other than this one) that run an enabled accessibility
 * service: such a service can read and operate everything on the screen, the risk the app's device
 * check (DeviceRiskInfo.accessibilityServices) also looks for. Every other app passes.
 */
public class VirusScanner {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scan(Context context, ScanCallback callback) {
        // The application context is used so the worker thread does not hold on to a calling
        // activity.
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<RiskApp> risks = new ArrayList<>();
            // One app can run several services, and this list makes sure each package is added
            // only once.
            List<String> seen = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            AccessibilityManager am = (AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE);
            // If the accessibility service cannot be reached the list is null, and the scan
            // reports an empty result.
            List<AccessibilityServiceInfo> services = am != null
                    ? am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK) : null;
            if (services != null) {
                for (AccessibilityServiceInfo service : services) {
                    // The service id is a flattened component name; an id that cannot be parsed
                    // yields null and is skipped.
                    ComponentName component = service.getId() != null ? ComponentName.unflattenFromString(service.getId()) : null;
                    if (component == null) {
                        continue;
                    }
                    String packageName = component.getPackageName();
                    if (packageName.equals(app.getPackageName()) || seen.contains(packageName)) {
                        continue;
                    }
                    try {
                        // A package that cannot be found, for example one removed during the scan,
                        // is skipped by the empty catch.
                        ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                        // Apps with the system flag are skipped even when their service is
                        // enabled.
                        if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                            continue;
                        }
                        // The package is marked as seen only once it is flagged, after the system
                        // check passes.
                        seen.add(packageName);
                        risks.add(new RiskApp(packageName, info.loadLabel(pm).toString()));
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
            }
            long finishedAt = System.currentTimeMillis();
            // The timestamp is taken after the loop, so it marks when the scan ended; the callback
            // runs on the main thread.
            mainHandler.post(() -> callback.onScanFinished(finishedAt, risks));
        }, "virus-scan").start();
    }
}
