package app.usage.task;

/**
 * Receives a task's result on the main thread.
 */
public interface TaskCallback<T> {
    /**
     * result is null when the work threw, so check it before use.
     */
    void onResult(T result);
}
