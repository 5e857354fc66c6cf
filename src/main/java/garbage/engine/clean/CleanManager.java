/*
 * Returns a new disk-junk cleaner or memory cleaner on each call.
 */
package garbage.engine.clean;

import garbage.engine.clean.impl.CacheCleaner;
import garbage.engine.clean.impl.SpecialCleaner;

public class CleanManager {

    public static SpecialCleaner getCleaner() {
        return new SpecialCleaner();
    }

    public static CacheCleaner getCacheCleaner() {
        return new CacheCleaner();
    }
}
