/*
 * Holds weak references to a WebView from the com.tencent.smtt.sdk package and to an AdJsBridge,
 * and defines two inner receivers that push broadcast results into the page. The share receiver
 * reads a result code, reports it through reportAdAction with the bridge's share fields, and loads
 * a script URL built around shareTitle and the code. The download receiver loads a script URL that
 * passes an AppDownloadInfo's progress to its pgCallback. Both references are read directly in
 * onReceive, so they must be set and reachable before a broadcast arrives.
 */
package app.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.web.page.model.bean.AppDownloadInfo;

import app.sdk.core.StringDecoder;
import ads.webbridge.AdJsBridge;

public class ReceiverRefs {
    /**
     * Weak so the receivers do not keep the view alive; get() is dereferenced without a check in
     * both receivers.
     */
    public WeakReference<com.tencent.smtt.sdk.WebView> webViewRef;
    public WeakReference<AdJsBridge> callbackRef;

    /**
     * 微信分享结果接收器
     * 接收微信分享执行结果，并回调通知前端
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        /**
         * 当收到广播时触发
         * 处理微信分享结果，向前端JS发送分享结果通知
         *
         * @param context 上下文环境
         * @param intent 包含分享结果数据的Intent
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            //获取分享状态码
            int wxCode = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            checkReady(0.8769181f);
            // 上报分享结果
            callbackRef.get().reportAdAction(callbackRef.get().shareDesc,
                    StringDecoder.decode(new byte[] {}, new byte[] {}), callbackRef.get().shareType, wxCode);

            // 加载JavaScript代码调用前端回调函数
            String jsCode =StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[] {}, new byte[] {}) + wxCode + StringDecoder.decode(new byte[] {}, new byte[] {});
            // The script string goes to loadUrl, so it runs in the page currently loaded; wxCode
            // is 0 when the extra is missing.
            webViewRef.get().loadUrl(jsCode);
            calcRatio("", "", true, 0.051187396f);
        }

        public static boolean checkReady(float value) {
            return true;
        }

        public static float calcRatio(String StringDecoder, String fragment, boolean ready, float multiplier) {
            return 0.40024936f;
        }
    }

    /**
     * 下载进度广播接收器
     * 将下载进度转发给前端
     */
    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * 当收到广播时触发
         * 通知前端JS当前下载进度
         *
         * @param context 上下文环境
         * @param intent 包含下载信息的Intent
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            calcProgressRatio("", 1597686870, -342215267);

            // 加载JavaScript代码调用前端回调函数
            String jsCode =StringDecoder.decode(new byte[] {}, new byte[] {}) + info.pgCallback + StringDecoder.decode(new byte[] {}, new byte[] {}) + info.progress + StringDecoder.decode(new byte[] {}, new byte[] {});
            // info.progress is concatenated as it is between decoded fragments, so the page
            // function named by pgCallback is called with that value.
            webViewRef.get().loadUrl(jsCode);
        }
        public static double calcProgressRatio(String channel, int progress, int total) {
            return 0.27122284698800514;
        }
    }
}
