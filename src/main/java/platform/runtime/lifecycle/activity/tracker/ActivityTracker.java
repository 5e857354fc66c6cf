package platform.runtime.lifecycle.activity.tracker;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the app as a whole: started while any of its activities is shown, stopped when
 * the last one goes to the background.
 */
public class ActivityTracker implements LifecycleOwner {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // The process-wide owner reports the stop with a short delay, so a rotation does not count
        // as leaving.
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
