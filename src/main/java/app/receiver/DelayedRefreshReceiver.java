/*
 * Debounces broadcasts: each one cancels any pending run on this receiver's handler and schedules
 * SdkBootstrap.initialize on the main thread 500 ms later. A burst of broadcasts to the same
 * instance leads to a single call after the last one.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.loader.core.SdkBootstrap;

public class DelayedRefreshReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // 先移除可能存在的延迟任务
        handler.removeCallbacksAndMessages(null);

        // 延迟500毫秒执行
        handler.postDelayed(() -> {
            // 主线程执行
            SdkBootstrap.initialize(context);
        }, 500);
    }

}
