package app.update.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import app.update.bean.AppUpdateModel;
import app.update.bean.AppUpdateResponse;
import lib.plugin.base.service.DownloadService;
import liuliang.Internet.wxctgj.R;

/**
 * The update dialog hands the APK link to the download service, which fetches it into the app's
 * files and opens the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static final byte[] APK = "PK-apk-bytes".getBytes(StandardCharsets.UTF_8);

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    /** FileProvider keeps the roots it parsed in a static cache: they would be an earlier test's directories. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** A server on this machine that answers /app.apk with the APK bytes and anything else with 404. */
    private String serveApk() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/app.apk");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? APK.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(APK);
                }
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Taps 立即更新 on an optional update of apk and runs the service it starts until it stops. */
    private Intent update(String apk) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpdateModel model = new AppUpdateModel();
        model.setApk(apk);
        model.setContent("修复已知问题");
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        for (int i = 0; i < 500 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void updateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        Intent installer = update(serveApk() + "/app.apk");
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertArrayEquals(APK, Files.readAllBytes(new File(app.getFilesDir(), DownloadService.APK_FILE_NAME).toPath()));
    }

    /** An update answer without its extension object reads as no update, not as a parse failure. */
    @Test
    public void anAnswerWithoutItsExtensionReadsAsNoUpdate() throws Exception {
        AppUpdateResponse answer = new AppUpdateResponse();
        answer.jsonObjToJavaBean(new JSONObject());
        assertNull(answer.getModel());
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndNoInstaller() throws Exception {
        assertNull(update(serveApk() + "/missing.apk"));
        assertFalse(new File(app.getFilesDir(), DownloadService.APK_FILE_NAME).exists());
    }
}
