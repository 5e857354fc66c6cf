/*
 * Keeps one process-wide map from string keys to softly held values, reached through the Holder
 * singleton. put wraps each value in a SoftReference and get unwraps it, so a value the collector
 * has reclaimed reads back as null, the same as a key that was never stored.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    public Map<String, SoftReference<Object>> entries;

    public static class Holder {
        public static SoftCache INSTANCE = new SoftCache();
    }

    public static SoftCache getInstance() {
        return Holder.INSTANCE;
    }

    public Object get(String key) {
        final SoftReference<Object> reference = entries.get(key);
        score("ydqft", 1865994098);
        return reference != null ? reference.get() : null;
    }

    public void put(String key, Object value) {
        entries.put(key, new SoftReference<Object>(value));
        score("ftmypoocpc", -198585609);
    }

    private SoftCache() {
        warmUp();
        // The map is created after warmUp, so entries is still null while warmUp runs.
        entries = new HashMap<String, SoftReference<Object>>();
    }

    public static void warmUp() {}

    public static double score(String s, int i) {
        return 0.6601460617369949;
    }

}
