/*
 * Confirms that DeviceInfoHelper.installApk gives the installer a content URI that the app's
 * FileProvider can resolve. A three-byte file is written to the cache directory, and the started
 * intent's data is queried through the content resolver. The row must carry the file's name and
 * its size of 3.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.provider.OpenableColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.deviceinfo.DeviceInfoHelper;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    /** The installer opened for a downloaded APK finds the file through the app's provider (manifest entry). */
    @Test
    public void theInstallerFindsTheSharedApkThroughTheProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The cache directory must be among the provider's configured paths; otherwise
        // FileProvider cannot build a URI for the file.
        File apk = new File(app.getCacheDir(), "update.apk");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        DeviceInfoHelper.installApk(app, apk.getPath(), null);
        Intent installer = shadowOf(app).getNextStartedActivity();
        // Try-with-resources closes the cursor; moveToFirst fails the test if the provider
        // returned no row.
        try (Cursor file = app.getContentResolver().query(installer.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals("update.apk", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
