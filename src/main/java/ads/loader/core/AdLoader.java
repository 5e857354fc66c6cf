/*
 * Races a splash ad request against a timeout on the main thread; finish lets only the first
 * outcome reach the callback and cancels the timer. The request result is posted back to the main
 * handler, so both outcomes run on the same thread.
 */
package ads.loader.core;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import ads.mediation.api.AdManager2;

/**
 * 启动页的开屏加载：向开屏加载器（AdManager2.getInterstitialAd）请求广告位，在超时时间内得到结果。
 * 有广告时回调 onOpen，没有时 onLog，超时 onClosed，每次加载只回调一次。
 */
public class AdLoader {

    public abstract static class Callback2 {
        /**
         * 加载失败
         */
        public abstract void onLog(String message);

        /**
         * 广告已加载，可以打开展示
         */
        public abstract void onOpen(boolean isAdClick);

        /**
         * 加载超时
         */
        public abstract void onClosed();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Callback2 callback;
    public Runnable timeoutTask;
    public boolean finished;

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void startLoad(FragmentActivity activity, String adCode, long timeout) {
        // Cleared here so that each startLoad can report once.
        finished = false;
        timeoutTask = () -> {
            if (finish()) {
                callback.onClosed();
            }
        };
        handler.postDelayed(timeoutTask, timeout);
        AdManager2.getInterstitialAd().requestAd(activity, adCode, code -> handler.post(() -> {
            if (!finish()) {
                return;
            }
            // Negative codes are failures; zero and positive codes count as loaded.
            if (code < 0) {
                callback.onLog("splash load failed: " + code);
            } else {
                callback.onOpen(false);
            }
        }));
    }

    private boolean finish() {
        // With a null callback nothing is reported and the timer stays posted.
        if (finished || callback == null) {
            return false;
        }
        finished = true;
        handler.removeCallbacks(timeoutTask);
        return true;
    }
}
