package liuliang.Internet.wxctgj.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import backend.local.LocalBackend;

/**
 * Starts the stand-in of the app's server (stubs/backend/local) on a free local port and points
 * the app's address settings (the application meta-data that app.deviceinfo.ApiPaths reads) at it.
 */
public final class Backend {

    /** The meta-data that hold server addresses (see AndroidManifest.xml). */
    public static final String[] ADDRESS_KEYS = {"SERVER_BASE_URL", "QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    private Backend() {
    }

    public static LocalBackend start() throws IOException {
        LocalBackend backend = LocalBackend.start();
        // The app's addresses are pointed at the backend before returning, so the first request
        // already reaches it.
        pointAppAt(backend.baseUrl());
        return backend;
    }

    public static void pointAppAt(String baseUrl) {
        Application app = RuntimeEnvironment.getApplication();
        // the package manager's copy is what getApplicationInfo(..., GET_META_DATA) hands out
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // metaData is null when the manifest declares none.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        for (String key : ADDRESS_KEYS) {
            info.metaData.putString(key, baseUrl);
        }
        // The Application's own info gets the same bundle, for code that reads it directly and not
        // through the package manager.
        app.getApplicationInfo().metaData = info.metaData;
    }

    /**
     * Runs the main looper (where the app's network answers are delivered) until the condition
     * holds; fails after 10 seconds.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // A deadline of 10 s from now.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer from the local backend within 10 s");
            }
            // The sleep gives the backend's threads time to answer; the idle then delivers what
            // they posted to the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
