package lib.plugin.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.deviceinfo.DeviceInfoHelper;
import app.sdk.core.StringDecoder;

/**
 * 下载新版本安装包：downloads the APK whose link UpdateDialog hands over into the app's files dir,
 * then opens the system installer for it. A link that is already downloading is not fetched twice.
 */
public class DownloadService extends Service {

    /** The extra UpdateDialog puts the APK link under (the same hidden key). */
    public static final String EXTRA_APK_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String APK_FILE_NAME = "update.apk";

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String downloadingUrl;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is treated like a missing link.
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        // There is nothing new to fetch. The service stops only when no download is running, so a
        // repeated tap does not end the running one.
        if (TextUtils.isEmpty(url) || url.equals(downloadingUrl)) {
            if (downloadingUrl == null) {
                stopSelf();
            }
            return START_NOT_STICKY;
        }
        // Marked before the thread starts, so a second start with the same link is ignored.
        downloadingUrl = url;
        // Every download writes the same file, so a newer link overwrites the earlier APK.
        File apk = new File(getFilesDir(), APK_FILE_NAME);
        new Thread(() -> {
            boolean ok = download(url, apk);
            // Install and stop run on the main thread, where downloadingUrl is also read and
            // written.
            mainHandler.post(() -> {
                if (ok) {
                    DeviceInfoHelper.installApk(this, apk.getAbsolutePath(), null);
                }
                // A later link may have replaced downloadingUrl in the meantime. Only the current
                // download stops the service.
                if (url.equals(downloadingUrl)) {
                    downloadingUrl = null;
                    stopSelf();
                }
            });
        }).start();
        // Not sticky, so if the process dies the download is not restarted.
        return START_NOT_STICKY;
    }

    /** Writes the body of a 2xx answer to file; on any failure the partial file is removed. */
    public static boolean download(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 15 s to connect and 30 s between reads, so a stalled server fails instead of hanging
            // the thread.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Integer division keeps only the status class: 204 / 100 = 2 passes, 302 / 100 = 3
            // fails.
            if (connection.getResponseCode() / 100 != 2) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (Exception e) {
            // Removes any partial APK left by this attempt.
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
