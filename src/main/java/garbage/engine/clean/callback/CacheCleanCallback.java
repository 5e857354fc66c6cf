package garbage.engine.clean.callback;

/**
 * Called once on the main thread when a memory clean is over, with the bytes of memory freed.
 */
public abstract class CacheCleanCallback {

    /**
     * freedBytes is never negative; a drop in available memory reports zero.
     */
    public abstract void onProgress(long freedBytes);
}
