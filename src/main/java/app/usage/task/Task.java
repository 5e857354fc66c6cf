package app.usage.task;

/**
 * Told on the main thread that a task is about to run (see app.usage.util.LoadTask).
 */
public interface Task<T> {
    /**
     * Runs on the main thread before the work starts, so keep it short.
     */
    void onStart();
}
