package garbage.engine.clean.callback;

import cleaner.sdk.scan.model.JunkTag;

/**
 * Progress of a disk-junk clean, on the main thread: onItemCleaned per app, then done once.
 */
public abstract class CleanCallback {

    /**
     * item is already refreshed to the files still on disk.
     */
    public abstract void onItemCleaned(JunkTag item);

    public abstract void done();
}
