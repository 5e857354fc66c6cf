/*
 * Covers two storage paths. Rows written into the Room PathDatabase must survive closing and
 * reopening the same named file. installApk must start an activity whose data is a content URI
 * from the app's file provider, and a size query on that URI must resolve back to the APK file.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.context;
import static vch.qqf.clean_lib.CleanTestSupport.file;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.room.Room;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.deviceinfo.DeviceInfoHelper;
import vch.qqf.clean_lib.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class CleanDataTest {

    /** The path database creates its table, and a reopened file passes Room's schema check. */
    @Test
    public void pathDatabaseKeepsItsRowsAcrossOpens() {
        // Room rejects queries on the main thread, where the test runs, unless
        // allowMainThreadQueries is set.
        PathDatabase db = Room.databaseBuilder(context(), PathDatabase.class, "clean_path.db").allowMainThreadQueries().build();
        ContentValues row = new ContentValues();
        row.put("_id", 1);
        row.put("package", "com.tencent.mm");
        row.put("filepath", "/tencent/MicroMsg/cache");
        // The row goes in through the raw open helper, not a DAO, so only the table and its column
        // names are exercised.
        db.getOpenHelper().getWritableDatabase().insert("cache", SQLiteDatabase.CONFLICT_FAIL, row);
        db.close();

        // Using the same file name makes this builder open the file written above rather than a
        // new one.
        PathDatabase again = Room.databaseBuilder(context(), PathDatabase.class, "clean_path.db").allowMainThreadQueries().build();
        try (Cursor cursor = again.query("SELECT filepath FROM cache WHERE package = ?", new Object[]{"com.tencent.mm"})) {
            cursor.moveToFirst();
            assertEquals("/tencent/MicroMsg/cache", cursor.getString(0));
        }
        again.close();
    }

    /** An APK is handed to the installer through the app's file provider. */
    @Test
    public void installerGetsTheApkThroughTheFileProvider() throws Exception {
        // The 1234 given here is the size that the provider query below must report.
        File apk = file(new File(Environment.getExternalStorageDirectory(), "Download"), "game.apk", 1234);
        DeviceInfoHelper.installApk(context(), apk.getPath(), null);

        // The start is read from the application's shadow, where installApk's activity start is
        // recorded.
        Intent install = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri uri = install.getData();
        assertEquals("content", uri.getScheme());
        // The authority is the package name plus ".fileprovider"; a package "a.b" would give
        // "a.b.fileprovider".
        assertEquals(context().getPackageName() + ".fileprovider", uri.getAuthority());
        // the provider resolves the address to the APK file
        try (Cursor cursor = context().getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            cursor.moveToFirst();
            // The size matches only if the URI really maps back to the file created above.
            assertEquals(1234, cursor.getLong(0));
        }
    }
}
