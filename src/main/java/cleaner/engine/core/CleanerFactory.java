/*
 * Returns a new Cleaner on each call; nothing is kept here.
 */
package cleaner.engine.core;

import cleaner.engine.core.task.Cleaner;

public class CleanerFactory {

    public static Cleaner create() {
        return new Cleaner();
    }
}
