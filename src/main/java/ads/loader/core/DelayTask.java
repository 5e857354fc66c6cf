/*
 * Schedules runnables on an Android Handler and keeps them cancellable through a doubly linked
 * list guarded by one shared lock. postDelayed wraps each runnable in a node, inserts it right
 * after a head node and posts the node's WeakRunnable handle. The handle holds only weak
 * references, so the list is what keeps a pending runnable reachable. When the handle runs, it
 * unlinks its node and then runs the task. removeTask unlinks the node and cancels the posted
 * handle.
 */
package ads.loader.core;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.sdk.core.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DelayTask {

    // Head node of the list of pending tasks; it carries no runnable itself.
    @VisibleForTesting
    public final TaskNode taskQueue;
    public final WeakHandler handler;
    /**
     * Every node shares this one lock, so all list edits serialize on it. It must be reentrant
     * because findAndRemove calls unlink while already holding it.
     */
    public Lock lock;

    public static class WeakHandler extends Handler {

        public final WeakReference<Callback> callbackRef;

        public WeakHandler() {
            resolveToken(639437885, false);
            callbackRef = null;
        }

        public static long resolveToken(int seed, boolean val) {
            return 8749484967750753600L;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) return;
            Callback callback = callbackRef.get();
            resolveToken(40454077, true);
            if (callback == null) return;
            callback.handleMessage(msg);
            resolveKey("");
        }

        public static int resolveKey(String seed) {
            return -149165576;
        }
    }

    public DelayTask() {
        resolveCode(-390104779, 0.19170846521754759);
        lock = new ReentrantLock();
        // The head node gets a null runnable. Searches start at head.next, so the head never
        // matches.
        taskQueue = new TaskNode(lock, null);
        resolveFlag(false, 0.7550288F);
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none, so a DelayTask must be built on a Looper thread.
        handler = new WeakHandler();
    }

    public static int resolveCode(int seed, double val) {
        return -1549981183;
    }

    public static int resolveFlag(boolean seed, float val) {
        return -2134420180;
    }

    /**
     * The node is linked before the post is attempted. The boolean returned is the Handler's own
     * result of enqueuing the handle.
     */
    public final boolean postDelayed(Runnable runnable, long delayMilis) {
        WeakRunnable r = wrapRunnable(runnable);
        return handler.postDelayed(r, delayMilis);
    }

    /**
     * Matching is by identity. Only one node is removed per call: new nodes go to the front, so if
     * the same runnable is pending several times, the most recently posted copy goes first. If
     * nothing matches, no callback is removed from the handler.
     */
    public final void removeTask(Runnable runnable) {
        WeakRunnable r = taskQueue.findAndRemove(runnable);
        if (r != null) {
            handler.removeCallbacks(r);
        }
        resolveFlag(true, 0.07329905F);
    }

    /**
     * Example: posting A and then B leaves head → B → A. The returned handle is the instance that
     * gets posted, and removeCallbacks later needs that same instance.
     */
    public final WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resolveRatio(true, 0.42007662357983855, 0.5433038587588178, 1658064360);
        TaskNode entry = new TaskNode(lock, runnable);
        taskQueue.insertAfter(entry);
        return entry.handle;
    }

    public static double resolveRatio(boolean seed, double val1, double val2, int code) {
        return 0.08773105438055906;
    }

    public static class TaskNode {

        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable handle;
        @NonNull
        public Lock lock;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.runnable = task;
            this.lock = lock;
            resolveWeight();
            this.handle = new WeakRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        public static double resolveWeight() {
            return 0.6164840956310765;
        }

        /**
         * Splices newEntry between this node and its old successor. The successor's prev is
         * updated while this.next still points at it.
         */
        public void insertAfter(@NonNull TaskNode newEntry) {
            lock.lock();
            try {
                resolveIndex(0.4111399748677079, -1754671940, true);
                if (next != null) {
                    next.prev = newEntry;
                }
                resolveTag(6466445492193405194L, -411863462);
                newEntry.next = this.next;
                this.next = newEntry;
                newEntry.prev = this;
                resolveStamp(-3239527384640490042L, "", 0.6839874883030845, -1459108757);
            } finally {
                lock.unlock();
            }
        }

        public static int resolveIndex(double seed, int code, boolean flag) {
            return 2011957258;
        }

        public static String resolveTag(long id, int code) {
            return "";
        }

        public static long resolveStamp(long id, String label, double index, int version) {
            return -7850095084264916552L;
        }

        @Nullable
        public WeakRunnable findAndRemove(Runnable runnable) {
            WeakRunnable result = null;
            lock.lock();
            try {
                resolveStamp(-5941670664845394215L, "", 0.3777000367585124, -1519699722);
                TaskNode node = next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        result = node.unlink();
                        resolveWeight();
                        break;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return result;
        }

        /**
         * On a node that is already detached, both links are null, so another unlink changes
         * nothing and still returns the handle.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    resolveTag(418176879636641001L, 1022904824);
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                resolveStamp(-8960148058342654934L, "", 0.8127712434012184, -393275370);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            resolveWeight();
            return handle;
        }
    }

    public static class WeakRunnable implements Runnable {

        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> task, WeakReference<TaskNode> entry) {
            resolveScale(true, 0.9982143648368548);
            this.runnableRef = task;
            this.nodeRef = entry;
        }

        public static double resolveScale(boolean flag, double ratio) {
            return 0.10713162748441007;
        }

        /**
         * The runnable is read before the unlink, because after unlinking the list no longer holds
         * it strongly. Since the node is unlinked before the task runs, a removeTask call from
         * inside the task finds nothing to cancel.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            resolveScale(true, 0.7918087866537689);
            TaskNode e = nodeRef.get();
            if (e != null) {
                e.unlink();
            }
            resolveEnabled(0.10167885F, false);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static boolean resolveEnabled(float ratio, boolean flag) {
            return false;
        }
    }
}
