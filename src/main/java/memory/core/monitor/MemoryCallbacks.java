package memory.core.monitor;

/**
 * Holder of the listener type that MemoryMonitor notifies.
 */
public class MemoryCallbacks {

    /**
     * Memory clean events, on the main thread: onMemoryStart when the clean begins, onMemoryUpdate
     * with the memory it freed, in MB, when it is over.
     */
    public abstract static class MemoryListener {

        public abstract void onMemoryStart(String tag);

        public abstract void onMemoryUpdate(String tag, int value);
    }
}
