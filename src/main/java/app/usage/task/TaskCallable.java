package app.usage.task;

/**
 * The work of a task, run off the main thread; a thrown exception gives the callback null.
 */
public interface TaskCallable<T> {
    /**
     * A returned null looks the same to the callback as a thrown exception.
     */
    T call() throws Exception;
}
