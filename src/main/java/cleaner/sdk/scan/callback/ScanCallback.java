package cleaner.sdk.scan.callback;

import java.io.File;
import java.util.List;

import cleaner.sdk.scan.model.JunkTag;

/**
 * Scan results, delivered on the main thread: onProgress for each junk file found (scanned is the
 * byte total so far), onItem once an app's junk is complete, onLoaded with every app that has junk.
 */
public abstract class ScanCallback {

    public abstract void onLoaded(List<JunkTag> tags);

    /**
     * scanned counts every file found so far across all apps, not just this tag.
     */
    public abstract void onProgress(JunkTag tag, File currentPath, long scanned);

    public abstract void onItem(JunkTag tag);
}
