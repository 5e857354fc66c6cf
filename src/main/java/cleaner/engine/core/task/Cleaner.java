/*
 * Deletes each given JunkTag's files on one shared worker thread, then re-measures the tag and
 * reports it to the main thread. A final done call follows all per-tag progress calls.
 */
package cleaner.engine.core.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cleaner.engine.core.callback.CleanCallback;
import cleaner.sdk.scan.model.JunkTag;

/**
 * Deletes the junk files of the given JunkTags on a worker thread.
 */
public class Cleaner {

    /**
     * Static and single-threaded, so cleans from every Cleaner run one after another in the order
     * they were started.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The list is read on the worker thread, so it should not change until done arrives; items
     * that are not JunkTags are skipped.
     */
    public void startClean(Context context, List tags, CleanCallback callback) {
        executor.execute(() -> {
            for (Object item : tags) {
                if (!(item instanceof JunkTag)) {
                    continue;
                }
                JunkTag tag = (JunkTag) item;
                for (File file : tag.getChildren()) {
                    // The delete result is ignored; refresh below finds out which files are really
                    // gone.
                    file.delete();
                }
                // After refresh, children and size count only files still on disk, so a file that
                // could not be deleted stays in the tag.
                tag.refresh();
                mainHandler.post(() -> callback.onProgress(tag));
            }
            // Posted after every progress post on the same main-thread queue, so done always
            // arrives last.
            mainHandler.post(callback::done);
        });
    }
}
