package cleaner.engine.core.callback;

import cleaner.sdk.scan.model.JunkTag;

/**
 * Clean progress, delivered on the main thread: onProgress after each app's junk is deleted, then
 * done once.
 */
public abstract class CleanCallback {

    /**
     * tag has already been refreshed, so its size counts only files still on disk.
     */
    public abstract void onProgress(JunkTag tag);

    public abstract void done();
}
