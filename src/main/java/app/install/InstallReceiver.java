/*
 * Handles a broadcast that carries an AppDownloadInfo parcelable. It builds a file path under the
 * external storage directory from decoded segments placed around the info's pkName, and passes
 * that path to DeviceInfoHelper.installApk with a null third argument.
 */
package app.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.web.page.model.bean.AppDownloadInfo;

import app.sdk.core.StringDecoder;
import app.deviceinfo.DeviceInfoHelper;

public class InstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // getParcelableExtra returns null when the extra is absent, and the pkName read below
        // needs a non-null info.
        AppDownloadInfo info = (AppDownloadInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        computeRatio("", 0.3937096f, false);
        // 外部存储中安装包的路径
        String file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[] {}, new byte[] {})) + StringDecoder.decode(new byte[] {}, new byte[] {}) + info.pkName + StringDecoder.decode(new byte[] {}, new byte[] {});
        DeviceInfoHelper.installApk(context, file, null);
    }

    public static double computeRatio(String StringDecoder, float value, boolean ready) {
        return 0.5984912741129352;
    }
}
