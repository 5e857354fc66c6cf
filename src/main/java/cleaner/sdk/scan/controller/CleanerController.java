/*
 * Finds junk files for every installed app on one shared worker thread and reports them through
 * ScanCallback on the main thread. For each app it walks cache folders, where every file counts,
 * and files folders, where only .tmp, .temp and .log files count. The finished list is kept in the
 * static lastResult. checkPermission is separate: it watches the activity's lifecycle and answers
 * once the activity has paused and then resumed.
 */
package cleaner.sdk.scan.controller;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.deviceinfo.UsageAccessHelper;
import cleaner.sdk.scan.callback.PermissionCallback;
import cleaner.sdk.scan.callback.ScanCallback;
import cleaner.sdk.scan.model.JunkTag;

/**
 * Junk scan over the storage this app can reach. For every installed app it walks the app's cache
 * folders, where every file is junk, and the app's external files folder, where only temporary and
 * log files are junk; each app with junk becomes one JunkTag.
 */
public class CleanerController {

    /**
     * Result of the last finished scan in this process.
     */
    public static List<JunkTag> lastResult;

    /**
     * Static and single-threaded, so scans from different controllers run one at a time, in order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The context is not used; the answer is true once any scan in this process has finished.
     */
    public boolean hasCachedResult(Context context) {
        return lastResult != null;
    }

    /**
     * Waits for the page to leave (for the usage-access settings) and come back, then answers
     * whether usage access is now granted.
     */
    public void checkPermission(Activity activity, PermissionCallback callback) {
        // Listens on the whole application, because the answer depends on this activity's own
        // pause and resume.
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Becomes true only after this activity pauses, so a resume that comes before leaving
            // is ignored.
            boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                // Other activities' resumes and the first resume before leaving are ignored.
                if (a != activity || !left) {
                    return;
                }
                // Unregistered before answering, so the callback fires at most once per
                // checkPermission call.
                application.unregisterActivityLifecycleCallbacks(this);
                if (UsageAccessHelper.hasUsageAccess(a)) {
                    callback.onGranted();
                } else {
                    // This path always passes false to onDenied.
                    callback.onDenied(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    // If the activity is destroyed before it comes back, the listener is removed
                    // and no answer is given.
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle bundle) {
            }
        });
    }

    public void scan(Context context, ScanCallback callback) {
        // The application context is used on the worker, so the scan does not hold the caller's
        // activity.
        Context app = context.getApplicationContext();
        executor.execute(() -> {
            List<JunkTag> found = new ArrayList<>();
            // A one-element array so the running byte total can be changed inside collect and
            // across all apps.
            long[] scanned = {0};
            for (ApplicationInfo info : app.getPackageManager().getInstalledApplications(0)) {
                JunkTag tag = new JunkTag(info.packageName);
                List<File> cacheDirs = new ArrayList<>();
                List<File> filesDirs = new ArrayList<>();
                // For this app its own internal cache and every external cache and files folder
                // are walked. For any other app only the Android/data/<package> cache and files
                // folders under external storage are tried.
                if (info.packageName.equals(app.getPackageName())) {
                    cacheDirs.add(app.getCacheDir());
                    for (File dir : app.getExternalCacheDirs()) {
                        cacheDirs.add(dir);
                    }
                    for (File dir : app.getExternalFilesDirs(null)) {
                        filesDirs.add(dir);
                    }
                } else {
                    // Other apps' folders can only be read where the system lets this app see them.
                    File data = new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName);
                    cacheDirs.add(new File(data, "cache"));
                    filesDirs.add(new File(data, "files"));
                }
                for (File dir : cacheDirs) {
                    collect(dir, true, tag, scanned, callback);
                }
                for (File dir : filesDirs) {
                    collect(dir, false, tag, scanned, callback);
                }
                // Apps whose junk totals zero bytes are left out, even when zero-length files were
                // found.
                if (tag.getSize() > 0) {
                    found.add(tag);
                    mainHandler.post(() -> callback.onItem(tag));
                }
            }
            // Set on the worker before onLoaded is posted, so hasCachedResult turns true before
            // the callback runs.
            lastResult = found;
            mainHandler.post(() -> callback.onLoaded(found));
        });
    }

    private void collect(File dir, boolean inCache, JunkTag tag, long[] scanned, ScanCallback callback) {
        // A null, missing or unreadable folder gives null from listFiles and is skipped quietly.
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Subfolders keep the inCache flag, so every file under a cache folder counts, at
                // any depth.
                collect(file, inCache, tag, scanned, callback);
            } else if (inCache || isTempOrLog(file)) {
                tag.add(file);
                scanned[0] += file.length();
                // Copied into a local because the total keeps growing before the posted lambda
                // runs. With files of 100 and 50 bytes, onProgress gets 100, then 150.
                long total = scanned[0];
                mainHandler.post(() -> callback.onProgress(tag, file, total));
            }
        }
    }

    private static boolean isTempOrLog(File file) {
        // Lower-cased with Locale.ROOT, so the match ignores case and device language; "APP.LOG"
        // counts.
        String name = file.getName().toLowerCase(Locale.ROOT);
        return name.endsWith(".tmp") || name.endsWith(".temp") || name.endsWith(".log");
    }
}
