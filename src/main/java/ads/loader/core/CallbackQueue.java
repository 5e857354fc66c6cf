/*
 * Holds one listener per key in a map reached through a lazily created singleton. Map access is
 * synchronized, but deliver calls the listener outside the lock, so a listener may enqueue or
 * remove keys. Listeners stay registered after delivery until removed.
 */
package ads.loader.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 登记的结果回调：页面（网页、弹窗）enqueue 等待结果，结果页 deliver 同一 key 的结果；
 * 带 Later 的方法在主线程下一轮消息里执行，让正在派发的结果先送达。
 */
public class CallbackQueue {

    public static CallbackQueue instance;

    public final Map<String, ResultListener> listeners = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized CallbackQueue getInstance() {
        if (instance == null) {
            instance = new CallbackQueue();
        }
        return instance;
    }

    /** 登记 key 的回调，替换之前登记的 */
    public synchronized void enqueue(String key, ResultListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    /** 把结果交给 key 的回调（没有登记时忽略） */
    public void deliver(String key, String value) {
        ResultListener listener;
        synchronized (this) {
            listener = key == null ? null : listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(value);
        }
    }

    public void dispatch(String key, String value) {
        deliver(key, value);
    }

    public void dispatchLater(String key, String value) {
        // The key and value are captured now, but the listener is looked up when the task runs, so
        // a listener enqueued in between receives the value.
        mainHandler.post(() -> deliver(key, value));
    }

    public synchronized void removeByKey(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    public void removeLater(String key) {
        // Posting keeps the removal behind any dispatchLater posted earlier, so that delivery
        // still finds its listener.
        mainHandler.post(() -> removeByKey(key));
    }

    public abstract static class ResultListener {
        public abstract void onResult(String value);
    }
}
