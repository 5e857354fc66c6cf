package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import app.sdk.web.page.model.bean.AppDownloadInfo;

/**
 * The install broadcast names a downloaded package; the receiver opens the installer for its file
 * in external storage. The folder, separator and suffix of that path are hidden strings (blank), so
 * the file looked for is the storage root followed by the package name as given.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** FileProvider keeps the roots it parsed in a static cache: they would be an earlier test's directories. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Reaches a private field by reflection, so this fails if the library renames the field.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private void receive(String pkName) {
        Intent broadcast = new Intent();
        // The package name is appended to the storage root, so "/demo.apk" names the file written
        // in the test below.
        broadcast.putExtra("", new AppDownloadInfo("http://127.0.0.1/demo.apk", pkName, null, null, 100));
        new InstallReceiver().onReceive(app, broadcast);
    }

    @Test
    public void downloadedPackageOpensTheInstaller() throws Exception {
        // The file has to exist, and a one-byte file is enough.
        Files.write(new File(Environment.getExternalStorageDirectory(), "demo.apk").toPath(), new byte[]{1});
        receive("/demo.apk");
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The installer receives a content uri from the app's FileProvider, not a file uri.
        assertEquals("liuliang.Internet.wxctgj.fileprovider", installer.getData().getAuthority());
    }

    @Test
    public void packageNotDownloadedOpensNothing() {
        receive("/absent.apk");
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
