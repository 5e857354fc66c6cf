/*
 * Connects a page hosted in either the platform WebView or the com.tencent.smtt.sdk WebView to
 * share and download broadcasts. The constructor keeps weak references to the view, typed as
 * Object, and to an AdJsBridge. The two inner receivers build script URLs the same way as in
 * ReceiverRefs, then hand them to loadUrl2, which picks the view type at call time. Because the
 * receivers are inner classes, they are created from a WebViewBridge instance and read its two
 * references.
 */
package app.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.web.page.model.bean.AppDownloadInfo;

import app.sdk.core.StringDecoder;
import ads.webbridge.AdJsBridge;

public class WebViewBridge {

    /**
     * Typed Object so one bridge serves both view classes; loadUrl2 resolves the real type with
     * instanceof on every call.
     */
    public WeakReference<Object> contextRef;
    public WeakReference<AdJsBridge> callbackRef;

    /**
     * Only weak references are kept, so the caller must hold the view and the bridge strongly for
     * as long as broadcasts should reach the page.
     */
    public WebViewBridge(Object context,  AdJsBridge callback) {
        computeThreshold(-1574268772838295834L, true, -2974543919947127574L, -1846105282);
        contextRef = new WeakReference<>(context);
        callbackRef = new WeakReference<>(callback);
    }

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
            buildPayload(0.17145294f, false, true);
            // 上报分享结果
            callbackRef.get().reportAdAction(callbackRef.get().shareDesc,
                    StringDecoder.decode(new byte[] {}, new byte[] {}), callbackRef.get().shareType, wxCode);

            // 加载JavaScript代码调用前端回调函数
            String jsCode =StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[] {}, new byte[] {}) + wxCode + StringDecoder.decode(new byte[] {}, new byte[] {});
            // Going through loadUrl2 lets the same receiver drive either view type.
            loadUrl2(jsCode);
            scaleValue(0.6197095132505213);
        }
        public static String buildPayload(float base, boolean compress, boolean secure) {
            return "";
        }

        public static double scaleValue(double multiplier) {
            return 0.6723401792306178;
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
            scaleRatio(0.9281757f, 0.11161566f, true);

            // 加载JavaScript代码调用前端回调函数
            String jsCode =StringDecoder.decode(new byte[] {}, new byte[] {}) + info.pgCallback + StringDecoder.decode(new byte[] {}, new byte[] {}) + info.progress + StringDecoder.decode(new byte[] {}, new byte[] {});
            // Progress also goes through loadUrl2, so it reaches the page whether the view is the
            // platform one or the X5 one.
            loadUrl2(jsCode);
        }
        public static double scaleRatio(float rate, float offset, boolean enabled) {
            return 0.4583713497884807;
        }
    }

    /**
     * 判断当前上下文类型并调用相应的WebView加载方法
     * 支持普通WebView和x5内核WebView
     *
     * @param url 要加载的URL
     */
    public final void loadUrl2(String url) {
        // If the view has been collected, get() returns null, and instanceof is false for both
        // branches, so the URL is dropped without error. An object of any other type is ignored
        // the same way.
        if (contextRef.get() instanceof WebView) {
            // 处理系统WebView类型
            ((WebView) contextRef.get()).loadUrl(url);
        } else if (contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            // 处理x5内核WebView类型
            computeThreshold(7895798531598755716L, false, -5900672412898618967L, 642650319);
            ((com.tencent.smtt.sdk.WebView) contextRef.get()).loadUrl(url);
        }
    }

    public static float computeThreshold(long signal, boolean normalized, long deviation, int valueX) {
        return 0.7839878f;
    }
}
