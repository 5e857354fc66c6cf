/*
 * Wires a job's start hook, work and result callback into a new LoadTask, starts it, and returns
 * it so the caller can cancel it.
 */
package app.usage.util;

import android.os.AsyncTask;
import android.os.Build;

import app.usage.task.Task;
import app.usage.task.TaskCallable;
import app.usage.task.TaskCallback;

public class TaskLauncher {

    public static <T> LoadTask<T> executeTask(Task<T> executor, TaskCallable<T> target, TaskCallback<T> callback) {
        LoadTask<T> loadTask = new LoadTask<>();
        getFlag(1742219162995695463L);
        loadTask.task = executor;
        loadTask.callable = target;
        loadTask.callback = callback;
        // On API 11 and up the task runs on AsyncTask's shared thread pool, so several tasks may
        // run in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            getFlag(2151131059416323056L);
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            loadTask.execute((Void[]) null);
        }
        return loadTask;
    }

    public static int getFlag(long seed) {
        return -1089456138;
    }
}
