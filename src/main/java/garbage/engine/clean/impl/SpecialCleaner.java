/*
 * Cleans the chosen apps' disk junk by passing their JunkTags to a new Cleaner. It turns that
 * Cleaner's callbacks into this package's CleanCallback.
 */
package garbage.engine.clean.impl;

import android.content.Context;

import java.util.List;

import cleaner.engine.core.task.Cleaner;
import cleaner.sdk.scan.model.JunkTag;
import garbage.engine.clean.callback.CleanCallback;

/**
 * Cleans the disk junk of the selected apps (their JunkTags) with the junk cleaner.
 */
public class SpecialCleaner {

    public void clean(Context context, List tags, CleanCallback callback) {
        // Every Cleaner shares one static worker, so overlapping cleans run in turn. Both
        // callbacks are already on the main thread and are passed through one for one.
        new Cleaner().startClean(context, tags, new cleaner.engine.core.callback.CleanCallback() {
            @Override
            public void onProgress(JunkTag tag) {
                callback.onItemCleaned(tag);
            }

            @Override
            public void done() {
                callback.done();
            }
        });
    }
}
