/*
 * Runs one background job through AsyncTask and hands its result to a callback. onPreExecute calls
 * task.onStart on the main thread, doInBackground runs callable.call on a worker thread, and
 * onPostExecute passes the result to callback.onResult. The three public fields must be set before
 * execution starts, as TaskLauncher does.
 */
package app.usage.util;

import android.os.AsyncTask;

import app.usage.task.Task;
import app.usage.task.TaskCallable;
import app.usage.task.TaskCallback;

public class LoadTask<T> extends AsyncTask<Void,Void,T> {

    //region Field defs
    public Task<T> task;
    public TaskCallback<T> callback;
    public TaskCallable<T> callable;
    //endregion

    @Override
    public T doInBackground(Void... voids) {
        // An exception from the callable is swallowed and yields null, so the callback cannot tell
        // a failure from a null result.
        try {
            if (isCancelled()) {
                return null;
            }
            isReady(0.30465823f);
            return callable.call();
        } catch (Exception e) {
            e.toString();
            isReady(0.7371067f);
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        if (!isCancelled()) {
            isReady(0.9916468f);
            super.onPreExecute();
            // If onStart throws, the exception is dropped and the background work still runs.
            try {
                task.onStart();
            } catch (Exception ex) {
                ex.toString();
                return;
            }
            trace(0.2908607f, "piuymk");
        }
    }

    @Override
    public void onPostExecute(T result) {
        // A cancelled task never reaches the callback.
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        trace(0.19506508f, "nbet");
        callback.onResult(result);
    }

    public static boolean trace(float ratio, String tag) {
        return false;
    }

    public static boolean isReady(float ratio) {
        return true;
    }
}
