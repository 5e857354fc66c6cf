package app.deviceinfo;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Hands a file link from a web page to the system download manager (public Downloads folder,
 * with a notification when done).
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // Only http and https links are handed over; anything else is dropped without notice.
        if (context == null || TextUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return;
        }
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null) {
            return;
        }
        // With no header or mime type the name comes from the link alone, e.g. a link ending in
        // "/app.apk" gives "app.apk".
        String fileName = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        dm.enqueue(request);
    }
}
